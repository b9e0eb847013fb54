/*
 * Bundles the original item records with the evolutive copy of the same item, and answers which
 * status, seller and prices apply. The full constructor checks the required original parts,
 * derives isEvolutive from the vid through VItemIDUtils.isVirtualId, and turns each SKU list into
 * a map keyed by SKU id. getStatus, getItemFxPrice and getFxSellerId branch on isEvolutive, and
 * the SKU price lookups read those maps. Setters replace fields one at a time and recompute
 * nothing, so setVid leaves isEvolutive as it was.
 */
package com.fenvolin.itemcenter.client.dataobj.wd;

import com.fenvolin.fenxiao.util.VItemIDUtils;
import com.fenvolin.itemcenter.client.constant.ItemStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 封装原始商品信息与进化商品信息
 *
 */
public class GeneralItemDO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	//原始wd_info_{i}
	private WdItemInfoDO originalItemInfo;
	
	//进化wd_info_{i}, 有可能没有, 需要上层判断
	private WdItemInfoDO evolutiveItemInfo;
	
	//原始wd_sitem_{i}, 这个肯定有
	private WdSItemDO originalWdSitemDO;
	
	//进化wd_sitem_{i}	有可能没有,需要上层判断
	private WdSItemDO evolutiveWdSitemDO;
	
	//原始wd_sku_{i}, 有可能没有, 需要上层判断
	private Map<Long, WdSkuDO> originalSkuMap;
	
	//进化wd_sku_{i}, 有可能没有, 需要上层判断
	private Map<Long, WdSkuDO> evolutiveSkuMap;
	
	private BigInteger vid;
	
	//是否是进化id
	private boolean isEvolutive;

	
	/**
	 * Leaves every field unset: no checks run, and isEvolutive stays false until setIsEvolutive is
	 * called.
	 */
	public GeneralItemDO() {
	}
	
	public GeneralItemDO(WdItemInfoDO originalItemInfo, 
						 WdSItemDO originalWdSitemDO,
						 List<WdSkuDO> originalSkus,
						 WdItemInfoDO evolutiveItemInfo,
						 WdSItemDO evolutiveWdSitemDO,
						 List<WdSkuDO> evolutiveSkus,
						 BigInteger vid) {
		
		// The original item info, the original sitem and the vid are required; the evolutive parts
		// and both SKU lists may be null.
		if(originalItemInfo == null) {
			throw new IllegalArgumentException("originalItemInfo is null");
		}
		
		if(originalWdSitemDO == null) {
			throw new IllegalArgumentException("originalWdSitemDO is null");
		}
		
		if(vid == null) {
			throw new IllegalArgumentException("vid is null");
		}
			
		this.originalItemInfo = originalItemInfo;
		this.originalWdSitemDO = originalWdSitemDO;
		this.vid = vid;
		// Computed once here; a later setVid does not refresh it.
		this.isEvolutive =  VItemIDUtils.isVirtualId(vid);
		
		this.evolutiveItemInfo = evolutiveItemInfo;
		this.evolutiveWdSitemDO = evolutiveWdSitemDO;
		
		
		//原始id map
		if(originalSkus != null && !originalSkus.isEmpty()) {
			// A null or empty list leaves the map null rather than empty, which is why the SKU
			// price lookups test for null first. SKUs that share an id collapse to one entry, with
			// the later one winning: ids 5, 7, 5 give a map of two entries, with 5 bound to the
			// third SKU.
			this.originalSkuMap = new HashMap<Long, WdSkuDO>(originalSkus.size());
			for(WdSkuDO originalSku : originalSkus) {
				this.originalSkuMap.put(originalSku.getItemSkuId(), originalSku);
			}
		}
		
		//进化id map
		if(evolutiveSkus != null && !evolutiveSkus.isEmpty()) {
			// Built the same way as the original map, keyed by getItemSkuId.
			this.evolutiveSkuMap = new HashMap<Long, WdSkuDO>(evolutiveSkus.size());
			for(WdSkuDO evolutiveSku : evolutiveSkus) {
				this.evolutiveSkuMap.put(evolutiveSku.getItemSkuId(), evolutiveSku);
			}
		}	
	}
	
	/**
	 * 进化商品且原始商品在架时返回进化状态 <br>
	 * 否则返回原始状态 <br>
	 * 
	 * @return
	 */
	public Integer getStatus() {
		// Example: for an evolutive item whose original is on shelf and whose evolutive record is
		// off shelf, the result is the evolutive off-shelf status. If the original is off shelf,
		// that status is returned whatever the evolutive record says. The original status must be
		// non-null because of intValue(), and evolutiveWdSitemDO must be present on the first
		// branch.
		if(isEvolutive && originalWdSitemDO.getStatus().intValue() == ItemStatus.ITEM_ON_SHELF_STATUS.getStatus()) {
			return evolutiveWdSitemDO.getStatus();
		} else {
			return originalWdSitemDO.getStatus();
		}
	}
	
	/**
	 * 如果是进化商品则返回分销id, 持有人id<br>
	 * 如果不是进化商品则返回null<br>
	 * 
	 * @return
	 */
	public Long getFxSellerId() {
		if(!isEvolutive) {
			return null;
		}
		
		// Parses the vid into its parts and takes the retail seller id from it; this line is
		// reached only for virtual ids.
		return VItemIDUtils.parse(vid).getRetailSellerId();
	}
	
	/**
	 * 用 原始商品信息中的 sellerId 即可. 如果是进化商品, 则返回原始物品的sellerId, 非进化商品则返回商品的sellerId<br>
	 * 
	 * @return
	 */
	public Long getSellerId() {
		return this.originalItemInfo.getSellerId();
	}
	
	/**
	 * 返回原始物品价格 <br>
	 * 
	 * @return
	 */
	public BigDecimal getItemOriginalPrice() {
		return this.originalItemInfo.getPrice();
	}
	
	/**
	 * 获取物品的进化价格
	 * 
	 * 只有进化id有进化价格  <br>
	 * 
	 * @return
	 */
	public BigDecimal getItemFxPrice() {
		if(this.isEvolutive) {
			// Reads evolutiveItemInfo, which the constructor does not require, so an evolutive
			// item needs it supplied before this is called.
			return this.evolutiveItemInfo.getPrice();
		} else {
			return null;
		}
	}
	
	/**
	 * 获取sku的原始价格  <br>
	 * 
	 * @param skuId
	 * @return
	 */
	public BigDecimal getSkuOriginalPrice(Long skuId) {
		// A missing map and an unknown SKU id both yield null, so the return value alone does not
		// say which happened.
		if(this.originalSkuMap == null || this.originalSkuMap.isEmpty()) {
			return null;
		}
		
		WdSkuDO wdSkuDO = this.originalSkuMap.get(skuId);
		if(wdSkuDO == null) {
			return null;
		}
		
		return wdSkuDO.getPrice();
	}
	
	/**
	 * 获取sku的进化价格  <br>
	 * 
	 * @param skuId
	 * @return
	 */
	public BigDecimal getSkuFxPrice(Long skuId) {
		// Same lookup as getSkuOriginalPrice, but against the evolutive map; it returns null for
		// every id when no evolutive SKUs were passed in.
		if(this.evolutiveSkuMap == null || this.evolutiveSkuMap.isEmpty()) {
			return null;
		}
		
		WdSkuDO wdSkuDO = this.evolutiveSkuMap.get(skuId);
		if(wdSkuDO == null) {
			return null;
		}
		
		return wdSkuDO.getPrice();
	}
	
	public WdItemInfoDO getOriginalItemInfo() {
		return originalItemInfo;
	}

	public WdItemInfoDO getEvolutiveItemInfo() {
		return evolutiveItemInfo;
	}

	public WdSItemDO getOriginalWdSitemDO() {
		return originalWdSitemDO;
	}

	public WdSItemDO getEvolutiveWdSitemDO() {
		return evolutiveWdSitemDO;
	}

	/**
	 * Returns the internal map itself, or null when no SKUs were given.
	 */
	public Map<Long, WdSkuDO> getOriginalSkuMap() {
		return originalSkuMap;
	}

	public Map<Long, WdSkuDO> getEvolutiveSkuMap() {
		return evolutiveSkuMap;
	}

	public BigInteger getVid() {
		return vid;
	}

	public boolean isEvolutive() {
		return isEvolutive;
	}

	public void setOriginalItemInfo(WdItemInfoDO originalItemInfo) {
		this.originalItemInfo = originalItemInfo;
	}

	public void setEvolutiveItemInfo(WdItemInfoDO evolutiveItemInfo) {
		this.evolutiveItemInfo = evolutiveItemInfo;
	}

	public void setOriginalWdSitemDO(WdSItemDO originalWdSitemDO) {
		this.originalWdSitemDO = originalWdSitemDO;
	}

	public void setEvolutiveWdSitemDO(WdSItemDO evolutiveWdSitemDO) {
		this.evolutiveWdSitemDO = evolutiveWdSitemDO;
	}

	public void setOriginalSkuMap(Map<Long, WdSkuDO> originalSkuMap) {
		this.originalSkuMap = originalSkuMap;
	}

	public void setEvolutiveSkuMap(Map<Long, WdSkuDO> evolutiveSkuMap) {
		this.evolutiveSkuMap = evolutiveSkuMap;
	}

	public void setVid(BigInteger vid) {
		this.vid = vid;
	}

	/**
	 * Must be kept in step with setVid by hand, since nothing recomputes the flag.
	 */
	public void setIsEvolutive(boolean isEvolutive) {
		this.isEvolutive = isEvolutive;
	}
	
	
}
