/*
 * A serializable parameter type without fields; the fixed serialVersionUID keeps its stream
 * identity stable.
 */
package com.fenvolin.itemcenter.client.dataobj.thor.param;

import java.io.Serializable;

public class ItemExtendSaveParam implements Serializable {

    private static final long serialVersionUID = -1L;

}
