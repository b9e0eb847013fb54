// Stand-in for the stock center client's stock record; the library only carries it.
package com.vdian.stockcenter.client.dataobj;

import java.io.Serializable;

public class StockDO implements Serializable {

    private static final long serialVersionUID = -1L;

}
