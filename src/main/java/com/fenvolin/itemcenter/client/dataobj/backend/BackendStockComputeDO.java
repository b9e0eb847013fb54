/*
 * Carries one stock-deduction request line: a shop item and sku, the quantity bought, the buyer's
 * address and the per-warehouse deduction breakdown, all set and read through plain accessors that
 * do no checks.
 */
package com.fenvolin.itemcenter.client.dataobj.backend;

import com.fenvolin.itemcenter.client.dataobj.wd.param.Address;

import java.io.Serializable;
import java.util.List;

public class BackendStockComputeDO implements Serializable{
	
	/**
	 * A fixed serialVersionUID is used instead of a computed one, so serialized instances stay
	 * readable when fields are added or removed.
	 */
	private static final long serialVersionUID = -1L;
	
	// 店铺商品ID
	private Long wdItemId;
	// 店铺商品skuID
	private Long wdSkuId;
	// 店铺商品购买数量
	private Long buyNum;
	// 收货地址
	private Address buyerAddress;
	// 根据虚拟仓映射信息 该商品/SKU 在各仓库中的扣减比例信息  
	private List<BackendItemAndSkuComputeDO> backendItemAndSkuComputeDO;
	
	
	public Long getWdItemId() {
		return wdItemId;
	}
	public void setWdItemId(Long wdItemId) {
		this.wdItemId = wdItemId;
	}
	public Long getWdSkuId() {
		return wdSkuId;
	}
	public void setWdSkuId(Long wdSkuId) {
		this.wdSkuId = wdSkuId;
	}
	/**
	 * The buy quantity is a boxed Long that may be null, so callers must check it before doing
	 * arithmetic on it.
	 */
	public Long getBuyNum() {
		return buyNum;
	}
	public void setBuyNum(Long buyNum) {
		this.buyNum = buyNum;
	}
	public Address getBuyerAddress() {
		return buyerAddress;
	}
	public void setBuyerAddress(Address buyerAddress) {
		this.buyerAddress = buyerAddress;
	}
	public List<BackendItemAndSkuComputeDO> getBackendItemAndSkuComputeDO() {
		return backendItemAndSkuComputeDO;
	}
	public void setBackendItemAndSkuComputeDO(List<BackendItemAndSkuComputeDO> backendItemAndSkuComputeDO) {
		this.backendItemAndSkuComputeDO = backendItemAndSkuComputeDO;
	}

}
