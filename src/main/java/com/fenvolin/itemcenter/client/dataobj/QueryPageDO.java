package com.fenvolin.itemcenter.client.dataobj;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 所有需分页查询的DO类都必须继承此类。
 */
public abstract class QueryPageDO implements Serializable {

    private static final long serialVersionUID = 2121379921916716454L;

    public static final String QUERY_ORDER_DESC = "desc";

    public static final String QUERY_ORDER_ASC = "asc";

    /**
     * Pages are numbered from 1. A null currentPage reads as page 1.
     */
    private final static  int DEFAULT_PAGE_NO = 1;

    private final static  int MAX_PAGE_SIZE = 2000;

    private final static  int DEFAULT_PAGE_SIZE = 20;

    private final static int DEFAULT_TOTAL_ITEM = 0;

    /**
     * Item Number
     */
    private Integer totalItem;

    /**
     * Default:20
     */
    private Integer pageSize;

    /**
     * Current Page
     */
    private Integer currentPage;

    /**
     * the start row of Rows query.
     */
    private int startRow;

    /**
     * the end row of Rows query.
     */
    private int endRow;


    /**
     * 获取默认的PageSize
     */
    protected int getDefaultPageSize() {
        // 覆盖该方法返回则可以修改默认的pageSize
        return DEFAULT_PAGE_SIZE;
    }

    /**
     * Whether is the first page
     *
     * @return boolean
     */
    public boolean isFirstPage() {
        // Before any total is set, getTotalPage is 1, so page 1 is both first and last.
        return getCurrentPage() == DEFAULT_PAGE_NO;
    }

    /**
     * Get the previous page Number
     *
     * @return int
     */
    public int getPreviousPage() {
        // Never below 1: page 1 returns 1.
        int back = getCurrentPage() - 1;
        if (back <= 0) back = 1;
        return back;
    }

    /**
     * Whether is the last page or not
     *
     * @return boolean
     */
    public boolean isLastPage() {
        return getTotalPage() == getCurrentPage();
    }

    /**
     * Get the next page Number
     *
     * @return int
     */
    public int getNextPage() {
        int back = getCurrentPage() + 1;
        // Capped at the total page count, so on the last page this returns the same page.
        if (back > getTotalPage())
            back = getTotalPage();
        return back;
    }

    /**
     * Get the current page
     *
     * @return int
     */
    public int getCurrentPage() {
        if (currentPage == null)
            return DEFAULT_PAGE_NO;

        return currentPage;
    }

    /**
     * <pre>
     * Set the current page
     *
     * Details:
     * 只有极其特殊的情况下才手动调用此方法。 因为系统在分页过程中会根据数据库查询的最新结果自动设置currentPage.
     * 所以如果进行分页的结构一致的情况下, 不必手动调用此方法
     * <pre/>
     *
     * @param cPage set the current page
     */
    public void setCurrentPage(Integer cPage) {
        // Null, zero or negative resets to page 1. Start and end rows are recomputed after every
        // page or size change.
        if (cPage == null || cPage <= 0) {
            this.currentPage = null;
        } else {
            this.currentPage = cPage;
        }
        setStartEndRow();
    }


    /**
     * 同步start row和 end row
     */
    private void setStartEndRow() {
        // Rows are 0-based and inclusive. For example, page 3 with size 20 gives startRow 40 and
        // endRow 59.
        this.startRow = getPageSize() * (getCurrentPage() - 1);
        this.endRow = startRow + getPageSize() - 1;
    }

    /**
     * Get the PageSize
     *
     * @return int
     */
    public Integer getPageSize() {
        if (pageSize == null) {
            return getDefaultPageSize();
        }
        return pageSize;
    }

    public boolean hasSetPageSize() {
        return this.pageSize != null;
    }

    /**
     * Set the PageSize
     *
     * @param pSize set the PageSize
     */
    public void setPageSize(Integer pSize) {
        // Null or non-positive falls back to getDefaultPageSize(). Anything above 2000 is capped
        // at MAX_PAGE_SIZE.
        if (pSize == null || pSize <= 0) {
            this.pageSize = null;
        } else {
            if (pSize > MAX_PAGE_SIZE) { //超过上限时取上限
                this.pageSize = MAX_PAGE_SIZE;
            } else {
                this.pageSize = pSize;
            }
        }
        setStartEndRow();
    }


    /**
     * Get the total number of Items
     *
     * @return int
     */
    public int getTotalItem() {
        if (totalItem == null)
            return DEFAULT_TOTAL_ITEM;
        return totalItem;
    }

    /**
     * Set the total number of Items
     *
     * @param tItem the total number of Items
     */
    public void setTotalItem(Integer tItem) {
        if (tItem == null) {
            throw new IllegalArgumentException("TotalItem can't be null.");
        }

        this.totalItem = tItem;

        // The current page is reset either way, so the row bounds are recomputed. A page past the
        // end is pulled back to the last page, e.g. page 9 of 3 becomes 3.
        int current = getCurrentPage();
        int lastPage = getTotalPage();
        if (current > lastPage) {
            //当前的页码比最后一页还大(页码选择错误), 调整到最后一页的页码
            setCurrentPage(lastPage);
        } else {
            setCurrentPage(current);
        }
    }

    /**
     * Get total number of pages
     *
     * @return the totalPage
     */
    public int getTotalPage() {
        int pgSize = this.getPageSize();
        int total = this.getTotalItem();

        // 45 items at 20 per page give 3 pages and 40 give 2. Zero items still count as one page.
        int result = total / pgSize;
        if (total == 0 || total % pgSize != 0) {
            result++;
        }
        return result;
    }

    /**
     * Get the number of first Item
     * <p/>
     * 页面选中第一页的值是从1开始的.
     *
     * @return int
     */
    public int getPageFirstItem() {
        // Item numbers are 1-based: page 3 at size 20 starts at item 41.
        int cPage = getCurrentPage();
        if (cPage == DEFAULT_PAGE_NO) {
            return 1;           //页面选中第一页的值是从1开始的
        } else {
            cPage--;        //计算的第一页的数值是当前页的前一页的结尾数
            int pgSize = getPageSize();
            return pgSize * cPage + 1;
        }

    }

    /**
     * Get the number of last Item
     *
     * @return int
     */
    public int getPageLastItem() {

        int cPage = getCurrentPage();
        int pgSize = getPageSize();

        // Page 3 at size 20 would end at 60; with 45 items it returns 45.
        int assumeLast = pgSize * cPage;

        int totalItem = getTotalItem();
        if (assumeLast > totalItem) {
            return totalItem;
        } else {
            return assumeLast;
        }
    }


    /**
     * These setters overwrite the derived rows directly. The next setCurrentPage or setPageSize
     * recomputes them.
     */
    public int getEndRow() {

        return endRow;
    }

    public void setEndRow(int endRow) {
        this.endRow = endRow;
    }

    public int getStartRow() {

        return startRow;
    }

    public void setStartRow(int startRow) {
        this.startRow = startRow;
    }

    /**
     * 分页到下一页
     */
    public boolean nextPage() {

        // Returns false once the current page reaches the last page. On a fresh object the first
        // call lands on page 1 without advancing, so a while(nextPage()) loop starts at page 1.
        if (this.currentPage != null && this.currentPage >= getTotalPage()) {
            return false;
        }

        if (currentPage == null) {
            setCurrentPage(DEFAULT_PAGE_NO);
        } else {
            setCurrentPage(getNextPage());
        }
        return true;
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this);
    }


}
