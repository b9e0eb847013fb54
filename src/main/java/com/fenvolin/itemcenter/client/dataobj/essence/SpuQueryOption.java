/*
 * Query options for SPUs: whether to also load the SKU list, which defaults to false, and a list
 * of status codes to filter on.
 */
package com.fenvolin.itemcenter.client.dataobj.essence;

import java.io.Serializable;
import java.util.List;

/**
 * SPU查询对象封装 
 */
public class SpuQueryOption implements Serializable {

    private static final long serialVersionUID = -1L;
    /**
     * 是否查询对应的SKU列表
     */
    private boolean querySku = false;
    /**
     * 查询的SPU状态列表
     */
    private List<Integer> status;
    
    /**
     * Plain int constants; nothing links them to the status list, so any Integer can be put there.
     */
    public final static int DELETE_STATUS = -1;
    public final static int DRAFT_STATUS = 0;
    public final static int NORMAL_STATUS = 1;
    public final static int TMALL_STATUS = 2;
    
    
	public List<Integer> getStatus() {
		return status;
	}

	public void setStatus(List<Integer> status) {
		this.status = status;
	}

	public boolean isQuerySku() {
		return querySku;
	}

	public void setQuerySku(boolean querySku) {
		this.querySku = querySku;
	}
    
}
