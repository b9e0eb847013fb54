/*
 * Serializable pairing of an item id with a category id and a string value named bgCateMcc, with
 * plain accessors and no checks.
 */
package com.fenvolin.itemcenter.client.dataobj.wd;

import java.io.Serializable;

public class WdBgCateDO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long itemId;
	
	private Long bgCateId;
	
	private String bgCateMcc;

	public Long getBgCateId() {
		return bgCateId;
	}

	public void setBgCateId(Long bgCateId) {
		this.bgCateId = bgCateId;
	}

	public String getBgCateMcc() {
		return bgCateMcc;
	}

	public void setBgCateMcc(String bgCateMcc) {
		this.bgCateMcc = bgCateMcc;
	}

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}
}
