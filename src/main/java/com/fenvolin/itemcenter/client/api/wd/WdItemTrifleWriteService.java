/*
 * Declares write operations for item extras, mostly counterparts of the trifle query service:
 * recommend and clearance markers set in bulk by one boolean over a list of item ids, attribute
 * template updates returning the updated pack, attribute deletion, flag enabling, and moving items
 * between classes.
 */
package com.fenvolin.itemcenter.client.api.wd;

import com.fenvolin.itemcenter.client.dataobj.Result;
import com.fenvolin.itemcenter.client.dataobj.thor.param.OperationOption;
import com.fenvolin.itemcenter.client.dataobj.wd.WdItemAttrPack;
import com.fenvolin.itemcenter.client.dataobj.wd.param.ItemClassesUpdateDO;
import com.fenvolin.itemcenter.client.dataobj.wd.param.WdItemFlagSetDO;
import com.fenvolin.itemcenter.client.dataobj.wd.param.WzxItemSpuCSkuDO;

import java.util.List;

/**
 *
 * 商品扩展信息(推荐、清关等)服务
 *
 */
public interface WdItemTrifleWriteService {

    /************************** *
     * 商品推荐
     * ************************/

    /**
     * 设置商品推荐
     *
     */
    Result setItemRecommend(List<Long> itemIds, boolean isRecommended);

    /************************** *
     * 商品清关信息
     * ************************/

     Result setQingGuan(List<Long> itemIds, boolean isQingguan);

    /************************** *
     * 商品属性及类目属性管理
     * ************************/

    Result<WdItemAttrPack> updateAttrTemplate(WdItemAttrPack wdItemAttrPack, OperationOption option);

    /**
     * Unlike the bulk setters, this acts on one item id plus a list of sku ids.
     */
    Result deleteWdAttrList(Long itemId, List<Long> skuList);

    Result enableItemFlag(WdItemFlagSetDO dto);

    Result saveWzxSpuCsku(List<WzxItemSpuCSkuDO> itemSpuList);

    Result moveItems2Classes(ItemClassesUpdateDO updateDO);
}
