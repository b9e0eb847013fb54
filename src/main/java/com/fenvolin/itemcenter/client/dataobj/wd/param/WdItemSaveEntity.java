/*
 * A subtype of WdOperationEntity that adds no fields and only pins its own serialVersionUID.
 */
package com.fenvolin.itemcenter.client.dataobj.wd.param;

public class WdItemSaveEntity extends WdOperationEntity {

    private static final long serialVersionUID = -1L;

}
