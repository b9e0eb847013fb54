package com.fenvolin.itemcenter.client.api;

import com.fenvolin.itemcenter.client.dataobj.Result;
import com.fenvolin.itemcenter.client.dataobj.thor.ItemEntireDO;
import com.fenvolin.itemcenter.client.dataobj.thor.ItemExtendDO;
import com.fenvolin.itemcenter.client.dataobj.thor.ItemExtendEntireDO;
import com.fenvolin.itemcenter.client.dataobj.thor.param.QueryOption;
import com.fenvolin.itemcenter.client.dataobj.thor.param.WdQueryOption;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

/**
 * Read side for items. Single-item queries wrap one object in Result. Batch queries return maps
 * keyed by the id type they were given: Long itemId for batchQueryItemExtend, BigInteger vid for
 * the vid methods. The one-argument batchQueryItemExtendByVids is deprecated; the overload taking
 * WdQueryOption is not.
 */
public interface ItemQueryService {

    /**
     * 得到商品数据
     * 
     * @param itemId
     * @param options -
     * @return
     */
    Result<ItemEntireDO> queryEntireItemById(Long itemId,
                                                            QueryOption options);

    /**
     * 得到商品拓展数据。商品sku、拓展属性。。。。
     *
     * @param itemId
     * @return
     */
    Result<ItemExtendDO> queryItemExtend(Long itemId);
    
    /**
     * 商品扩展字段。
     *
     * @param itemId
     * @return
     */
    Result<Map<String, String>> queryItemKv(Long itemId);

    /**
     * 查询thor属性扩展数据
     * @param vids
     *
     * @return
     */
    @Deprecated
    Result<Map<BigInteger, ItemExtendDO>> batchQueryItemExtendByVids(List<BigInteger> vids);

    /**
     * 查询thor属性扩展数据
     * @param vids
     * @param wdQueryOption 特殊查询参数
     *  itemId propType原商品id->扩展属性集合
     * @return
     */
    Result<Map<BigInteger, ItemExtendDO>> batchQueryItemExtendByVids(List<BigInteger> vids, WdQueryOption wdQueryOption);
    
    /**
     * 查询商品扩展属性数据
     * @param itemIds
     * 
     * @return
     */
    Result<Map<Long, ItemExtendDO>> batchQueryItemExtend(List<Long> itemIds);

    /**
     * 查询thor完整：属性，属性值，sku扩展数据
     *
     * @param vids
     * @param wdQueryOption 特殊查询参数
     *  itemId propType原商品id->扩展属性集合
     * @return
     */
    Result<Map<BigInteger, ItemExtendEntireDO>> batchQueryEntireExtendByVids(List<BigInteger> vids, WdQueryOption wdQueryOption);
}
