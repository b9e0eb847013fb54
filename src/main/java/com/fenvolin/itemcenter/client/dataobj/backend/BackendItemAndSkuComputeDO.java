/*
 * Bundles the backend item, SKU and stock compute objects so they can be passed around as one
 * value. The only constructor needs all three arguments, though any may be null. Each setter
 * replaces one part and leaves the others as they are.
 */
package com.fenvolin.itemcenter.client.dataobj.backend;

import java.io.Serializable;

/**
 * 供应商侧依赖包含了商品，sku和库存
 */
public class BackendItemAndSkuComputeDO implements Serializable {

    private static final long serialVersionUID = -1L;

    private BackendItemComputeDO backendItemDO;
    private BackendSkuComputeDO backendSkuDO;
    private BackendStockDO backendStockDO;

    /**
     * No no-argument constructor exists, so every instance is built with all three references.
     */
    public BackendItemAndSkuComputeDO(BackendItemComputeDO backendItemDO, BackendSkuComputeDO backendSkuDO, BackendStockDO backendStockDO) {
        this.backendItemDO = backendItemDO;
        this.backendSkuDO = backendSkuDO;
        this.backendStockDO = backendStockDO;
    }

    public BackendItemComputeDO getBackendItemDO() {
        return backendItemDO;
    }

    public void setBackendItemDO(BackendItemComputeDO backendItemDO) {
        this.backendItemDO = backendItemDO;
    }

    public BackendSkuComputeDO getBackendSkuDO() {
        return backendSkuDO;
    }

    public void setBackendSkuDO(BackendSkuComputeDO backendSkuDO) {
        this.backendSkuDO = backendSkuDO;
    }

    public BackendStockDO getBackendStockDO() {
        return backendStockDO;
    }

    public void setBackendStockDO(BackendStockDO backendStockDO) {
        this.backendStockDO = backendStockDO;
    }
}
