/*
 * Holds a stock id and a stock count, both boxed Longs that stay null until set. The stock builder
 * tests expect both to be zero in an empty stock record.
 */
package com.fenvolin.itemcenter.client.dataobj.stock;

import java.io.Serializable;

public class StockBaseUnit implements Serializable {

    private static final long serialVersionUID = -1L;

    private Long stockId;
    private Long stockNum;

    public Long getStockId() {
        return stockId;
    }

    public void setStockId(Long stockId) {
        this.stockId = stockId;
    }

    public Long getStockNum() {
        return stockNum;
    }

    public void setStockNum(Long stockNum) {
        this.stockNum = stockNum;
    }

}
