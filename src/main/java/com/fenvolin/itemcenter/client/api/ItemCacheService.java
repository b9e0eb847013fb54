package com.fenvolin.itemcenter.client.api;

import com.fenvolin.itemcenter.client.dataobj.Result;

/**
 * Each method takes one id and removes one kind of cache entry. Spec entries are keyed by spuId,
 * sku entries by skuId, and tag and kv entries by itemId.
 */
public interface ItemCacheService {

    /**
     * 移除商品规格缓存
     * @param spuId
     *
     * @return
     */
    Result deleteItemExtendFromCache(Long spuId);
    
    /**
     * 移除sku信息缓存
     * @param skuId
     * 
     * @return
     */
    Result deleteSkuExtendFromCache(Long skuId);

    /**
     * 移除商品tag缓存。
     * 
     * @param itemId
     *
     * @return
     */
    Result deleteItemTagsFromCache(Long itemId);
    
    /**
     * thor商品扩展属性移除缓存
     * @param itemId
     * 
     * @return
     */
    Result deleteItemKvFromCache(Long itemId);
}
