/*
 * Mutable serializable holder that pairs a category id and an SPU id with a PropInput of
 * item-level properties; all three fields start null and are read and written only through plain
 * getters and setters, with no validation.
 */
package com.fenvolin.itemcenter.client.dataobj.thor.param;

import com.fenvolin.itemcenter.client.dataobj.thor.prop.PropInput;

import java.io.Serializable;

public class ItemExtendEntity implements Serializable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = -1L;
    
    /**
     * The no-argument constructor leaves every field null, so callers fill the object through the
     * setters.
     */
    public ItemExtendEntity() {
        
    }

    /**
     * 类目id
     */
    private Long categoryId;
    
    /**
     * SPU id
     */
    private Long spuId;
    
    /**
     * 宝贝的通用属性
     */
    private PropInput itemProp;

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public PropInput getItemProp() {
        return itemProp;
    }

    public void setItemProp(PropInput itemProp) {
        this.itemProp = itemProp;
    }

    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }
}
