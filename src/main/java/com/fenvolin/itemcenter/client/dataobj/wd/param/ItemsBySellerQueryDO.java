/*
 * Holds the parameters for listing a seller's items: seller id, page size and page number, two
 * offsets, an item status and a sort order. The status and order fields are plain Integers whose
 * meaningful values are the int constants declared here, and nothing in this class checks them.
 */
package com.fenvolin.itemcenter.client.dataobj.wd.param;

import java.io.Serializable;

public class ItemsBySellerQueryDO implements Serializable {

    private static final long serialVersionUID = -1L;

    private Long sellerId;
    /**
     * With nothing set, a query asks for 20 items per page starting at page 0.
     */
    private Integer pageSize = 20;
    private Integer currentPage = 0;
    private Long fxOffset;
    private Long wdOffset;
    /**
     * Meant to hold one of the ITEM_*_STATUS codes below; it stays null if never set.
     */
    private Integer itemStatus;
    /**
     * Meant to hold one of the sort codes below, from ADDTIME_DESC (1) to HAS_STOCK_ADDTIME_DESC
     * (8); it stays null if never set.
     */
    private Integer order;

    /**
     * Status codes 1 to 4 accepted as itemStatus values.
     */
    public static final int ITEM_ON_SHELF_STATUS = 1;
    public static final int ITEM_OFF_SHELF_STATUS = 2;
    public static final int ITEM_ON_SOLDOUT_STATUS = 3;
    public static final int ITEM_ON_AND_OFF_STATUS = 4;

    /**
     * These sort codes differ from the OrderProperty codes (ADD_TIME 1, SOLD 2, STOCK 3); passing
     * SOLD_DESC (3) to OrderProperty.getOrderPropertyByCode would yield STOCK.
     */
    public static final int ADDTIME_DESC = 1;
    public static final int ADDTIME_DESC_HAS_STOCK = 2;
    public static final int SOLD_DESC = 3;
    public static final int SOLD_ASC = 4;
    public static final int STOCK_DESC = 5;
    public static final int STOCK_ASC = 6;
    public static final int FLAG_DESC_ADDTIME_ASC = 7;
    public static final int HAS_STOCK_ADDTIME_DESC = 8;

    public Long getSellerId() {
        return sellerId;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Long getFxOffset() {
        return fxOffset;
    }

    public void setFxOffset(Long fxOffset) {
        this.fxOffset = fxOffset;
    }

    public Integer getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(Integer itemStatus) {
        this.itemStatus = itemStatus;
    }

    public Long getWdOffset() {
        return wdOffset;
    }

    public void setWdOffset(Long wdOffset) {
        this.wdOffset = wdOffset;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }
}
