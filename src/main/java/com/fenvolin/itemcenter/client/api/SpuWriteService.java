/*
 * Declares SPU and CSKU writes with the same five signatures as ItemSpuService, plus a
 * cache-cleaning call keyed by SPU id.
 */
package com.fenvolin.itemcenter.client.api;

import com.fenvolin.itemcenter.client.dataobj.Result;
import com.fenvolin.itemcenter.client.dataobj.essence.CskuDO;
import com.fenvolin.itemcenter.client.dataobj.essence.CskuInputDO;
import com.fenvolin.itemcenter.client.dataobj.essence.ItemSpuDO;
import com.fenvolin.itemcenter.client.dataobj.essence.ItemSpuEntity;
import com.fenvolin.itemcenter.client.dataobj.essence.ItemSpuInputDO;

import java.util.List;

public interface SpuWriteService {

    Result<ItemSpuEntity> saveSpu(ItemSpuInputDO itemSpuInputDO);

    Result<List<ItemSpuEntity>> batchSaveSpu(List<ItemSpuInputDO> itemSpuInputDOs);

    Result updateSpu(ItemSpuDO itemSpuDO);

    Result<CskuDO> saveCsku(CskuInputDO cskuInputDO);

    Result updateCsku(CskuInputDO cskuInputDO);

    /**
     * Takes only an SPU id and returns a Result with no payload type, so callers learn success or
     * failure but get no data.
     */
    Result cleanCache(Long spuId);
}
