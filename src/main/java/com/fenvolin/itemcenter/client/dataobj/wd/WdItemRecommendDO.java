/*
 * Serializable pairing of an item id with a Boolean recommend flag.
 */
package com.fenvolin.itemcenter.client.dataobj.wd;

import java.io.Serializable;

public class WdItemRecommendDO implements Serializable {
    private static final long serialVersionUID = -3130223580218830988L;


    private Long itemId;

    private Boolean isRecommend;

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    /**
     * The accessors are named getRecommend and setRecommend rather than after the field, so bean
     * tools see a property called recommend.
     */
    public Boolean getRecommend() {
        return isRecommend;
    }

    public void setRecommend(Boolean recommend) {
        isRecommend = recommend;
    }

}
