/*
 * Pairs a sku id with that sku's stock figures, held as a StockBaseUnit, in the same shape
 * ItemStock uses for items.
 */
package com.fenvolin.itemcenter.client.dataobj.stock;

import java.io.Serializable;

/**
 * sku 库存
 */
public class SkuStock implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Long skuId;
	
	private StockBaseUnit skuStock;

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public StockBaseUnit getSkuStock() {
		return skuStock;
	}

	public void setSkuStock(StockBaseUnit skuStock) {
		this.skuStock = skuStock;
	}
	
}
