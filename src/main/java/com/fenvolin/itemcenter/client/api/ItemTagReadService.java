package com.fenvolin.itemcenter.client.api;

import com.fenvolin.itemcenter.client.dataobj.Result;
import com.fenvolin.itemcenter.client.dataobj.thor.tag.ItemTagDO;

import java.util.List;
import java.util.Map;

/**
 * 商品tag读接口
 * 
 *
 */
public interface ItemTagReadService {
    /**
     * 获取商品的有效tag，必须取到有效数据，没有取到，返回失败。
     * 
     * @param itemId
     *
     * @return
     */
    Result<ItemTagDO> queryTagByItemId(Long itemId);

    /**
     * 批量获取商品标签，批量返回
     * 
     * @param itemIds
     *
     * @return
     */
    Result<Map<Long, ItemTagDO>> batchQueryTagByItemIds(List<Long> itemIds);
}
