/*
 * Gathers the data for one shop item: its info record, its shop-item record, its SKU list, and
 * optional item and sku extension data. The constructor fills the first three, and the extension
 * fields stay null until their setters run.
 */
package com.fenvolin.itemcenter.client.dataobj.thor;

import com.fenvolin.itemcenter.client.dataobj.wd.WdItemInfoDO;
import com.fenvolin.itemcenter.client.dataobj.wd.WdSItemDO;
import com.fenvolin.itemcenter.client.dataobj.wd.WdSkuDO;

import java.io.Serializable;
import java.util.List;

public class ItemEntireDO implements Serializable {

	private static final long serialVersionUID = -1L;

	private WdItemInfoDO wdItemInfoDO;

	private List<WdSkuDO> wdSkuDOs;

	private WdSItemDO wdSItemDO;

	private ItemExtendDO itemExtendDO;

	private List<SkuExtendDO> skuExtendDOs;

	/**
	 * This is the only constructor and it takes three arguments, so the class has no no-arg
	 * constructor; its arguments come in the order info, shop item, then SKU list, which differs
	 * from the field order.
	 */
	public ItemEntireDO(WdItemInfoDO wdItemInfoDO, WdSItemDO wdSItemDO, List<WdSkuDO> wdSkuDOs) {
		this.wdItemInfoDO = wdItemInfoDO;
		this.wdSItemDO = wdSItemDO;
		this.wdSkuDOs = wdSkuDOs;
	}

	public WdItemInfoDO getWdItemInfoDO() {
		return wdItemInfoDO;
	}

	public void setWdItemInfoDO(WdItemInfoDO wdItemInfoDO) {
		this.wdItemInfoDO = wdItemInfoDO;
	}

	public List<WdSkuDO> getWdSkuDOs() {
		return wdSkuDOs;
	}

	public void setWdSkuDOs(List<WdSkuDO> wdSkuDOs) {
		this.wdSkuDOs = wdSkuDOs;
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

	public WdSItemDO getWdSItemDO() {
		return wdSItemDO;
	}

	public void setWdSItemDO(WdSItemDO wdSItemDO) {
		this.wdSItemDO = wdSItemDO;
	}

}
