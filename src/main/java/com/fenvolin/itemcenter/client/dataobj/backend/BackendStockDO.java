/*
 * A serializable data holder that declares no fields; serialVersionUID is pinned to -1.
 */
package com.fenvolin.itemcenter.client.dataobj.backend;

import java.io.Serializable;

public class BackendStockDO implements Serializable {

    private static final long serialVersionUID = -1L;

}
