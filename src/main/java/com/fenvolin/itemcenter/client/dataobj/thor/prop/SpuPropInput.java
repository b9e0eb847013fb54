/*
 * Serializable input grouping four property maps for an SPU: critical, custom, bound and sale.
 * Each map is keyed by a string and holds lists of PropUnit entries, whereas SpuProp keeps flat
 * lists.
 */
package com.fenvolin.itemcenter.client.dataobj.thor.prop;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class SpuPropInput implements Serializable {
	private static final long serialVersionUID = -1L;

	/**
	 * 关键属性
	 */
	private Map<String, List<PropUnit>> criticalProp;

	/**
	 * 自定义属性
	 */
	private Map<String, List<PropUnit>> customProp;

	/**
	 * 绑定属性
	 */
	private Map<String, List<PropUnit>> bindProp;

	/**
	 * 销售属性
	 */
	private Map<String, List<PropUnit>> saleProp;

	/**
	 * Getters return the stored map itself and setters store the given reference, so a map shared
	 * with the caller stays shared. Any map that was never set reads as null.
	 */
	public Map<String, List<PropUnit>> getCriticalProp() {
		return criticalProp;
	}

	public void setCriticalProp(Map<String, List<PropUnit>> criticalProp) {
		this.criticalProp = criticalProp;
	}

	public Map<String, List<PropUnit>> getCustomProp() {
		return customProp;
	}

	public void setCustomProp(Map<String, List<PropUnit>> customProp) {
		this.customProp = customProp;
	}

	public Map<String, List<PropUnit>> getBindProp() {
		return bindProp;
	}

	public void setBindProp(Map<String, List<PropUnit>> bindProp) {
		this.bindProp = bindProp;
	}

	public Map<String, List<PropUnit>> getSaleProp() {
		return saleProp;
	}

	public void setSaleProp(Map<String, List<PropUnit>> saleProp) {
		this.saleProp = saleProp;
	}
}
