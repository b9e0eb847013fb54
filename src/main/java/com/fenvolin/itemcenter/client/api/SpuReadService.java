/*
 * Declares read-only SPU queries: a paged lookup by category attributes, a batch lookup from SPU
 * ids to entities shaped by a query option, and a barcode lookup that yields only SPU ids. The
 * barcode lookup returns the same List<Long> type that the batch lookup takes, so a caller wanting
 * full entities for a barcode can pass its ids straight on.
 */
package com.fenvolin.itemcenter.client.api;

import com.fenvolin.itemcenter.client.dataobj.QueryPageModel;
import com.fenvolin.itemcenter.client.dataobj.Result;
import com.fenvolin.itemcenter.client.dataobj.essence.ItemSpuEntity;
import com.fenvolin.itemcenter.client.dataobj.essence.SpuQueryOption;
import com.fenvolin.itemcenter.client.dataobj.essence.param.SpuQueryDO;

import java.util.List;
import java.util.Map;

/**
 * Result wraps every payload here: a QueryPageModel page, a map keyed by SPU id, or a plain list
 * of ids.
 */
public interface SpuReadService {

    /**
     * 按照分类属性进行查询商品，请使用QueryPageModel
     * 
     * @param queryDO
     * 
     * @return
     */
    Result<QueryPageModel<ItemSpuEntity>> queryByCategory(SpuQueryDO queryDO);

    /**
     * <p>PC查询的商品需要有缓存，通过缓存取到对应的bi，taobao库项目的ID，然后在thor库进行查询。然后在发布或者购买的流程中，直接使用缓存的bi,taobao中的ID.</p>
     * 而 hk，和移动端的商品不需要查询缓存。</br>
     * 如果查询的商品不在缓存中，则认为缓存应该去生成，需要对比bi,taobao的数据，生成对应的thor商品，并且把thor商品查询出来</br>
     * 如果bi,taobao库没有对应的商品，则说明商品在相应的库中被删除了，我们应该抛出错误告诉上层应用</br>
     *
     * <b>MAGIC!</b></br>
     * 方法中应该判断，调用方是什么渠道，来源是hk/iOS/Android？或者是PC？ 因为对于代码来说应该屏蔽这些门户之间的差异，
     * 但是后端处理的逻辑应该是不同的。
     *
     *
     * @param spuIds - SPU的id集合
     * @param option 查询option
     *
     * @return
     */
    Result<Map<Long,ItemSpuEntity>> batchQuerySpuByIds(List<Long> spuIds,SpuQueryOption option);


    /**
     * 按照条形码查询spuId集合
     * 
     * @param barcode
     * @return
     */
    Result<List<Long>> querySpuIdsByBarcode(String barcode);
}
