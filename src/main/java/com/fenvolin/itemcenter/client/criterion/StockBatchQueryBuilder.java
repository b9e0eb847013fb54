/*
 * Turns a batch of business stock requests into paged stock-center queries, and builds zero-stock
 * placeholders for items that lack stock. Subclasses supply buildQueryCriterion, which turns one
 * request into its stock conditions, and decideStock, which picks item stock from the screened
 * results. buildBatchQuery calls buildQueryCriterion once per request in list order and joins
 * every condition into one list. It then cuts that list into pages of 50 that all share the
 * batch's target status. initEmptyStockWhenNotExist is available to subclasses for filling gaps.
 */
package com.fenvolin.itemcenter.client.criterion;

import com.google.common.collect.Lists;
import com.fenvolin.itemcenter.client.dataobj.stock.ItemAndSkuStock;
import com.fenvolin.itemcenter.client.dataobj.stock.ItemStock;
import com.fenvolin.itemcenter.client.dataobj.stock.SkuStock;
import com.fenvolin.itemcenter.client.dataobj.stock.StockBaseUnit;
import com.fenvolin.itemcenter.client.dataobj.stock.StockBatchQueryParam;
import com.fenvolin.itemcenter.client.dataobj.stock.StockListScreened;
import com.fenvolin.itemcenter.client.dataobj.wd.param.SkuBuyDO;
import com.fenvolin.itemcenter.client.dataobj.wd.param.WdItemAndStockQuery;
import com.vdian.stockcenter.client.dataobj.param.StockObjQueryDO;
import com.vdian.stockcenter.client.dataobj.param.StockQueryByObjDO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class StockBatchQueryBuilder {

    /**
     * 构建一个查询条件
     *
     * @param wdItemAndStockQuery 业务请求查询信息
     * @return 返回一个封装库存查询条件对象的数组
     */
    public abstract List<StockObjQueryDO> buildQueryCriterion(WdItemAndStockQuery wdItemAndStockQuery);

    /**
     * 构建库存批量查询条件
     */
    public List<StockQueryByObjDO> buildBatchQuery(StockBatchQueryParam stockBatchQueryParam) {

        //第一步, 获取业务查询库存请求数据.
        List<WdItemAndStockQuery> batchBizParam = stockBatchQueryParam.getBatchBizParams();

        //第二部,根据业务参数构建库存查询条件
        List<StockObjQueryDO> stockObjQueryDOList = new ArrayList(batchBizParam.size() * 20);
        for (WdItemAndStockQuery wdItemAndStockQuery : batchBizParam) {
            // Conditions from all requests are joined in request order, so one page can hold
            // conditions from several requests; the capacity of 20 per request only sizes the
            // list.
            stockObjQueryDOList.addAll(buildQueryCriterion(wdItemAndStockQuery));
        }

        // 第三步,对库存条件进行分页查询
        List<List<StockObjQueryDO>> allPageList = Lists.partition(stockObjQueryDOList, 50);
        // Lists.partition gives consecutive sublists of 50 with a shorter last one, so 120
        // conditions become pages of 50, 50 and 20, giving three queries; no conditions give an
        // empty result.
        List<StockQueryByObjDO> stockQueryByObjDOList = new ArrayList(allPageList.size());
        for (List<StockObjQueryDO> pageList : allPageList) {
            StockQueryByObjDO stockQueryByObjDO = new StockQueryByObjDO();
            stockQueryByObjDO.setObjQueries(pageList);
            // Every page gets the same target status taken from the batch parameter.
            stockQueryByObjDO.setTargetStatus(stockBatchQueryParam.getTargetStatus());
            stockQueryByObjDOList.add(stockQueryByObjDO);
        }

        return stockQueryByObjDOList;
    }

    /**
     * 库存决策逻辑,根据库存选择器获取到的库存
     *
     * @param stockListScreened 库存选择器获得的库存信息
     * @return 商品库存
     */
    public abstract Map<Long, ItemAndSkuStock> decideStock(StockListScreened stockListScreened);


    /**
     * 构建一个商品对应的库存,默认是0
     */
    protected ItemAndSkuStock initEmptyStockWhenNotExist(Long itemId, WdItemAndStockQuery wdItemAndStockQuery) {
        ItemAndSkuStock itemAndSkuStock = new ItemAndSkuStock();
        ItemStock itemStock = new ItemStock();
        itemStock.setItemId(itemId);
        // A non-empty SKU list gives one zero unit per SKU, keyed by SKU id, so a repeated SKU id
        // leaves a single entry.
        if (wdItemAndStockQuery.getSkuBuyDOList() != null && !wdItemAndStockQuery.getSkuBuyDOList().isEmpty()) { //构建sku级别的空库存
            Map<Long, SkuStock> skuStockMap = new HashMap(wdItemAndStockQuery.getSkuBuyDOList().size());
            for (SkuBuyDO skuBuyDO : wdItemAndStockQuery.getSkuBuyDOList()) {
                SkuStock skuStock = new SkuStock();
                StockBaseUnit skuStockUnit = new StockBaseUnit();
                // Stock id and stock count are both set to 0 to form the default empty stock.
                skuStockUnit.setStockId(0L);
                skuStockUnit.setStockNum(0L);
                skuStock.setSkuId(skuBuyDO.getSkuId());
                skuStock.setSkuStock(skuStockUnit);
                skuStockMap.put(skuBuyDO.getSkuId(), skuStock);
            }
            itemAndSkuStock.setSkuStock(skuStockMap);
        } else {
            // With no SKUs, the zero unit goes on the item stock, which carries the given item id.
            StockBaseUnit itemStockUnit = new StockBaseUnit();
            itemStockUnit.setStockId(0L);
            itemStockUnit.setStockNum(0L);
            itemStock.setItemStock(itemStockUnit);
            itemAndSkuStock.setItemStock(itemStock);
        }
        return itemAndSkuStock;
    }

}
