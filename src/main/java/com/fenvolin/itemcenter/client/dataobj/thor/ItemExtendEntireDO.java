/*
 * Groups the extension data of one item: item and sku extension records, a multi-level sku
 * attribute record, sku attribute key/value maps, and the item's flags with their extension data.
 * Every field is optional and is filled only through its setter.
 */
package com.fenvolin.itemcenter.client.dataobj.thor;

import com.fenvolin.itemcenter.client.dataobj.wd.WdFlagAndExtendDO;
import com.fenvolin.itemcenter.client.dataobj.wd.WdItemSkuAttributeDO;
import com.fenvolin.itemcenter.client.dataobj.wd.param.ItemFlag;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ItemExtendEntireDO implements Serializable {

	private static final long serialVersionUID = -1L;

	private ItemExtendDO itemExtendDO;

	private List<SkuExtendDO> skuExtendDOs;
	
	private WdItemSkuAttributeDO multiLevelSkuDO;

	//sku颜色 尺寸 属性
	private Map<Long, Map<String, String>> skuKv;

	//商品标志
	private Map<ItemFlag, WdFlagAndExtendDO> itemFlags;
	
	/**
	 * The outer key is a Long, and each inner map holds attribute names mapped to values as
	 * strings; either level may be null.
	 */
	public Map<Long, Map<String, String>> getSkuKv() {
		return skuKv;
	}

	public void setSkuKv(Map<Long, Map<String, String>> skuKv) {
		this.skuKv = skuKv;
	}
	
	public ItemExtendDO getItemExtendDO() {
		return itemExtendDO;
	}

	public void setItemExtendDO(ItemExtendDO itemExtendDO) {
		this.itemExtendDO = itemExtendDO;
	}

	public List<SkuExtendDO> getSkuExtendDOs() {
		return skuExtendDOs;
	}

	public void setSkuExtendDOs(List<SkuExtendDO> skuExtendDOs) {
		this.skuExtendDOs = skuExtendDOs;
	}

	public WdItemSkuAttributeDO getMultiLevelSkuDO() {
		return multiLevelSkuDO;
	}

	public void setMultiLevelSkuDO(WdItemSkuAttributeDO multiLevelSkuDO) {
		this.multiLevelSkuDO = multiLevelSkuDO;
	}

	/**
	 * The map is keyed by ItemFlag, so each flag appears at most once.
	 */
	public Map<ItemFlag, WdFlagAndExtendDO> getItemFlags() {
		return itemFlags;
	}

	public void setItemFlags(Map<ItemFlag, WdFlagAndExtendDO> itemFlags) {
		this.itemFlags = itemFlags;
	}

	
}
