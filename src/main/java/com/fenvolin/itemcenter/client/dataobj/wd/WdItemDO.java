/*
 * Serializable aggregate of one item's info, sitem and SKU list, with optional extension content,
 * a distribution vid, a GeneralItemDO view and a link to the item it was copied from. isFxItem and
 * getFxSellerId derive distribution facts from vid through VItemIDUtils, and isWzxItem derives
 * supplier status from the item info.
 */
package com.fenvolin.itemcenter.client.dataobj.wd;

import com.fenvolin.fenxiao.util.VItemIDUtils;
import com.fenvolin.itemcenter.client.dataobj.thor.ItemExtendEntireDO;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

public class WdItemDO implements Serializable {
	private static final long serialVersionUID = 633603933231059247L;
    
	private WdItemInfoDO itemInfo;
    
	private WdSItemDO sitem;
    
	private List<WdSkuDO> skus;
    
	//是否含有skuId
	private Boolean hasSku;
	
	//商品扩展内容
	private ItemExtendEntireDO itemExtendEntireDO;
    
	//分销商品id
	private BigInteger vid; 
	
	/**
	 * generalItemDO and source are set only through setters; source points to another WdItemDO, so
	 * chains of copies can form.
	 */
	private GeneralItemDO generalItemDO;
	
	//该商品的拷贝源商品信息
	private WdItemDO source;
	
	/**
	 * Leaves skus, vid and every other optional field null.
	 */
	public WdItemDO(WdItemInfoDO itemInfo, WdSItemDO sitem) {
		this.itemInfo = itemInfo;
		this.sitem = sitem;
	}

	public WdItemDO(WdItemInfoDO itemInfo, WdSItemDO sitem, List<WdSkuDO> skus) {
		this.itemInfo = itemInfo;
		this.sitem = sitem;
		this.skus = skus;
	}

	public WdItemInfoDO getItemInfo() {
		return itemInfo;
	}

	public void setItemInfo(WdItemInfoDO itemInfo) {
		this.itemInfo = itemInfo;
	}

	public WdSItemDO getSitem() {
		return sitem;
	}

	public void setSitem(WdSItemDO sitem) {
		this.sitem = sitem;
	}

	public List<WdSkuDO> getSkus() {
		return skus;
	}

	public void setSkus(List<WdSkuDO> skus) {
		this.skus = skus;
	}

	public WdItemDO getSource() {
		return source;
	}

	public void setSource(WdItemDO source) {
		this.source = source;
	}
	
	public BigInteger getVid() {
		return vid;
	}

	public void setVid(BigInteger vid) {
		this.vid = vid;
	}

	public Boolean getHasSku() {
		return hasSku;
	}

	public void setHasSku(Boolean hasSku) {
		this.hasSku = hasSku;
	}
	
	public GeneralItemDO getGeneralItemDO() {
		return generalItemDO;
	}

	public void setGeneralItemDO(GeneralItemDO generalItemDO) {
		this.generalItemDO = generalItemDO;
	}
	
	public ItemExtendEntireDO getItemExtendEntireDO() {
		return itemExtendEntireDO;
	}

	public void setItemExtendEntireDO(ItemExtendEntireDO itemExtendEntireDO) {
		this.itemExtendEntireDO = itemExtendEntireDO;
	}

	/**
	 * 用于判断是否是分销商品<br>
	 * 判断条件是vid != null且VItemIDUtils.isVirtualId(vid)<br>
	 * 
	 * @return
	 */
	public boolean isFxItem() {
		if(vid != null) {
			return VItemIDUtils.isVirtualId(vid);
		}
		
		return false;
	}
	
	//有供货商id和供货价的商品
	public boolean isWzxItem(){
		// True only when the item info is present, the supplier id is above zero and a supplier
		// price exists: a supId of 0 or a null price gives false.
		WdItemInfoDO wdItemInfoDO = this.getItemInfo();
		if( wdItemInfoDO == null ){
			return false;
		}
		return wdItemInfoDO.getSupId() != null && wdItemInfoDO.getSupId() > 0 && wdItemInfoDO.getSupPrice() != null;
	}
	
	/**
	 * 获取分销商id, 非分销商品返回null
	 * 
	 * @return
	 */
	public Long getFxSellerId() {
		// Delegates the null check and the virtual-id check to isFxItem, so parse only ever sees a
		// virtual vid.
		if(isFxItem()) {
			return VItemIDUtils.parse(vid).getRetailSellerId();
		} else {
			return null;
		}
	}
}
