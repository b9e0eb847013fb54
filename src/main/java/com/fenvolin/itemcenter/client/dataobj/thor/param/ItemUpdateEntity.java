/*
 * Update counterpart of ItemSaveEntity with the same three-part shape: a WdItemUpdateEntity, an
 * ItemExtendEntity for category, SPU and item properties, and a list of SkuUpdateEntity, each
 * pairing a WdSkuUpdateEntity with a SkuExtendEntity. Every field starts null and the accessors
 * neither copy nor validate.
 */
package com.fenvolin.itemcenter.client.dataobj.thor.param;

import com.fenvolin.itemcenter.client.dataobj.wd.param.WdItemUpdateEntity;

import java.io.Serializable;
import java.util.List;

public class ItemUpdateEntity implements Serializable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = -1L;
    
    public ItemUpdateEntity() {
    }
    private WdItemUpdateEntity wdItemUpdateEntity;
    
    private ItemExtendEntity itemExtendEntity;
    
    /**
     * A null list and an empty list stay distinct here, because nothing converts one into the
     * other.
     */
    private List<SkuUpdateEntity> skuUpdateEntities;
    public WdItemUpdateEntity getWdItemUpdateEntity() {
        return wdItemUpdateEntity;
    }
    public void setWdItemUpdateEntity(WdItemUpdateEntity wdItemUpdateEntity) {
        this.wdItemUpdateEntity = wdItemUpdateEntity;
    }
    public ItemExtendEntity getItemExtendEntity() {
        return itemExtendEntity;
    }
    public void setItemExtendEntity(ItemExtendEntity itemExtendEntity) {
        this.itemExtendEntity = itemExtendEntity;
    }
    public List<SkuUpdateEntity> getSkuUpdateEntities() {
        return skuUpdateEntities;
    }
    public void setSkuUpdateEntities(List<SkuUpdateEntity> skuUpdateEntities) {
        this.skuUpdateEntities = skuUpdateEntities;
    }
    
}
