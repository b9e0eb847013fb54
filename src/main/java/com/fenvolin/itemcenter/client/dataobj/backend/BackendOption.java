/*
 * Holds backend query options for one app name. The item status filter starts as null, SKU
 * inclusion starts as true, and the SKU status filter starts as a list holding 1.
 */
package com.fenvolin.itemcenter.client.dataobj.backend;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

/**
 * 后端查询选项
 */
public class BackendOption implements Serializable {

    private static final long serialVersionUID = -1L;

    private String appName;

    // 商品的状态,只限定is_black（0：白名单，1：黑名单，2：二审）
    //黑名单商品：查询商品及其sku,不查询库存
    //白名单：查询商品及其sku,查询库存
    //二审商品: 不查询商品,不查询sku,不查询库存
    private List<Integer> targetBackItemStatus;


    // 商品的状态是否查询
    // 只对目前isBlack为null时生效
    // (true 代表根据是否跟随商品 判断是否查询sku)
    // 默认存在。
    private boolean queryIncludeSkus = true;


    // 判断黑名单商品，不查询sku
    // 判断二审商品, 不查询sku
    // 目前对所有sku生效
    // 默认白名单，统一状态,除非指定,否则所有sku/库存都生效
    private List<Integer> targetBackSkuStatus = Lists.newArrayList(1);

    /**
     * 构造函数
     *
     * @param appName
     */
    public BackendOption(String appName) {
        // appName is set only here and has neither a getter nor a setter.
        this.appName = appName;
    }

    public boolean isQueryIncludeSkus() {
        return queryIncludeSkus;
    }

    public void setQueryIncludeSkus(boolean queryIncludeSkus) {
        this.queryIncludeSkus = queryIncludeSkus;
    }

    public List<Integer> getTargetBackItemStatus() {
        return targetBackItemStatus;
    }

    public void setTargetBackItemStatus(List<Integer> targetBackItemStatus) {
        this.targetBackItemStatus = targetBackItemStatus;
    }

    /**
     * Returns the live list, so adding to it changes this option's SKU filter.
     */
    public List<Integer> getTargetBackSkuStatus() {
        return targetBackSkuStatus;
    }

    public void setTargetBackSkuStatus(List<Integer> targetBackSkuStatus) {
        this.targetBackSkuStatus = targetBackSkuStatus;
    }
}
