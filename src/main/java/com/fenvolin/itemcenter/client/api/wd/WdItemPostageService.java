/*
 * Declares postage reads and writes: a batch read returning a map from Long item id to postage
 * data, and a setter taking one settings object.
 */
package com.fenvolin.itemcenter.client.api.wd;

import com.fenvolin.itemcenter.client.dataobj.Result;
import com.fenvolin.itemcenter.client.dataobj.wd.WdItemPostageDO;
import com.fenvolin.itemcenter.client.dataobj.wd.WdItemPostageSetDO;

import java.util.List;
import java.util.Map;

public interface WdItemPostageService {

    /**
     * 查询出多个商品的运费信息
     */
    Result<Map<Long , WdItemPostageDO>> queryPostageInfo(List<Long> items);

    /**
     * 设置商品运费信息
     */
    Result setItemPostageInfo(WdItemPostageSetDO wdItemPostageSetDO);
}
