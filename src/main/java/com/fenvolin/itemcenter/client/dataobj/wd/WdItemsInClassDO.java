/*
 * Carries one page of items in a class together with two Long offsets, fxOffset and wdOffset,
 * matching the offset fields of ItemsBySellerQueryDO.
 */
package com.fenvolin.itemcenter.client.dataobj.wd;

import java.io.Serializable;
import java.util.List;

public class WdItemsInClassDO implements Serializable {
    
    private static final long serialVersionUID = 3699493473299015888L;
    // 此类下的在售商品数据
    private List<WdItemDO> wdItemDOs;
    // 游标
    private Long fxOffset;
    // 游标
    private Long wdOffset;

    /**
     * Returns the stored list reference itself, so changes the caller makes to it show up in this
     * object.
     */
    public List<WdItemDO> getWdItemDOs() {
        return wdItemDOs;
    }

    public void setWdItemDOs(List<WdItemDO> wdItemDOs) {
        this.wdItemDOs = wdItemDOs;
    }

    public Long getFxOffset() {
        return fxOffset;
    }

    public void setFxOffset(Long fxOffset) {
        this.fxOffset = fxOffset;
    }

    public Long getWdOffset() {
        return wdOffset;
    }

    public void setWdOffset(Long wdOffset) {
        this.wdOffset = wdOffset;
    }
}
