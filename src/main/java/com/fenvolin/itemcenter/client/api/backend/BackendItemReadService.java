package com.fenvolin.itemcenter.client.api.backend;

import com.fenvolin.itemcenter.client.dataobj.Result;
import com.fenvolin.itemcenter.client.dataobj.backend.BackendOption;
import com.fenvolin.itemcenter.client.dataobj.backend.BackendQueryItemExtend;
import com.fenvolin.itemcenter.client.dataobj.backend.BackendQuerySkuExtendDO;
import com.fenvolin.itemcenter.client.dataobj.backend.BackendStockDO;
import com.fenvolin.itemcenter.client.dataobj.backend.CatPropMappingDO;

import java.util.List;
import java.util.Map;

/**
 * <p>拍平商品接口。<br/>
 * 因为缓存不是一定会缓存失效的，所以应该有一个job来处理缓存没有创建的商品。</br>
 * 试想。当商品被编辑后，如果没有及时拍平,那么此接口一定应该抛出错误。</br>
 * 需要调用方来处理这个异常，然后在回溯..
 * 
 *
 */
public interface BackendItemReadService {
    /**
     * 查询分类属性映射
     * @param catId - 分类ID
     * @param propId - 属性
     *
     * @return
     */
    Result<CatPropMappingDO> queryCatePropMapping(Long catId, Long propId);

    /**
     * 查询并拍平（商品拍平是为了能够从cache读出来，所以，拍平前的没有cache。我们需要代码中从缓存中读不到时就fire一个job，异步调用进行拍平）<br/>
     *
     * <p>
     * <B>该接口在设计上应该严格予防传入错误的itemId,因为在代码的逻辑上，商品找不到，会抛出异常</B>
     * <ul>
     * <li>从BD中拿出商品，如果拿不到。依次从BI ， Taobao中拿。</li>
     * <li>将从BI ，Taobao中拿的数据。 存在DB中，  fire job</li>
     * <li>如果上一步的存盘失败，认为存在数据库中的数据将一定是正确的</li>
     * </ul>
     * 
     * </p>
     * 
     * @param itemId - 要查询的商品ID
     * @param backendOptions - 查询的options
     *
     * @return
     */
    Result<Map<Long,BackendQueryItemExtend>> batchQueryItem(List< Long> itemId, BackendOption backendOptions);
    
    /**
     * 查询，拍平方法具体见{@link #batchQueryItem(List, BackendOption)}
     * @param itemId
     * @param backendOptions
     * 
     * @return
     */
    Result<BackendQueryItemExtend> queryItem(Long itemId, BackendOption backendOptions);


    /**
     * 批量查询商品sku列表
     * @param itemIds
     * @param backendOptions
     * 
     * @return
     */
    Result<Map<Long, List<BackendQuerySkuExtendDO>>>
           batchQuerySkus(List<Long> itemIds, BackendOption backendOptions);
    
    /**
     * 单个sku查询
     * @param itemId
     * @param skuId
     * 
     * @return
     */
    Result<BackendQuerySkuExtendDO>
           querySku(Long itemId, Long skuId);

    /**
     * 批量查询sku的stock.
     * 
     * @param skuIdList
     *
     * @return
     */
    Result<Map<Long, Long>> batchQueryStock(List<Long> skuIdList);

    /**
     * 查询自有库独有的东西。
     * @param skuId
     * 
     * @return
     */
    Result<BackendStockDO> queryBackendStockById(Long skuId);

    /**
     * 批量查自有库独有的东西
     * @param skuIds
     * 
     * @return
     */
    Result<List<BackendStockDO>> batchQueryBackendStock(List<Long> skuIds);
}
