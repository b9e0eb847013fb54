/*
 * A serializable type with no fields of its own; serialVersionUID is fixed at -1.
 */
package com.fenvolin.itemcenter.client.dataobj.essence;

import java.io.Serializable;

public class ItemSpuInputDO implements Serializable {

    private static final long serialVersionUID = -1L;

}
