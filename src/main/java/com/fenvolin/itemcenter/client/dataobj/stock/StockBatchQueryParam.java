/*
 * Wraps a batch stock query: a list of per-item query conditions plus a single status value shared
 * by the whole batch.
 */
package com.fenvolin.itemcenter.client.dataobj.stock;

import com.fenvolin.itemcenter.client.dataobj.wd.param.WdItemAndStockQuery;

import java.io.Serializable;
import java.util.List;

public class StockBatchQueryParam implements Serializable {

    private static final long serialVersionUID = -1L;
    
    /**
     * 批量查询条件
     */
    private List<WdItemAndStockQuery> batchBizParams;
    
    // 查询状态
    private Integer targetStatus;

	public List<WdItemAndStockQuery> getBatchBizParams() {
		return batchBizParams;
	}

	public void setBatchBizParams(List<WdItemAndStockQuery> batchBizParams) {
		this.batchBizParams = batchBizParams;
	}

	/**
	 * The status is a boxed Integer, so null means no status was set; callers must check it before
	 * unboxing.
	 */
	public Integer getTargetStatus() {
		return targetStatus;
	}

	public void setTargetStatus(Integer targetStatus) {
		this.targetStatus = targetStatus;
	}
    
}
