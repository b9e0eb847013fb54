/*
 * Serializable record for one item attribute: a numeric id, a title string and a value string, all
 * nullable and unchecked.
 */
package com.fenvolin.itemcenter.client.dataobj.wd;

import java.io.Serializable;

public class WdItemAttrEntity implements Serializable {
	private static final long serialVersionUID = -1989198L;
	/**
	 * Listed inside WdItemAttrPack, which groups these entries under one seller id.
	 */
	private Long attrID;
	private String attrTitle;
	private String attrValue;

	public Long getAttrID() {
		return attrID;
	}

	public void setAttrID(Long attrID) {
		this.attrID = attrID;
	}

	public String getAttrTitle() {
		return attrTitle;
	}

	public void setAttrTitle(String attrTitle) {
		this.attrTitle = attrTitle;
	}

	public String getAttrValue() {
		return attrValue;
	}

	public void setAttrValue(String attrValue) {
		this.attrValue = attrValue;
	}

}
