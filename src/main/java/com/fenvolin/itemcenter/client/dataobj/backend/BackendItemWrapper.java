/*
 * Pairs a backend item with its plain BackendSkuDO list. Either constructor can be used; the empty
 * one leaves both fields null. The list is kept by reference and not copied.
 */
package com.fenvolin.itemcenter.client.dataobj.backend;

import java.io.Serializable;
import java.util.List;

/**
 * 返回商品和sku
 */
public class BackendItemWrapper implements Serializable {

    private static final long serialVersionUID = -1L;

    /**
     * 商品对象
     */
    private BackendItemDO backendItemDO;

    /**
     * sku对象的列表
     */
    private List<BackendSkuDO> backendSkuList;


    /**
     * constructed function
     */
    public BackendItemWrapper() {
    }

    /**
     * Both arguments are stored directly, so a null list stays null.
     */
    public BackendItemWrapper(BackendItemDO backendItemDO, List<BackendSkuDO> backendSkuList) {
        this.backendItemDO = backendItemDO;
        this.backendSkuList = backendSkuList;
    }

    public BackendItemDO getBackendItemDO() {
        return backendItemDO;
    }

    public void setBackendItemDO(BackendItemDO backendItemDO) {
        this.backendItemDO = backendItemDO;
    }

    public List<BackendSkuDO> getBackendSkuList() {
        return backendSkuList;
    }

    public void setBackendSkuList(List<BackendSkuDO> backendSkuList) {
        this.backendSkuList = backendSkuList;
    }
}
