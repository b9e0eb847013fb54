/*
 * Serializable pairing of an item id with a Boolean hasTag flag; both are null until set.
 */
package com.fenvolin.itemcenter.client.dataobj.wd;

import java.io.Serializable;

public class WdItemWzxSpuTagDO implements Serializable {
    private static final long serialVersionUID = -1L;

    private Long itemId;

    private Boolean hasTag;

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Boolean getHasTag() {
        return hasTag;
    }

    public void setHasTag(Boolean hasTag) {
        this.hasTag = hasTag;
    }
}
