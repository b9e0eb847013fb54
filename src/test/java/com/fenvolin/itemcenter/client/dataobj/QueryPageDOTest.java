/*
 * Pins QueryPageDO's paging arithmetic through BrandPageQuery. It covers zero-based row bounds, a
 * cap on page size, pulling the current page back once the total is known, and a nextPage loop
 * that visits each page exactly once.
 */
package com.fenvolin.itemcenter.client.dataobj;

import com.fenvolin.itemcenter.client.dataobj.brand.BrandPageQuery;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class QueryPageDOTest {

    private static BrandPageQuery query(int pageSize, int currentPage) {
        BrandPageQuery query = new BrandPageQuery();
        query.setPageSize(pageSize);
        query.setCurrentPage(currentPage);
        return query;
    }

    /**
     * Walks pages of 20 from page 1 with do/while, so page 1 is recorded even when totalItem is 0.
     * Afterwards the query must report the last page and refuse to advance again.
     */
    private static List<Integer> visitAllPages(int totalItem) {
        BrandPageQuery query = query(20, 1);
        query.setTotalItem(totalItem);
        List<Integer> pages = new ArrayList<Integer>();
        do {
            pages.add(query.getCurrentPage());
        } while (query.nextPage());
        assertTrue(query.isLastPage());
        assertFalse(query.nextPage());
        return pages;
    }

    @Test
    public void rowsFollowPageAndSize() {
        BrandPageQuery query = query(20, 3);

        // Page 3 at size 20 covers rows 40 through 59, zero-based and inclusive.
        assertEquals(40, query.getStartRow());
        assertEquals(59, query.getEndRow());
        // A requested size of 5000 comes back capped at 2000.
        assertEquals(Integer.valueOf(2000), query(5000, 1).getPageSize());
    }

    @Test
    public void totalItemPullsPageBackToTheLast() {
        BrandPageQuery query = query(20, 9);

        // 45 items at 20 per page make 3 pages, so page 9 is pulled back to 3. That page's items
        // are numbered 41 to 45, one-based.
        query.setTotalItem(45);

        assertEquals(3, query.getCurrentPage());
        assertEquals(40, query.getStartRow());
        assertEquals(41, query.getPageFirstItem());
        assertEquals(45, query.getPageLastItem());
    }

    @Test
    public void nextPageLoopVisitsEveryPageOnce() {
        assertEquals(Arrays.asList(1, 2, 3), visitAllPages(45));
        assertEquals(Arrays.asList(1, 2), visitAllPages(40));
        // Exactly 40 items end on page 2 with no empty third page; zero items still count as one
        // page.
        assertEquals(Collections.singletonList(1), visitAllPages(0));
    }
}
