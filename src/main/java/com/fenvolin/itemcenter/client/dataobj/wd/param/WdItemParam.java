/*
 * Groups an item's operation entity with its SKU entities and SKU attributes so they travel
 * together as one serializable parameter. The two-argument constructor sets only the entity and
 * the SKU list, leaving wdSkuAttributes null until setWdSkuAttributes is called.
 */
package com.fenvolin.itemcenter.client.dataobj.wd.param;

import java.io.Serializable;
import java.util.List;

/**
 * 商品与分销器的部分属性存储一起
 */
public class WdItemParam implements Serializable {

    private static final long serialVersionUID = -1L;

    // 分销器部分
    private WdOperationEntity wdItemEntity;
    // 微店SKU部分
    private List<WdSkuEntity> wdSkuEntities;
    // 微店 属性表的操作部分
    private List<WdSkuAttribute> wdSkuAttributes;

    public WdItemParam() {
    }

    /**
     * The parameter is named wdSkuSaveEntities but is stored as wdSkuEntities, a list of
     * WdSkuEntity.
     */
    public WdItemParam(WdOperationEntity wdItemEntity, List<WdSkuEntity> wdSkuSaveEntities) {
        this.wdItemEntity = wdItemEntity;
        this.wdSkuEntities = wdSkuSaveEntities;
    }

    public WdOperationEntity getWdItemEntity() {
        return wdItemEntity;
    }

    public void setWdItemEntity(WdOperationEntity wdItemEntity) {
        this.wdItemEntity = wdItemEntity;
    }

    public List<WdSkuEntity> getWdSkuEntities() {
        return wdSkuEntities;
    }

    public void setWdSkuEntities(List<WdSkuEntity> wdSkuEntities) {
        this.wdSkuEntities = wdSkuEntities;
    }

    public List<WdSkuAttribute> getWdSkuAttributes() {
        return wdSkuAttributes;
    }

    public void setWdSkuAttributes(List<WdSkuAttribute> wdSkuAttributes) {
        this.wdSkuAttributes = wdSkuAttributes;
    }

}
