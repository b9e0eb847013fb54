/*
 * A paged query that adds nothing to QueryPageDO; QueryPageDOTest drives the inherited paging
 * through it.
 */
package com.fenvolin.itemcenter.client.dataobj.brand;

import com.fenvolin.itemcenter.client.dataobj.QueryPageDO;

public class BrandPageQuery extends QueryPageDO {

    private static final long serialVersionUID = -1L;

}
