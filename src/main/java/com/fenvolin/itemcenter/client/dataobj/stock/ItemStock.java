/*
 * Pairs an item id with that item's stock figures, held as a StockBaseUnit; both are nullable and
 * are set only through the setters.
 */
package com.fenvolin.itemcenter.client.dataobj.stock;

import java.io.Serializable;

/**
 * 商品库存
 */
public class ItemStock implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Long itemId;
	
	private StockBaseUnit itemStock;
	
	public Long getItemId() {
		return itemId;
	}
	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}
	public StockBaseUnit getItemStock() {
		return itemStock;
	}
	public void setItemStock(StockBaseUnit itemStock) {
		this.itemStock = itemStock;
	}
	
	
}
