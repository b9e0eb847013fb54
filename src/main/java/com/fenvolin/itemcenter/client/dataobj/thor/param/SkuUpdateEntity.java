/*
 * Per-SKU part of an item update, pairing a WdSkuUpdateEntity with a SkuExtendEntity;
 * ItemUpdateEntity holds a list of these. Both fields start null and are set and read through
 * plain accessors.
 */
package com.fenvolin.itemcenter.client.dataobj.thor.param;

import com.fenvolin.itemcenter.client.dataobj.wd.param.WdSkuUpdateEntity;

import java.io.Serializable;

public class SkuUpdateEntity implements Serializable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = -1L;

    public SkuUpdateEntity() {
    }

    private WdSkuUpdateEntity wdSkuUpdateEntity;

    /**
     * The SkuExtendEntity has its own itemId, which is set separately from the item that holds
     * this entry.
     */
    private SkuExtendEntity skuExtendEntity;

    public WdSkuUpdateEntity getWdSkuUpdateEntity() {
        return wdSkuUpdateEntity;
    }

    public void setWdSkuUpdateEntity(WdSkuUpdateEntity wdSkuUpdateEntity) {
        this.wdSkuUpdateEntity = wdSkuUpdateEntity;
    }

    public SkuExtendEntity getSkuExtendEntity() {
        return skuExtendEntity;
    }

    public void setSkuExtendEntity(SkuExtendEntity skuExtendEntity) {
        this.skuExtendEntity = skuExtendEntity;
    }
}
