/*
 * Declares item lookups keyed by a BigInteger virtual id, singly or in batches, each taking a
 * WdQueryOption and returning a Result. Lookups by query entity come in two shapes: a plain list,
 * or a map keyed by BigInteger. The stock-aware variant pairs each virtual id with a required
 * quantity and, per its own contract, leaves out items whose stock cannot cover that quantity.
 */
package com.fenvolin.itemcenter.client.api.wd;

import com.fenvolin.itemcenter.client.dataobj.Result;
import com.fenvolin.itemcenter.client.dataobj.thor.param.WdQueryOption;
import com.fenvolin.itemcenter.client.dataobj.wd.WdItemDO;
import com.fenvolin.itemcenter.client.dataobj.wd.param.WdItemAndStockQuery;
import com.fenvolin.itemcenter.client.dataobj.wd.param.WdItemQueryEntity;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

public interface WdItemAdvanceQueryService {

    /**
     * 根据商品虚拟id 获取商品信息
     */
    Result<WdItemDO> queryItemByVid(BigInteger vid, WdQueryOption queryOption);

    /**
     * 根据商品虚拟id 批量获取商品信息
     */
    Result<List<WdItemDO>> batchQueryItemsByVids(List<BigInteger> vids, WdQueryOption queryOption);

    /**
     * 根据商品实例id 批量获取商品信息
     */
    Result<List<WdItemDO>> batchQueryItems(List<WdItemQueryEntity> queryEntities, WdQueryOption queryOption);

    /**
     * 根据虚拟id和skuId 批量获取商品信息
     */
    Result<Map<BigInteger, WdItemDO>> batchQueryItemsByVidAndSkus(List<WdItemQueryEntity> vidSkus, WdQueryOption queryOption);

    /**
     * 根据 虚拟商品id + 所需仓库库存, 查询商品信息, 并过滤不满足库存不够的商品信息
     *
     * @param queryDtoes         虚拟商品id + 所需库存量
     * @param queryOption     查询标记
     */
    Result<Map<BigInteger, WdItemDO>> batchQueryItemAndStock(List<WdItemAndStockQuery> queryDtoes, WdQueryOption queryOption);
}
