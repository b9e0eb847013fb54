/*
 * Adds nothing to WdOperationEntity; it gives update requests their own type, which
 * WdItemUpdatePack uses.
 */
package com.fenvolin.itemcenter.client.dataobj.wd.param;

public class WdItemUpdateEntity extends WdOperationEntity {

    private static final long serialVersionUID = -1L;

}
