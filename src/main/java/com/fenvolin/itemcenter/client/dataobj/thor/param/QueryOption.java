/*
 * Two flags that an item or SKU query reads to decide whether to parse item properties and SKU
 * properties; both default to false, so a freshly built option parses neither until the matching
 * setter is called with true.
 */
package com.fenvolin.itemcenter.client.dataobj.thor.param;

import java.io.Serializable;

/**
 * 查询参数.
 * 在查询item/sku是一些解析item/sky属性的参数<br/>
 * 
 * 
 */
public class QueryOption implements Serializable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = -1L;
    
    public QueryOption() {
    }

    /**
     * 是否需要解析item 属性
     */
    private boolean enableQueryItemProp = false;

    /**
     * 是否需要解析sku属性
     */
    private boolean enableQuerySkuProp = false;

    public boolean isEnableQueryItemProp() {
        return enableQueryItemProp;
    }

    public void setEnableQueryItemProp(boolean enableQueryItemProp) {
        this.enableQueryItemProp = enableQueryItemProp;
    }

    public boolean isEnableQuerySkuProp() {
        return enableQuerySkuProp;
    }

    public void setEnableQuerySkuProp(boolean enableQuerySkuProp) {
        this.enableQuerySkuProp = enableQuerySkuProp;
    }

}
