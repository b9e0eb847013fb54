/*
 * Declares read-only lookups for item extras, each wrapped in a Result: classes for an item within
 * a seller, recommend and customs-clearance data keyed by Long item id, attribute sets by item or
 * category, collection counts keyed by BigInteger virtual id, comments, item listings by class,
 * category or seller, and per-shop flag states. Batch methods return maps, so callers read results
 * by key rather than by list position.
 */
package com.fenvolin.itemcenter.client.api.wd;

import com.fenvolin.itemcenter.client.dataobj.Result;
import com.fenvolin.itemcenter.client.dataobj.wd.WdItemAttrPack;
import com.fenvolin.itemcenter.client.dataobj.wd.WdItemClassesDO;
import com.fenvolin.itemcenter.client.dataobj.wd.WdItemCommentListDO;
import com.fenvolin.itemcenter.client.dataobj.wd.WdItemQingGuanDO;
import com.fenvolin.itemcenter.client.dataobj.wd.WdItemRecommendDO;
import com.fenvolin.itemcenter.client.dataobj.wd.WdItemSkuAttributeDO;
import com.fenvolin.itemcenter.client.dataobj.wd.WdItemsInClassDO;
import com.fenvolin.itemcenter.client.dataobj.wd.param.ItemFlag;
import com.fenvolin.itemcenter.client.dataobj.wd.param.ItemsByClassQueryDO;
import com.fenvolin.itemcenter.client.dataobj.wd.param.ItemsBySellerQueryDO;
import com.fenvolin.itemcenter.client.dataobj.wd.param.WdItemCommentQuery;
import com.fenvolin.itemcenter.client.dataobj.wd.param.WzxItemSpuCSkuDO;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

/**
 *
 * 商品扩展信息(推荐、清关等) 服务
 *
 */
public interface WdItemTrifleQueryService {

    /************************** *
     * 商品分类
     * ************************/

    Result<List<WdItemClassesDO>> queryItemClasses(Long itemId, Long sellerId);

    /************************** *
     * 商品推荐
     * ************************/

    /**
     * 批量获取商品推荐标记
     *
     * @param itemIds 批量删选商品id
     */
    Result<Map<Long, WdItemRecommendDO>> getItemRecommend(List<Long> itemIds);

    /************************** *
     * 商品清关信息
     * ************************/

    /**
     * 批量获取清关信息
     */
    Result<Map<Long, WdItemQingGuanDO>> queryQingGuan(List<Long> itemIds);

    /************************** *
     * 商品属性及类目属性管理
     * ************************/

    /**
     * 根据商品ID获取商品属性(key-value)信息
     */
    Result<WdItemSkuAttributeDO> queryItemSkuAttrList(Long itemId);

    /**
     * 根据类目ID获取商品类目属性各个属性及其属性值
     */
    Result<WdItemAttrPack> queryAllAttrList(Long categoryId);

    /************************** *
     * 商品收藏
     * ************************/

    Result<Map<BigInteger, Long>> queryItemCollectedCount(List<BigInteger> virtualIds);

    /************************** *
     * 商品评价
     * ************************/

    Result<WdItemCommentListDO> queryItemComments(WdItemCommentQuery query);

    /************************** *
     * 按照类目/商家id获取商品列表
     * ************************/
    Result<WdItemsInClassDO> queryItemsByClass(ItemsByClassQueryDO query);
    /**
     * Takes the same query type and returns the same listing type as queryItemsByClass; only the
     * method name separates a category lookup from a class lookup.
     */
    Result<WdItemsInClassDO> queryItemsByCate(ItemsByClassQueryDO query);
    /**
     * Seller-based listing has its own query type but shares the WdItemsInClassDO result with the
     * class and category variants.
     */
    Result<WdItemsInClassDO> queryItemsBySellerId(ItemsBySellerQueryDO query);

    /**
     * Batch read keyed by Long item id, the read counterpart of saveWzxSpuCsku in the write
     * service.
     */
    Result<Map<Long, WzxItemSpuCSkuDO>> queryWzxSpuCsku(List<Long> itemIds);

    /**
     * Returns a nested map whose outer key is a Long shop id and whose inner map gives a Boolean
     * per requested ItemFlag, so several shops and flags are checked in one call.
     */
    Result<Map<Long, Map<ItemFlag, Boolean>>> queryFlagEnable(List<Long> shopIds, List<ItemFlag> flags);
}
