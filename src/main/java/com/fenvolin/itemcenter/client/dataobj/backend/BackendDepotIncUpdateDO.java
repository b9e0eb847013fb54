/*
 * Carries one depot's id, an increment and an edit time, with plain accessors and no checks.
 */
package com.fenvolin.itemcenter.client.dataobj.backend;

import java.io.Serializable;
import java.util.Date;

public class BackendDepotIncUpdateDO implements Serializable {

    private static final long serialVersionUID = -1L;

    private Long depotId;
    /**
     * Boxed Integer, so it can be null, which a caller unboxing it must guard against.
     */
    private Integer increment;
    private Date editTime;

    public Long getDepotId() {
        return depotId;
    }

    public void setDepotId(Long depotId) {
        this.depotId = depotId;
    }

    public Integer getIncrement() {
        return increment;
    }

    public void setIncrement(Integer increment) {
        this.increment = increment;
    }

    public Date getEditTime() {
        return editTime;
    }

    public void setEditTime(Date editTime) {
        this.editTime = editTime;
    }
}
