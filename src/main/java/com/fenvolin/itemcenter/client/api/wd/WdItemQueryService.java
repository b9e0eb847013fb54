package com.fenvolin.itemcenter.client.api.wd;

import com.fenvolin.itemcenter.client.dataobj.Result;
import com.fenvolin.itemcenter.client.dataobj.thor.param.WdQueryOption;
import com.fenvolin.itemcenter.client.dataobj.wd.WdItemDO;
import com.fenvolin.itemcenter.client.dataobj.wd.WdItemDetailDO;
import com.fenvolin.itemcenter.client.dataobj.wd.WdItemInfoDO;
import com.fenvolin.itemcenter.client.dataobj.wd.WdSItemDO;
import com.fenvolin.itemcenter.client.dataobj.wd.WdSkuDO;
import com.fenvolin.itemcenter.client.enums.OrderProperty;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

public interface WdItemQueryService {

    /***************  summary info **************/

    /**
     * 查询商品摘要信息
     * 1.对于已下架的商品返回null
     */
    @Deprecated
    WdItemInfoDO queryItemInfoById(Long itemId);

    /**
     * 查询商品摘要信息
     * 1.对于已下架的商品返回null
     */
    Result<WdItemInfoDO> queryItemInfoById(Long itemId, WdQueryOption queryOption);

    /***************  item only **************/

    /**
     * 查询商品(不包含SKU，包含商品图片url)
     * 1.对于已经删除的商品返回null
     * 2.包含已下架商品
     */
    @Deprecated
    WdItemDO queryItemById(Long itemId);


    /**
     * 查询商品(不包含SKU，包含商品图片url)
     * 1.对于已经删除的商品返回null
     * 2.包含已下架商品
     */
    Result<WdItemDO> queryItemById(Long itemId, WdQueryOption queryOption);

    /***************  item detail **************/

    /**
     * 查询商品 + sku详情
     */
    @Deprecated
    WdItemDetailDO queryItemDetailById(Long itemId);

    /**
     * 查询商品 + sku详情
     */
    Result<WdItemDetailDO> queryItemDetailById(Long itemId, WdQueryOption queryOption);

    /**
     * 批量查询商品 + sku详情
     * 注：1. 内部会根据itemId去重
     */
    @Deprecated
    List<WdItemDetailDO> batchQueryItemDetailById(List<Long> itemIds);

    /**
     * 批量查询商品 + sku详情
     * 注：1. 内部会根据itemId去重
     */
    Result<List<WdItemDetailDO>> batchQueryItemDetailById(List<Long> itemIds, WdQueryOption queryOption);

    /**
     * 批量查询商品信息
     */
    @Deprecated
    List<WdItemDO> batchQueryItemById(List<Long> itemIds);

    /**
     * 批量查询商品信息
     */
    Result<List<WdItemDO>> batchQueryItemById(List<Long> itemIds, WdQueryOption queryOption);

    /***************  item by dim **************/

    /**
     * 根据卖家seller id统计商品总数
     */
    @Deprecated
    long countBySellerId(Long sellerId);

    /**
     * 根据卖家seller id批量统计商品总数
     */
    Result<Long> countBySellerId(Long sellerId, List<Integer> itemStatus);


    /**
     * 根据卖家seller id分页查询商品
     */
    @Deprecated
    List<WdItemDO> queryItemBySellerId(Long sellerId, int offset, int limit);


    /**
     * 根据卖家seller id分页查询商品
     *
     * @param sellerId 商家id
     * @param offset   起始
     * @param limit    展示条数
     * @return List<WdItemDO>
     */
    Result<List<WdItemDO>> queryItemBySellerId(Long sellerId, int offset, int limit, WdQueryOption queryOption);


    /**
     * 根据商家seller id 排序分页查询商品
     *
     * @param sellerId 商家id
     * @param offset   起始
     * @param limit    展示条数
     * @param orderProperty  有UPDATE_TIME/PRIZE, null为所有
     * @param isDesc   true -> desc, false -> asc
     * @return List<WdItemDO>
     */
    @Deprecated
    List<WdItemDO> queryItemBySellerId(Long sellerId, int offset, int limit, OrderProperty orderProperty, boolean isDesc);

    /**
     * 根据商家seller id 排序分页查询商品
     *
     * @param sellerId 商家id
     * @param offset   起始
     * @param limit    展示条数
     * @param orderProperty  有UPDATE_TIME/PRIZE, null为所有
     * @param isDesc   true -> desc, false -> asc
     * @return List<WdItemDO>
     */
    Result<List<WdItemDO>> queryItemBySellerId(Long sellerId, int offset, int limit, OrderProperty orderProperty, boolean isDesc, WdQueryOption queryOption);

    /**
     * 根据店铺ID和sku的ID，查询sku
     */
    @Deprecated
    WdSkuDO querySkuBySkuId(Long sellerId, Long skuId);

    /**
     * 根据店铺ID和sku的ID，查询sku
     */
    Result<WdSkuDO> querySingleSkuBySkuId(Long sellerId, Long skuId);

    /**
     * 批量查询商品
     */
    @Deprecated
    List<WdSItemDO> queryBySellerId(Long sellerId, List<Long> itemIds);

    /**
     * Deprecated. The overload below adds WdQueryOption and returns a Result. Both restrict the
     * seller's items to the given status codes.
     */
    @Deprecated
    List<WdItemDO> queryItemBySellerId(Long sellerId, int offset, int limit, List<Integer> itemStatus);
    /**
     * Uses the same offset/limit paging as the other queryItemBySellerId overloads, limited to the
     * listed item statuses.
     */
    Result<List<WdItemDO>> queryItemBySellerId(Long sellerId, int offset, int limit, List<Integer> itemStatus, WdQueryOption queryOption);
    /**
     * Same signature as WdItemAdvanceQueryService.queryItemByVid. A class implementing both
     * interfaces serves both with a single method.
     */
    Result<WdItemDO> queryItemByVid(BigInteger vid, WdQueryOption queryOption);
    /**
     * Parameters match WdItemAdvanceQueryService.batchQueryItemsByVids, but the name differs, so
     * an implementing class needs two separate methods.
     */
    Result<List<WdItemDO>> batchQueryItemsByVidList(List<BigInteger> vids, WdQueryOption queryOption);
    /**
     * Returns only image strings per item, keyed by BigInteger.
     */
    Result<Map<BigInteger, List<String>>> batchQueryItemImgsByVids(List<BigInteger> vids, WdQueryOption queryOption);
    Result<List<WdSkuDO>> batchQueryItemSkuByIds(List<Long> itemIds, List<Long> skuIds, WdQueryOption queryOption);
}
