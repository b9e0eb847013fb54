/*
 * Enumerates stock business types as key/value string pairs; both constants share the same key and
 * differ only by value.
 */
package com.fenvolin.itemcenter.client.constant;

public enum StockBizTypeEnum {

    //后台库存业务类型
    BACKEND_STOCK_BIZ_TYPE(StockBizTypeEnum.STOCK_CENTER_KEY, "backend"),

    BRAND_STOCK_BIZ_TYPE(StockBizTypeEnum.STOCK_CENTER_KEY, "brand");

    private String stockBizTypeKey;
    private String stockBizTypeValue;

    StockBizTypeEnum(String stockBizTypeKey, String stockBizTypeValue) {
        this.stockBizTypeKey = stockBizTypeKey;
        this.stockBizTypeValue = stockBizTypeValue;
    }

    /**
     * As a compile-time constant its value is inlined into the constants above, so they read it
     * even though it is declared after them.
     */
    public static final String STOCK_CENTER_KEY = "stockcenter";

    public String getStockBizTypeKey() {
        return stockBizTypeKey;
    }

    /**
     * Setters change the single shared enum instance, so a change is seen everywhere that constant
     * is used.
     */
    public void setStockBizTypeKey(String stockBizTypeKey) {
        this.stockBizTypeKey = stockBizTypeKey;
    }

    public String getStockBizTypeValue() {
        return stockBizTypeValue;
    }

    public void setStockBizTypeValue(String stockBizTypeValue) {
        this.stockBizTypeValue = stockBizTypeValue;
    }

}
