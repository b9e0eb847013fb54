/*
 * Holds the result of filtering a stock query: the stock records that remained, and a map from
 * item id back to the item-and-sku query it matched, so results can be joined to their requests.
 */
package com.fenvolin.itemcenter.client.dataobj.stock;

import com.fenvolin.itemcenter.client.dataobj.wd.param.WdItemAndStockQuery;
import com.vdian.stockcenter.client.dataobj.StockDO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 库存相关查询mapping
 */
public class StockListScreened implements Serializable {

	private static final long serialVersionUID = -1L;
	
	// 筛选后的库存列表
	private List<StockDO> itemAndSkuStockList;
	// 筛选后itemId和item+sku查询对应关系
	private Map<Long, WdItemAndStockQuery> itemIdAndQuery;
	
	public List<StockDO> getItemAndSkuStockList() {
		return itemAndSkuStockList;
	}
	public void setItemAndSkuStockList(List<StockDO> itemAndSkuStockList) {
		this.itemAndSkuStockList = itemAndSkuStockList;
	}
	/**
	 * The map is keyed by item id only, so at most one query can be kept for each item.
	 */
	public Map<Long, WdItemAndStockQuery> getItemIdAndQuery() {
		return itemIdAndQuery;
	}
	public void setItemIdAndQuery(Map<Long, WdItemAndStockQuery> itemIdAndQuery) {
		this.itemIdAndQuery = itemIdAndQuery;
	}
	
}
