/*
 * Serializable SKU extension holding an id, an item id and a PropInput of SKU properties, with a
 * static factory that builds a copy of another instance.
 */
package com.fenvolin.itemcenter.client.dataobj.thor.param;

import com.fenvolin.itemcenter.client.dataobj.thor.prop.PropInput;

import java.io.Serializable;

public class SkuExtendEntity implements Serializable {
    public SkuExtendEntity() {
    }

    /**
     * Copies the three fields one by one into a new object; the PropInput reference is shared, not
     * duplicated, so both instances see the same property object, and a null input throws
     * NullPointerException at the first getter call.
     */
    public static SkuExtendEntity newInstance(SkuExtendEntity input) {
        SkuExtendEntity entity = new SkuExtendEntity();
        entity.setId(input.getId());
        entity.setItemId(input.getItemId());
        entity.setSkuProp(input.getSkuProp());
        return entity;
    }

    /**
     * 序列化
     */
    private static final long serialVersionUID = -1L;

    private PropInput skuProp;
    private Long id;
    private Long itemId;

    public PropInput getSkuProp() {
        return skuProp;
    }

    public void setSkuProp(PropInput skuProp) {
        this.skuProp = skuProp;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

}
