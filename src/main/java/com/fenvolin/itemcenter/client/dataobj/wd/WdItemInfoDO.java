/*
 * Holds an item's seller ids and prices as boxed values, each null until set. The item tests read
 * it in several ways. GeneralItemDO takes the item price from here. WdItemDO makes isWzxItem true
 * only when supId is set and nonzero and supPrice is non-null; a zero or null supId or a null
 * supPrice gives false.
 */
package com.fenvolin.itemcenter.client.dataobj.wd;

import java.io.Serializable;
import java.math.BigDecimal;

public class WdItemInfoDO implements Serializable {

    private static final long serialVersionUID = -1L;

    private Long sellerId;
    /**
     * FxItemUtil.getFxSellerId returns this value for a WdItemDO built on this info, as
     * FxItemUtilTest checks with 9.
     */
    private Long fxSellerId;
    private BigDecimal price;
    private Long supId;
    private BigDecimal supPrice;

    public Long getSellerId() {
        return sellerId;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getFxSellerId() {
        return fxSellerId;
    }

    public void setFxSellerId(Long fxSellerId) {
        this.fxSellerId = fxSellerId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Long getSupId() {
        return supId;
    }

    public void setSupId(Long supId) {
        this.supId = supId;
    }

    public BigDecimal getSupPrice() {
        return supPrice;
    }

    public void setSupPrice(BigDecimal supPrice) {
        this.supPrice = supPrice;
    }

}
