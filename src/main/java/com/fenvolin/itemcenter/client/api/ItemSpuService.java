/*
 * Declares SPU and CSKU write operations: saving one SPU input or a list of them returns the
 * stored SPU entities, while updating takes an SPU data object instead of the input type.
 */
package com.fenvolin.itemcenter.client.api;

import com.fenvolin.itemcenter.client.dataobj.Result;
import com.fenvolin.itemcenter.client.dataobj.essence.CskuDO;
import com.fenvolin.itemcenter.client.dataobj.essence.CskuInputDO;
import com.fenvolin.itemcenter.client.dataobj.essence.ItemSpuDO;
import com.fenvolin.itemcenter.client.dataobj.essence.ItemSpuEntity;
import com.fenvolin.itemcenter.client.dataobj.essence.ItemSpuInputDO;

import java.util.List;

/**
 *
 * @deprecated 自有库改为itemSkuId,不能再用了
 *
 */
public interface ItemSpuService {

    Result<ItemSpuEntity> saveSpu(ItemSpuInputDO itemSpuInputDO);

    Result<List<ItemSpuEntity>> batchSaveSpu(List<ItemSpuInputDO> itemSpuInputDOs);

    Result updateSpu(ItemSpuDO itemSpuDO);

    /**
     * saveCsku returns the stored CskuDO, while updateCsku takes the same input type but returns a
     * Result with no payload type.
     */
    Result<CskuDO> saveCsku(CskuInputDO cskuInputDO);

    Result updateCsku(CskuInputDO cskuInputDO);

}
