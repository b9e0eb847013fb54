/*
 * Pairs the item entity to save with the list of its SKU entities to save, so both travel in one
 * serializable object.
 */
package com.fenvolin.itemcenter.client.dataobj.wd.param;

import java.io.Serializable;
import java.util.List;

public class WdItemSavePack implements Serializable {

    private static final long serialVersionUID = -1L;
    
    private WdItemSaveEntity wdItemSaveEntity;
    private List<WdSkuSaveEntity> wdSkuSaveEntities;
    
    public WdItemSavePack() {
    }
    
    /**
     * Both references are stored as given; a null list stays null rather than becoming empty.
     */
    public WdItemSavePack(WdItemSaveEntity wdItemSaveEntity, List<WdSkuSaveEntity> wdSkuSaveEntities) {
        this.wdItemSaveEntity = wdItemSaveEntity;
        this.wdSkuSaveEntities=wdSkuSaveEntities;
    }

    public WdItemSaveEntity getWdItemSaveEntity() {
        return wdItemSaveEntity;
    }

    public void setWdItemSaveEntity(WdItemSaveEntity wdItemSaveEntity) {
        this.wdItemSaveEntity = wdItemSaveEntity;
    }

    public List<WdSkuSaveEntity> getWdSkuSaveEntities() {
        return wdSkuSaveEntities;
    }

    public void setWdSkuSaveEntities(List<WdSkuSaveEntity> wdSkuSaveEntities) {
        this.wdSkuSaveEntities = wdSkuSaveEntities;
    }

}
