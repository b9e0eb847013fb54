/*
 * Pairs itemSkuId with a price. GeneralItemDO searches a list of these by id, and an id with no
 * matching entry yields a null price.
 */
package com.fenvolin.itemcenter.client.dataobj.wd;

import java.io.Serializable;
import java.math.BigDecimal;

public class WdSkuDO implements Serializable {

    private static final long serialVersionUID = -1L;

    private Long itemSkuId;
    private BigDecimal price;

    public Long getItemSkuId() {
        return itemSkuId;
    }

    public void setItemSkuId(Long itemSkuId) {
        this.itemSkuId = itemSkuId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

}
