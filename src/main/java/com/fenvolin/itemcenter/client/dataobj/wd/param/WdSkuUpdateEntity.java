/*
 * A subtype of WdSkuEntity that adds no fields beyond its own fixed serialVersionUID.
 */
package com.fenvolin.itemcenter.client.dataobj.wd.param;

public class WdSkuUpdateEntity extends WdSkuEntity {

    private static final long serialVersionUID = -1L;

}
