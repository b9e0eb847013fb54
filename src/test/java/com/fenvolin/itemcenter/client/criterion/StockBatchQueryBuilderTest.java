/*
 * Exercises StockBatchQueryBuilder's concrete methods through an anonymous subclass whose abstract
 * hooks are stubbed. The stubbed buildQueryCriterion produces one empty StockObjQueryDO per unit
 * of a query's itemBuyNum and logs each in built. This lets the test compare what buildBatchQuery
 * pages out against what was produced, in order. The other tests check the zeroed stock record
 * made for an item whose stock was not found, with and without SKU ids.
 */
package com.fenvolin.itemcenter.client.criterion;

import com.fenvolin.itemcenter.client.dataobj.stock.ItemAndSkuStock;
import com.fenvolin.itemcenter.client.dataobj.stock.SkuStock;
import com.fenvolin.itemcenter.client.dataobj.stock.StockBaseUnit;
import com.fenvolin.itemcenter.client.dataobj.stock.StockBatchQueryParam;
import com.fenvolin.itemcenter.client.dataobj.stock.StockListScreened;
import com.fenvolin.itemcenter.client.dataobj.wd.param.SkuBuyDO;
import com.fenvolin.itemcenter.client.dataobj.wd.param.WdItemAndStockQuery;
import com.vdian.stockcenter.client.dataobj.param.StockObjQueryDO;
import com.vdian.stockcenter.client.dataobj.param.StockQueryByObjDO;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class StockBatchQueryBuilderTest {

    /**
     * Records every condition the stub has returned, in call order; the stub fills it and the
     * paging test compares against it.
     */
    private final List<StockObjQueryDO> built = new ArrayList<StockObjQueryDO>();

    private final StockBatchQueryBuilder builder = new StockBatchQueryBuilder() {
        @Override
        public List<StockObjQueryDO> buildQueryCriterion(WdItemAndStockQuery query) {
            List<StockObjQueryDO> conditions = new ArrayList<StockObjQueryDO>();
            // itemBuyNum is used only as a count of conditions to emit, so query(30) yields 30.
            for (long i = 0; i < query.getItemBuyNum(); i++) {
                conditions.add(new StockObjQueryDO());
            }
            built.addAll(conditions);
            return conditions;
        }

        @Override
        public Map<Long, ItemAndSkuStock> decideStock(StockListScreened stockListScreened) {
            return Collections.emptyMap();
        }
    };

    /**
     * Builds a query whose itemBuyNum sets how many conditions the stub emits, and whose SKU list
     * holds one SkuBuyDO per given id. With no ids the list is empty, not null.
     */
    private static WdItemAndStockQuery query(long conditions, Long... skuIds) {
        WdItemAndStockQuery query = new WdItemAndStockQuery();
        query.setItemBuyNum(conditions);
        List<SkuBuyDO> skus = new ArrayList<SkuBuyDO>();
        for (Long skuId : skuIds) {
            SkuBuyDO sku = new SkuBuyDO();
            sku.setSkuId(skuId);
            skus.add(sku);
        }
        query.setSkuBuyDOList(skus);
        return query;
    }

    /**
     * Runs the queries as one batch with targetStatus 1; every returned page must carry that
     * status.
     */
    private static List<StockQueryByObjDO> pages(StockBatchQueryBuilder builder, WdItemAndStockQuery... queries) {
        StockBatchQueryParam param = new StockBatchQueryParam();
        param.setBatchBizParams(Arrays.asList(queries));
        param.setTargetStatus(1);
        return builder.buildBatchQuery(param);
    }

    private static void assertZero(StockBaseUnit unit) {
        assertEquals(Long.valueOf(0L), unit.getStockId());
        assertEquals(Long.valueOf(0L), unit.getStockNum());
    }

    @Test
    public void batchIsSplitIntoPagesOfFiftyInOrder() {
        // The three queries give 30 + 40 + 50 = 120 conditions, which split into pages of 50, 50
        // and 20. Pages ignore query boundaries: the first page holds all 30 conditions of the
        // first query plus 20 of the second.
        List<StockQueryByObjDO> pages = pages(builder, query(30), query(40), query(50));

        assertEquals(3, pages.size());
        List<StockObjQueryDO> paged = new ArrayList<StockObjQueryDO>();
        for (StockQueryByObjDO page : pages) {
            assertEquals(Integer.valueOf(1), page.getTargetStatus());
            paged.addAll(page.getObjQueries());
        }
        assertEquals(50, pages.get(1).getObjQueries().size());
        assertEquals(20, pages.get(2).getObjQueries().size());
        // The concatenated pages must equal the produced conditions in order, so nothing is
        // dropped, duplicated or reordered across page edges.
        assertEquals(built, paged);
        // An empty batch yields an empty page list rather than one empty page.
        assertTrue(pages(builder).isEmpty());
    }

    @Test
    public void emptyStockIsPerSkuWhenSkusAreAsked() {
        // With SKU ids 7 and 8 the record has one entry per SKU, each with zero id and count, and
        // no item-level stock.
        ItemAndSkuStock stock = builder.initEmptyStockWhenNotExist(9L, query(0, 7L, 8L));

        assertNull(stock.getItemStock());
        assertEquals(new HashSet<Long>(Arrays.asList(7L, 8L)), stock.getSkuStock().keySet());
        for (SkuStock skuStock : stock.getSkuStock().values()) {
            assertZero(skuStock.getSkuStock());
        }
    }

    @Test
    public void emptyStockIsPerItemWithoutSkus() {
        // Without SKU ids the record is item-level for item 9, with zero id and count, and the SKU
        // map stays null.
        ItemAndSkuStock stock = builder.initEmptyStockWhenNotExist(9L, query(0));

        assertNull(stock.getSkuStock());
        assertEquals(Long.valueOf(9L), stock.getItemStock().getItemId());
        assertZero(stock.getItemStock().getItemStock());
    }
}
