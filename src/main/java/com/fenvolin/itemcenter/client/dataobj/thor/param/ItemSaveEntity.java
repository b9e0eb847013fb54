/*
 * Groups one item save into a single serializable object made of a WdItemSaveEntity, an
 * ItemExtendEntity with category, SPU and property data, and a list of SkuSaveEntity, each of
 * which pairs a WdSkuSaveEntity with a SkuExtendEntity. Every field stays null until its setter
 * runs.
 */
package com.fenvolin.itemcenter.client.dataobj.thor.param;

import com.fenvolin.itemcenter.client.dataobj.wd.param.WdItemSaveEntity;

import java.io.Serializable;
import java.util.List;

public class ItemSaveEntity implements Serializable{
    /**
     * 序列化
     */
    private static final long serialVersionUID = -1L;
    
    public ItemSaveEntity(){
    }
    private WdItemSaveEntity wdItemSaveEntity;
    
    private ItemExtendEntity itemExtendEntity;
    
    /**
     * The setter stores the list reference as given, so later changes the caller makes to that
     * list are seen through getSkuSaveEntities.
     */
    private List<SkuSaveEntity> skuSaveEntities;

    public WdItemSaveEntity getWdItemSaveEntity() {
        return wdItemSaveEntity;
    }

    public void setWdItemSaveEntity(WdItemSaveEntity wdItemSaveEntity) {
        this.wdItemSaveEntity = wdItemSaveEntity;
    }

    public ItemExtendEntity getItemExtendEntity() {
        return itemExtendEntity;
    }

    public void setItemExtendEntity(ItemExtendEntity itemExtendEntity) {
        this.itemExtendEntity = itemExtendEntity;
    }

    public List<SkuSaveEntity> getSkuSaveEntities() {
        return skuSaveEntities;
    }

    public void setSkuSaveEntities(List<SkuSaveEntity> skuSaveEntities) {
        this.skuSaveEntities = skuSaveEntities;
    }
    
}
