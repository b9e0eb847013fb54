package com.fenvolin.itemcenter.client.api;

import com.fenvolin.itemcenter.client.constant.ItemStatus;
import com.fenvolin.itemcenter.client.dataobj.Result;
import com.fenvolin.itemcenter.client.dataobj.thor.param.ItemSaveEntity;
import com.fenvolin.itemcenter.client.dataobj.thor.param.ItemUpdateEntity;
import com.fenvolin.itemcenter.client.dataobj.thor.param.OperationOption;
import com.fenvolin.itemcenter.client.dataobj.wd.param.WdItemDeleteEntity;
import com.fenvolin.itemcenter.client.dataobj.wd.param.WdItemParam;
import com.fenvolin.itemcenter.client.dataobj.wd.param.WdItemSavePack;
import com.fenvolin.itemcenter.client.dataobj.wd.param.WdItemStockEntity;
import com.fenvolin.itemcenter.client.dataobj.wd.param.WdItemUpdatePack;

import java.util.List;
import java.util.Map;

/**
 * 商品操作服务接口
 *
 */
public interface ItemOperationService {

    /***
     *插入wd商品
     * @param itemSavePack
     * @param options
     * @return
     */
    Result<Map<Long,List<Long>>> saveWdItem(WdItemParam itemSavePack, OperationOption options)  ;
    /***
     *更新wd商品
     *
     * @param itemUpdatePack
     * @param options
     * @return
     */
    Result<Map<Long,List<Long>>> updateWdItem(WdItemParam itemUpdatePack, OperationOption options) ;


    /**
     * 删除wd商品，物理删除
     * @param param
     * @param options
     * 
     * @return
     */
    Result deleteWdItem(WdItemDeleteEntity param, OperationOption options);

    /**
     * 添加bi商品,wd接口不要调用！！！！！！！！
     * @param param
     * @param options
     * @return
     */
    @Deprecated
    Result<Map<Long,List<Long>>> saveWdAuction(WdItemSavePack param, OperationOption options);
    /**
     * 更新bi商品，wd接口不要调用！！！！！！！！
     *
     * @param param
     * @param options
     * @return
     */
    @Deprecated
    Result<List<Long>> updateWdAuction(WdItemUpdatePack param, OperationOption options);

    /**
     * 添加RDC商品
     * @param param
     * @param options
     * @return
     */
    Result<Long> saveAuction(ItemSaveEntity param, OperationOption options);

    /**
     * 更新RDC商品接口
     *
     * @param param
     * @param options
     * @return
     */
    Result<Long> updateAuction(ItemUpdateEntity param, OperationOption options);

    /**
     * 删除RDC商品，物理删除
     * @param param
     * @param options
     * @return
     */
    Result deleteAuction(WdItemDeleteEntity param, OperationOption options);

    /**
     * 改变itemId的商品上下架状态（按商品下所有sku和库存）
     * @param itemId
     * @param status
     * @return
     */
    Result changeAuctionStatus(Long itemId, ItemStatus status);

    /**
     * 批量修改商品状态
     * @param itemIds
     * @param status
     * @return
     */
    Result batchChangeAuctionStatus(List<Long> itemIds, ItemStatus status);

    /**
     * 改变主库库存相关信息的接口（包括修改库存、上下架）
     * @param param
     * @return
     */
    Result changeWdItemStock(WdItemStockEntity param);
}
