/*
 * A serializable data type with no fields; serialVersionUID is fixed at -1.
 */
package com.fenvolin.itemcenter.client.dataobj.wd;

import java.io.Serializable;

public class WdItemSkuAttributeDO implements Serializable {

    private static final long serialVersionUID = -1L;

}
