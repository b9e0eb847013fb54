/*
 * Serializable input object carrying two separate property maps, custom and common, each keyed by
 * a string and holding lists of PropUnit entries.
 */
package com.fenvolin.itemcenter.client.dataobj.thor.prop;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class PropInput implements Serializable  {
	
	private static final long serialVersionUID = -1L;

	/**
	 * Both maps start null and stay null until their setter is called, so readers must handle a
	 * missing map.
	 */
	private Map<String, List<PropUnit>>  customProp; 
	
	private Map<String, List<PropUnit>> commonProp;

	public Map<String, List<PropUnit>> getCustomProp() {
		return customProp;
	}

	public void setCustomProp(Map<String, List<PropUnit>> customProp) {
		this.customProp = customProp;
	}

	public Map<String, List<PropUnit>> getCommonProp() {
		return commonProp;
	}

	public void setCommonProp(Map<String, List<PropUnit>> commonProp) {
		this.commonProp = commonProp;
	}
}
