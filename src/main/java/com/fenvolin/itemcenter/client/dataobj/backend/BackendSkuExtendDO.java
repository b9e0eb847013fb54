/*
 * Extends BackendSkuDO with the original PropInput, a cskuId and a list of stock units. Its
 * serialVersionUID value is the same as BackendQuerySkuExtendDO's.
 */
package com.fenvolin.itemcenter.client.dataobj.backend;

import com.fenvolin.itemcenter.client.dataobj.thor.prop.PropInput;

import java.util.List;

/**
 * 返回sku和pv+图片的DO
 */
public class BackendSkuExtendDO extends BackendSkuDO {

    private static final long serialVersionUID = 2823634230145841730L;

    /**
     * 原始的pvImg
     */
    private PropInput propValue;

    /**
     * 口袋的sku,暂时在前端不需要返回给前端
     */
    private Long cskuId;

    /**
     * 库存单元
     */
    private List<BackendStockEntity> stockEntitys;

    public PropInput getPropValue() {
        return propValue;
    }

    public void setPropValue(PropInput propValue) {
        this.propValue = propValue;
    }


    public Long getCskuId() {
        return cskuId;
    }

    public void setCskuId(Long cskuId) {
        this.cskuId = cskuId;
    }

    /**
     * The accessor pair is named stockEntitys, so bean-based mapping sees that property name and
     * not stockEntities.
     */
    public List<BackendStockEntity> getStockEntitys() {
        return stockEntitys;
    }

    public void setStockEntitys(List<BackendStockEntity> stockEntitys) {
        this.stockEntitys = stockEntitys;
    }
}
