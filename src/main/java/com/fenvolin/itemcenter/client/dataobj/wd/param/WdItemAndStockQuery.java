/*
 * Bundles the inputs for an item and stock lookup: a vid, an item-level buy quantity, an Address,
 * a dealer id and per-SKU buy quantities as SkuBuyDO entries.
 */
package com.fenvolin.itemcenter.client.dataobj.wd.param;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

public class WdItemAndStockQuery implements Serializable {

    private static final long serialVersionUID = -1L;
    /**
     * Held as a BigInteger rather than a Long, so values beyond the signed 64-bit range fit;
     * WdItemQueryEntity uses the same type for its vid.
     */
    private BigInteger vid;
    /**
     * Quantity for the item as a whole, kept beside the per-SKU quantities in skuBuyDOList;
     * nothing here ties the two together or checks that they agree.
     */
    private Long itemBuyNum;
    private Address address;
    private Long dealerId;
    
    private List<SkuBuyDO> skuBuyDOList;

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public Long getItemBuyNum() {
        return itemBuyNum;
    }

    public void setItemBuyNum(Long itemBuyNum) {
        this.itemBuyNum = itemBuyNum;
    }

    public List<SkuBuyDO> getSkuBuyDOList() {
        return skuBuyDOList;
    }

    public void setSkuBuyDOList(List<SkuBuyDO> skuBuyDOList) {
        this.skuBuyDOList = skuBuyDOList;
    }

    public BigInteger getVid() {
        return vid;
    }

    public void setVid(BigInteger vid) {
        this.vid = vid;
    }

    public Long getDealerId() {
        return dealerId;
    }

    public void setDealerId(Long dealerId) {
        this.dealerId = dealerId;
    }

}
