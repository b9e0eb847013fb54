/*
 * Bundles an SPU's base record with its list of CskuDO entries so both can be passed as one
 * serializable unit; neither is required and both default to null.
 */
package com.fenvolin.itemcenter.client.dataobj.essence;

import java.io.Serializable;
import java.util.List;

/**
 * SPU操作对象封装
 */
public class ItemSpuEntity implements Serializable {

    private static final long serialVersionUID = -4484155314794239474L;
    
    private ItemSpuDO spuInfo;
    
    private List<CskuDO> cskuList;

	public ItemSpuDO getSpuInfo() {
		return spuInfo;
	}

	public void setSpuInfo(ItemSpuDO spuInfo) {
		this.spuInfo = spuInfo;
	}

	public List<CskuDO> getCskuList() {
		return cskuList;
	}

	public void setCskuList(List<CskuDO> cskuList) {
		this.cskuList = cskuList;
	}
    
    

}
