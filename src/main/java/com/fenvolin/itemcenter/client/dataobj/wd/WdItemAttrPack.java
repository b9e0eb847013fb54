/*
 * Serializable group of WdItemAttrEntity attribute records that belong to one seller id.
 */
package com.fenvolin.itemcenter.client.dataobj.wd;

import java.io.Serializable;
import java.util.List;

public class WdItemAttrPack implements Serializable {
    private static final long serialVersionUID = -19891108L;

    private Long sellerId;

    private List<WdItemAttrEntity> wdItemAttrEntities;

    public Long getSellerId() {
        return sellerId;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    /**
     * Returns the stored list reference, which is null until set; edits to it change this pack.
     */
    public List<WdItemAttrEntity> getWdItemAttrEntities() {
        return wdItemAttrEntities;
    }

    public void setWdItemAttrEntities(List<WdItemAttrEntity> wdItemAttrEntities) {
        this.wdItemAttrEntities = wdItemAttrEntities;
    }

}
