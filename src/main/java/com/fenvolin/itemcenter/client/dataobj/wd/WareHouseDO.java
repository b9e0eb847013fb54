/*
 * Serializable record tying a warehouse id to an external source, item and SKU. The constructors
 * fill different subsets of these and leave the rest null.
 */
package com.fenvolin.itemcenter.client.dataobj.wd;

import java.io.Serializable;

public class WareHouseDO implements Serializable {
	private static final long serialVersionUID = 1L;
	
    private Long wareHouseId;
    
    private Long outItemId;
    
    private Long outSkuId;
    
    private Integer outSourceId;
    
    

    public WareHouseDO() {
		
	}

	/**
	 * Leaves outSkuId null. The argument order is warehouse, source, item, which differs from the
	 * field order.
	 */
	public WareHouseDO(Long wareHouseId, Integer outSourceId, Long outItemId) {
		this.wareHouseId = wareHouseId;
		this.outSourceId = outSourceId;
		this.outItemId = outItemId;
	}
    
	public WareHouseDO(Long wareHouseId) {
		this.wareHouseId = wareHouseId;
	}


	/**
	 * Fills all four fields; the parameters follow the three-argument constructor with the SKU id
	 * appended.
	 */
	public WareHouseDO(Long wareHouseId, Integer outSourceId, Long outItemId,
			Long outSkuId) {
		this.outSourceId = outSourceId;
		this.wareHouseId = wareHouseId;
		this.outItemId = outItemId;
		this.outSkuId = outSkuId;
	}

	public Long getWareHouseId() {
        return wareHouseId;
    }

    public void setWareHouseId(Long wareHouseId) {
        this.wareHouseId = wareHouseId;
    }

    public Long getOutItemId() {
        return outItemId;
    }

    public void setOutItemId(Long outItemId) {
        this.outItemId = outItemId;
    }

    public Long getOutSkuId() {
        return outSkuId;
    }

    public void setOutSkuId(Long outSkuId) {
        this.outSkuId = outSkuId;
    }

    public Integer getOutSourceId() {
        return outSourceId;
    }

    public void setOutSourceId(Integer outSourceId) {
        this.outSourceId = outSourceId;
    }
}
