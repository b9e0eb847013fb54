/*
 * Pairs a SKU id with the quantity to buy of it; WdItemAndStockQuery carries a list of these.
 */
package com.fenvolin.itemcenter.client.dataobj.wd.param;

import java.io.Serializable;

public class SkuBuyDO implements Serializable {

    private static final long serialVersionUID = -1L;
    private Long skuId;
    private Long skuBuyNum;

    public Long getSkuBuyNum() {
        return skuBuyNum;
    }

    public void setSkuBuyNum(Long skuBuyNum) {
        this.skuBuyNum = skuBuyNum;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }
}
