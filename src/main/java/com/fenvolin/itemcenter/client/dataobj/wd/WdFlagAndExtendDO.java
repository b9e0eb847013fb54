/*
 * Serializable carrier for one item flag: which ItemFlag it is, whether it is on, and an optional
 * string of extra content for that flag.
 */
package com.fenvolin.itemcenter.client.dataobj.wd;

import com.fenvolin.itemcenter.client.dataobj.wd.param.ItemFlag;

import java.io.Serializable;

/**
 * 扩展布尔型字段 flag
 */
public class WdFlagAndExtendDO implements Serializable {

    private static final long serialVersionUID = -1989198L;
    /**
     * 标志字段位
     */
    private ItemFlag itemFlag;
    /**
     * 标记位值
     */
    private Boolean itemFlagEnable;
    /**
     * 标记位的扩展内容
     */
    private String flagContent;

    public ItemFlag getItemFlag() {
        return itemFlag;
    }

    public void setItemFlag(ItemFlag itemFlag) {
        this.itemFlag = itemFlag;
    }

    /**
     * Boxed Boolean, so an unset value reads as null rather than false, and callers must tell
     * unset apart from disabled.
     */
    public Boolean getItemFlagEnable() {
        return itemFlagEnable;
    }

    public void setItemFlagEnable(Boolean itemFlagEnable) {
        this.itemFlagEnable = itemFlagEnable;
    }

    public String getFlagContent() {
        return flagContent;
    }

    public void setFlagContent(String flagContent) {
        this.flagContent = flagContent;
    }
}
