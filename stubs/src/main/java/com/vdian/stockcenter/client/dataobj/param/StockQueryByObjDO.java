// Stand-in for the stock center client's batch stock query: one page of conditions and a target status.
package com.vdian.stockcenter.client.dataobj.param;

import java.io.Serializable;
import java.util.List;

public class StockQueryByObjDO implements Serializable {

    private static final long serialVersionUID = -1L;

    private List<StockObjQueryDO> objQueries;
    private Integer targetStatus;

    public List<StockObjQueryDO> getObjQueries() {
        return objQueries;
    }

    public void setObjQueries(List<StockObjQueryDO> objQueries) {
        this.objQueries = objQueries;
    }

    public Integer getTargetStatus() {
        return targetStatus;
    }

    public void setTargetStatus(Integer targetStatus) {
        this.targetStatus = targetStatus;
    }

}
