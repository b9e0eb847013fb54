/*
 * Serializable request carrying an item id together with string key/value properties for the item
 * itself and, under Long keys, separate key/value maps that the field comment assigns to SKUs;
 * getters return the stored references and setters replace them without copying or checks.
 */
package com.fenvolin.itemcenter.client.dataobj.thor.param;

import java.io.Serializable;
import java.util.Map;

/**
 * 宝贝/sku扩展属性保存参数
 * 
 *
 */
public class ItemKvEntity implements Serializable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = -1L;
    
    /**
     * 宝贝ID
     */
    private Long itemId;
    
    /**
     * 宝贝扩展属性集合
     */
    private Map<String, String> itemKvs;
    
    /**
     * 宝贝SKU扩展属性集合
     */
    private Map<Long, Map<String, String>> skuKvs;

    /**
     * 获取宝贝ID
     * 
     * @return
     */
    public Long getItemId() {
        return itemId;
    }

    /**
     * 设置宝贝ID
     * @param 宝贝ID
     */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    /**
     * 获取宝贝扩展属性集合
     * 
     * @return
     */
    public Map<String, String> getItemKvs() {
        return itemKvs;
    }

    /**
     * 设置宝贝扩展属性集合
     * 
     * @param 宝贝扩展属性集合
     */
    public void setItemKvs(Map<String, String> itemKvs) {
        this.itemKvs = itemKvs;
    }

    /**
     * 获取宝贝SKU扩展属性集合
     * 
     * @return
     */
    public Map<Long, Map<String, String>> getSkuKvs() {
        return skuKvs;
    }

    /**
     * 设置宝贝SKU扩展属性集合
     * 
     * @param 宝贝SKU扩展属性集合
     */
    public void setSkuKvs(Map<Long, Map<String, String>> skuKvs) {
        // skuKvs is a two-level map in which each outer Long key has its own inner map, so {1001
        // -> {"k" -> "v"}} holds one pair under key 1001.
        this.skuKvs = skuKvs;
    }
}
