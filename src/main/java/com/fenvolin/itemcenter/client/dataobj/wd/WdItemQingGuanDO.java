/*
 * Serializable pairing of an item id with one Boolean flag named isQingguan.
 */
package com.fenvolin.itemcenter.client.dataobj.wd;

import java.io.Serializable;

public class WdItemQingGuanDO implements Serializable {

	private static final long serialVersionUID = -1L;
	
	private Long itemId;
	/**
	 * Boxed Boolean, so null means not set, which is distinct from false.
	 */
	private Boolean isQingguan;
	
	public Long getItemId() {
		return itemId;
	}
	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}
	public Boolean getIsQingguan() {
		return isQingguan;
	}
	public void setIsQingguan(Boolean isQingguan) {
		this.isQingguan = isQingguan;
	}
	
	
}
