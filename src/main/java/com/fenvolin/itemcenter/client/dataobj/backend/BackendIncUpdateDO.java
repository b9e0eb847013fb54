/*
 * Carries an increment tied to a backend item id and a backend SKU id, plus an edit time. Every
 * field is a reference type, so any of them may be null, and the accessors do no checks or
 * copying.
 */
package com.fenvolin.itemcenter.client.dataobj.backend;

import java.io.Serializable;
import java.util.Date;

/**
 * 后台计算值
 */
public class BackendIncUpdateDO implements Serializable {

    private static final long serialVersionUID = -1L;
    private Long backendItemId;
    private Long backendSkuId;
    /**
     * Boxed like the ids; unboxing a null value to int throws a NullPointerException.
     */
    private Integer increment;
    private Date editTime;

    public Long getBackendItemId() {
        return backendItemId;
    }

    public void setBackendItemId(Long backendItemId) {
        this.backendItemId = backendItemId;
    }

    public Long getBackendSkuId() {
        return backendSkuId;
    }

    public void setBackendSkuId(Long backendSkuId) {
        this.backendSkuId = backendSkuId;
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
