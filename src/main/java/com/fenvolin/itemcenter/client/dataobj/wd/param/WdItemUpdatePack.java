/*
 * Pairs one WdItemUpdateEntity with a list of WdSkuUpdateEntity, laid out the same way
 * WdItemSavePack is for saves.
 */
package com.fenvolin.itemcenter.client.dataobj.wd.param;

import java.io.Serializable;
import java.util.List;

public class WdItemUpdatePack implements Serializable {

    private static final long serialVersionUID = -1L;
    
    private WdItemUpdateEntity wdItemUpdateEntity;
    private List<WdSkuUpdateEntity> wdSkuUpdateEntities;
    
    public WdItemUpdatePack() {
    }
    
    /**
     * Stores the given references directly; the no-argument constructor instead leaves both null
     * until the setters run.
     */
    public WdItemUpdatePack(WdItemUpdateEntity wdItemUpdateEntity,List<WdSkuUpdateEntity> wdSkuUpdateEntities) {
        this.wdItemUpdateEntity = wdItemUpdateEntity;
        this.wdSkuUpdateEntities = wdSkuUpdateEntities;
    }

    public WdItemUpdateEntity getWdItemUpdateEntity() {
        return wdItemUpdateEntity;
    }

    public void setWdItemUpdateEntity(WdItemUpdateEntity wdItemUpdateEntity) {
        this.wdItemUpdateEntity = wdItemUpdateEntity;
    }

    public List<WdSkuUpdateEntity> getWdSkuUpdateEntities() {
        return wdSkuUpdateEntities;
    }

    public void setWdSkuUpdateEntities(List<WdSkuUpdateEntity> wdSkuUpdateEntities) {
        this.wdSkuUpdateEntities = wdSkuUpdateEntities;
    }

}
