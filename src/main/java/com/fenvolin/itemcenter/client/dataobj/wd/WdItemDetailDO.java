/*
 * Serializable pair of an item's info and its SKU list, without the sitem record that WdItemDO
 * carries.
 */
package com.fenvolin.itemcenter.client.dataobj.wd;

import java.io.Serializable;
import java.util.List;

public class WdItemDetailDO implements Serializable {
    private static final long serialVersionUID = -5513677750124553565L;

    private WdItemInfoDO itemInfo;

    private List<WdSkuDO> skus;

    /**
     * Stores both references as given, so a null list is kept as null.
     */
    public WdItemDetailDO(WdItemInfoDO itemInfo, List<WdSkuDO> skus) {
        this.itemInfo = itemInfo;
        this.skus = skus;
    }

    public WdItemInfoDO getItemInfo() {
        return itemInfo;
    }

    public void setItemInfo(WdItemInfoDO itemInfo) {
        this.itemInfo = itemInfo;
    }

    public List<WdSkuDO> getSkus() {
        return skus;
    }

    public void setSkus(List<WdSkuDO> skus) {
        this.skus = skus;
    }
}
