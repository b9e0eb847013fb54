/*
 * Serializable wrapper holding one map from a string key to a list of PropUnit entries.
 */
package com.fenvolin.itemcenter.client.dataobj.thor.prop;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PropEntity implements Serializable {
	
	private static final long serialVersionUID = -1L;

	/**
	 * Starts as an empty HashMap, so getProps returns null only after setProps(null).
	 */
	private Map<String, List<PropUnit>> props = new HashMap<String , List<PropUnit>>();

	public void setProps(Map<String, List<PropUnit>> props){
		this.props = props;
	}

	public Map<String, List<PropUnit>> getProps() {
		return props;
	}
}
