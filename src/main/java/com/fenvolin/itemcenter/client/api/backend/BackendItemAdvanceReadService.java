/*
 * Declares direct database reads for backend data: one fetches a single SKU record using both the
 * item id and the SKU id, the other fetches an extended item view shaped by a BackendOption.
 */
package com.fenvolin.itemcenter.client.api.backend;

import com.fenvolin.itemcenter.client.dataobj.Result;
import com.fenvolin.itemcenter.client.dataobj.backend.BackendOption;
import com.fenvolin.itemcenter.client.dataobj.backend.BackendQueryItemExtend;
import com.fenvolin.itemcenter.client.dataobj.backend.BackendSkuDO;

/**
 * Both methods return one record each, not a batch.
 */
public interface BackendItemAdvanceReadService {
    /**
     * 查询backendSku数据
     * @param itemId
     * @param skuId
     * 
     * @return
     */
    Result<BackendSkuDO> queryBackendSkuFromDb(Long itemId, Long skuId);

    /**
     * 直接查询thor库数据
     * @param itemId
     * @param options
     * 
     * @return
     */
    Result<BackendQueryItemExtend> queryItemFromDb(Long itemId, BackendOption options);
}
