/*
 * Identifies an item and some of its SKUs for a lookup, either by itemId or by vid. Each
 * two-argument constructor sets one of these and leaves the other null, so only one is set unless
 * a setter fills the other later.
 */
package com.fenvolin.itemcenter.client.dataobj.wd.param;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

public class WdItemQueryEntity implements Serializable{

    private static final long serialVersionUID = -1L;
    private Long itemId;
    private List<Long> skuIds;
    private BigInteger vid;
    
    public WdItemQueryEntity() {
    }
    
    /**
     * Both two-argument constructors accept any reference as the first argument, so passing a
     * literal null is ambiguous at compile time and needs a cast to Long or BigInteger.
     */
    public WdItemQueryEntity(Long itemId,List<Long> skuIds) {
        this.itemId = itemId;
        this.skuIds = skuIds;
    }
    
    public WdItemQueryEntity(BigInteger vid,List<Long> skuIds) {
        this.skuIds = skuIds;
        this.vid = vid;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public BigInteger getVid() {
        return vid;
    }

    public void setVid(BigInteger vid) {
        this.vid = vid;
    }
    
}
