/*
 * Holds the result of mapping third-level category properties: a success flag, plus a map from
 * category property id to the list of mapped property/value pairs, each pair stored as a nested
 * PVMapper bean.
 */
package com.fenvolin.itemcenter.client.dataobj.backend;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 三级目录属性值映射结果
 */
public class CatPropMappingDO implements Serializable {

	private static final long serialVersionUID = -801198L;

	/**
	 * 三级目录属性映射不到 则返回false
	 */
	private boolean mappingRet;

	/**
	 * key:三级目录属性id(yz_property的id)<br>
	 * value:映射后的属性列表
	 */
	private Map<Long, List<PVMapper>> mapper;

	/**
	 * The flag is a primitive boolean, so a newly built object reports false, meaning unmapped,
	 * until setMappingRet(true) is called.
	 */
	public boolean isMappingRet() {
		return mappingRet;
	}

	public void setMappingRet(boolean mappingRet) {
		this.mappingRet = mappingRet;
	}

	/**
	 * May be null if it was never set, and callers looking up a property id should also expect a
	 * missing key or an empty list.
	 */
	public Map<Long, List<PVMapper>> getMapper() {
		return mapper;
	}

	public void setMapper(Map<Long, List<PVMapper>> mapper) {
		this.mapper = mapper;
	}

	/**
	 * Pairs a mapped property id and name with a value id and text, and also keeps the origin
	 * property title, the origin value text and a sku image string; no field is required or
	 * checked.
	 */
	public static class PVMapper implements Serializable {

		private static final long serialVersionUID = -3446027331015101130L;
		private Long propId;
		private String propName;
		private Long valueId;
		private String valueText;
		private String originPropTitle;
		private String originValueText;
		private String skuImg;

		public Long getPropId() {
			return propId;
		}

		public void setPropId(Long propId) {
			this.propId = propId;
		}

		public String getPropName() {
			return propName;
		}

		public void setPropName(String propName) {
			this.propName = propName;
		}

		public Long getValueId() {
			return valueId;
		}

		public void setValueId(Long valueId) {
			this.valueId = valueId;
		}

		public String getValueText() {
			return valueText;
		}

		public void setValueText(String valueText) {
			this.valueText = valueText;
		}

		public String getOriginPropTitle() {
			return originPropTitle;
		}

		public void setOriginPropTitle(String originPropTitle) {
			this.originPropTitle = originPropTitle;
		}

		public String getOriginValueText() {
			return originValueText;
		}

		public void setOriginValueText(String originValueText) {
			this.originValueText = originValueText;
		}

		public String getSkuImg() {
			return skuImg;
		}

		public void setSkuImg(String skuImg) {
			this.skuImg = skuImg;
		}
		

	}

}
