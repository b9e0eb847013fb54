/*
 * Serializable bulk postage setting: one pair of free-delivery flags applied to a list of item
 * ids, without the remote area name that WdItemPostageDO has.
 */
package com.fenvolin.itemcenter.client.dataobj.wd;

import java.io.Serializable;
import java.util.List;

public class WdItemPostageSetDO implements Serializable {
    private static final long serialVersionUID = -19801188L;

    private List<Long> itemIds;
    /**
     * 是否包邮
     */
    private boolean freeDelivery;
    /**
     * 是否边远地区包邮
     */
    private boolean remoteFreeDelivery;

    /**
     * The flags default to false and the id list to null until they are set.
     */
    public List<Long> getItemIds() {
        return itemIds;
    }

    public void setItemIds(List<Long> itemIds) {
        this.itemIds = itemIds;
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

}
