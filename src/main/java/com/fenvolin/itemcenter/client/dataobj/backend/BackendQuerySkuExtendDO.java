/*
 * Extends BackendSkuDO with a PropEntity, a cskuId and a list of BackendStockEntity units. The
 * accessors store and return references without copying.
 */
package com.fenvolin.itemcenter.client.dataobj.backend;

import com.fenvolin.itemcenter.client.dataobj.thor.prop.PropEntity;

import java.util.List;

/**
 * 返回sku和pv+图片的DO
 */
public class BackendQuerySkuExtendDO extends BackendSkuDO {

    private static final long serialVersionUID = 2823634230145841730L;

    private PropEntity propEntity;

    private Long cskuId;

    /**
     * 库存单元
     */
    private List<BackendStockEntity> stockEntities;

    public PropEntity getPropEntity() {
        return propEntity;
    }

    public void setPropEntity(PropEntity propEntity) {
        this.propEntity = propEntity;
    }

    public Long getCskuId() {
        return cskuId;
    }

    public void setCskuId(Long cskuId) {
        this.cskuId = cskuId;
    }

    /**
     * The bean property is named stockEntities here, unlike the sibling class.
     */
    public List<BackendStockEntity> getStockEntities() {
        return stockEntities;
    }

    public void setStockEntities(List<BackendStockEntity> stockEntities) {
        this.stockEntities = stockEntities;
    }
}
