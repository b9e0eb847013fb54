/*
 * Maps the two shelf states to fixed integer codes, 1 and 2, which getStatus returns.
 */
package com.fenvolin.itemcenter.client.constant;

public enum ItemStatus {

    ITEM_ON_SHELF_STATUS(1),

    ITEM_OFF_SHELF_STATUS(2);

    private int status;

    ItemStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

}
