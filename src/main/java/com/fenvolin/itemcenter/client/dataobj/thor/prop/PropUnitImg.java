/*
 * A serializable data holder that declares no fields; serialVersionUID is pinned to -1.
 */
package com.fenvolin.itemcenter.client.dataobj.thor.prop;

import java.io.Serializable;

public class PropUnitImg implements Serializable {

    private static final long serialVersionUID = -1L;

}
