/*
 * Per-SKU part of an item save, pairing a WdSkuSaveEntity with a SkuExtendEntity; ItemSaveEntity
 * holds a list of these. Both fields start null and are set and read through plain accessors.
 */
package com.fenvolin.itemcenter.client.dataobj.thor.param;

import com.fenvolin.itemcenter.client.dataobj.wd.param.WdSkuSaveEntity;

import java.io.Serializable;

public class SkuSaveEntity implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = -1L;
    public SkuSaveEntity() {
    }
    
    private WdSkuSaveEntity wdSkuSaveEntity;
    
    /**
     * The SkuExtendEntity has its own itemId, which is set separately from the item that holds
     * this entry.
     */
    private SkuExtendEntity skuExtendEntity;

    public WdSkuSaveEntity getWdSkuSaveEntity() {
        return wdSkuSaveEntity;
    }

    public void setWdSkuSaveEntity(WdSkuSaveEntity wdSkuSaveEntity) {
        this.wdSkuSaveEntity = wdSkuSaveEntity;
    }

    public SkuExtendEntity getSkuExtendEntity() {
        return skuExtendEntity;
    }

    public void setSkuExtendEntity(SkuExtendEntity skuExtendEntity) {
        this.skuExtendEntity = skuExtendEntity;
    }
}
