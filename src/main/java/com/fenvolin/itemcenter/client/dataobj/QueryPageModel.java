/*
 * A page query that also carries its result rows, so one object holds both the paging parameters
 * and the page's data.
 */
package com.fenvolin.itemcenter.client.dataobj;

import java.util.List;

public class QueryPageModel<T> extends QueryPageDO {

    private static final long serialVersionUID = -1L;

    private List<T> rows;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

}
