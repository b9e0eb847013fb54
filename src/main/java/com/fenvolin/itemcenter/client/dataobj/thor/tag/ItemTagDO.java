/*
 * A serializable type carrying no state here; the fixed serialVersionUID keeps its stream identity
 * stable.
 */
package com.fenvolin.itemcenter.client.dataobj.thor.tag;

import java.io.Serializable;

public class ItemTagDO implements Serializable {

    private static final long serialVersionUID = -1L;

}
