package com.fenvolin.itemcenter.client.api;

import com.fenvolin.itemcenter.client.dataobj.Result;

import java.util.List;
import java.util.Set;

/**
 * 商品tag写接口
 * 
 *
 */
public interface ItemTagWriteService {

    /**
     * 增加商品标签
     * 
     * @param itemId
     * @param tagIds
     *
     * @return
     */
    Result saveTags(Long itemId, Set<Long> tagIds);

    /**
     * 删除商品标签
     * 
     * @param itemId
     * @param tagIds
     *
     * @return
     */
    Result removeTags(Long itemId, Set<Long> tagIds);

    /**
     * 批量添加商品Tag
     * 
     * @param itemIds
     * @param tagIds
     * @return 批量返回失败的item
     */
    Result<List<Long>> batchSaveTags(List<Long> itemIds, Set<Long> tagIds);

    /**
     * 批量删除商品Tag
     * 
     * @param itemIds
     * @param tagIds
     * @return 批量返回失败的item
     */
    Result<List<Long>> batchRemoveTags(List<Long> itemIds, Set<Long> tagIds);

}
