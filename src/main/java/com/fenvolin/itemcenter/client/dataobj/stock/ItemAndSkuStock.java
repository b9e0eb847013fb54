/*
 * Combines the stock of one item with the stock of its SKUs, the SKU stock being held in a map
 * keyed by sku id.
 */
package com.fenvolin.itemcenter.client.dataobj.stock;

import java.io.Serializable;
import java.util.Map;

/**
 * 商品及 sku库存
 */
public class ItemAndSkuStock implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// 商品库存
	private ItemStock itemStock;
	// sku库存  <skuid, stock>
	private Map<Long, SkuStock> skuStock;
	
	public ItemStock getItemStock() {
		return itemStock;
	}
	public void setItemStock(ItemStock itemStock) {
		this.itemStock = itemStock;
	}
	/**
	 * Each SkuStock also carries its own skuId, and nothing here checks that it equals its map
	 * key.
	 */
	public Map<Long, SkuStock> getSkuStock() {
		return skuStock;
	}
	public void setSkuStock(Map<Long, SkuStock> skuStock) {
		this.skuStock = skuStock;
	}
}
