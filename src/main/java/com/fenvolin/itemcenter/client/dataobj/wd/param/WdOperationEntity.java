/*
 * A serializable base type with no fields; WdItemSaveEntity extends it and is serializable through
 * it.
 */
package com.fenvolin.itemcenter.client.dataobj.wd.param;

import java.io.Serializable;

public class WdOperationEntity implements Serializable {

    private static final long serialVersionUID = -1L;

}
