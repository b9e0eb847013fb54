/*
 * Serializable postage setting for one item: whether delivery is free, whether it is also free to
 * remote areas, and the name of the remote area.
 */
package com.fenvolin.itemcenter.client.dataobj.wd;

import java.io.Serializable;

public class WdItemPostageDO implements Serializable {
    private static final long serialVersionUID = -19801198L;

    private Long itemId;
    /**
     * 是否包邮
     */
    private boolean freeDelivery;
    /**
     * 是否边远地区包邮
     */
    private boolean remoteFreeDelivery;
    /**
     * 边远地区名称
     */
    private String remoteArea;

    /**
     * The two flags are primitive booleans, so an object that was never set reads as not free
     * anywhere; remoteArea and itemId start null.
     */
    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public boolean isFreeDelivery() {
        return freeDelivery;
    }

    public void setFreeDelivery(boolean freeDelivery) {
        this.freeDelivery = freeDelivery;
    }

    public boolean isRemoteFreeDelivery() {
        return remoteFreeDelivery;
    }

    public void setRemoteFreeDelivery(boolean remoteFreeDelivery) {
        this.remoteFreeDelivery = remoteFreeDelivery;
    }

    public String getRemoteArea() {
        return remoteArea;
    }

    public void setRemoteArea(String remoteArea) {
        this.remoteArea = remoteArea;
    }

}
