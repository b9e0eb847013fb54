/*
 * Holds only string key constants for a suggested retail price, category, brand, model, and
 * outside item id, source and SKU id; it has no instance state.
 */
package com.fenvolin.itemcenter.client.dataobj.backend;

import java.io.Serializable;

public class BackendAttributeDO implements Serializable {

    private static final long serialVersionUID = -1L;

    public static final String SUGGEST_RETAIL_PRICE = "sugPrice";

    public static final String BACKEND_ITEM_CATEGORY = "cate";

    public static final String BACKEND_ITEM_BRAND = "brand";

    public static final String BACKEND_ITEM_MODEL = "model";

    public static final String BACKEND_OUT_ITEM_ID = "outItemId";

    public static final String BACKEND_OUT_SOURCE = "outSource";

    public static final String BACKEND_OUT_SKU_ID = "outSkuId";

}
