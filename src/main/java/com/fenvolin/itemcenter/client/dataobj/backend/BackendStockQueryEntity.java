/*
 * Extends BackendStockEntity with one extra field, a depot id, exposed through a plain getter and
 * setter.
 */
package com.fenvolin.itemcenter.client.dataobj.backend;

public class BackendStockQueryEntity extends BackendStockEntity {

    private Long depotId;

    public Long getDepotId() {
        return depotId;
    }

    public void setDepotId(Long depotId) {
        this.depotId = depotId;
    }
}
