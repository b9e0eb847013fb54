/*
 * Empty serializable type that declares no fields besides its serialVersionUID.
 */
package com.fenvolin.itemcenter.client.dataobj.thor;

import java.io.Serializable;

public class SkuAttrDO implements Serializable {

    private static final long serialVersionUID = -1L;

}
