/*
 * A paged query type that adds no fields to the QueryPageDO paging it inherits.
 */
package com.fenvolin.itemcenter.client.dataobj.essence.param;

import com.fenvolin.itemcenter.client.dataobj.QueryPageDO;

public class SpuQueryDO extends QueryPageDO {

    private static final long serialVersionUID = -1L;

}
