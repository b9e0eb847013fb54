// Stand-in for the stock center client's single stock condition; the library only carries it.
package com.vdian.stockcenter.client.dataobj.param;

import java.io.Serializable;

public class StockObjQueryDO implements Serializable {

    private static final long serialVersionUID = -1L;

}
