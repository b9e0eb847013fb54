/*
 * Pairs a PropUnit with a Long named bjVid, with plain accessors and no checks.
 */
package com.fenvolin.itemcenter.client.dataobj.backend;

import com.fenvolin.itemcenter.client.dataobj.thor.prop.PropUnit;

import java.io.Serializable;

/**
 *供应商传入的pv转换为口袋pv对象
 */
public class BackendPvConvertDO implements Serializable {
    private static final long serialVersionUID = 9056907737719333299L;

    private PropUnit prop;
    private Long bjVid;

    public PropUnit getProp() {
        return prop;
    }

    public void setProp(PropUnit prop) {
        this.prop = prop;
    }

    public Long getBjVid() {
        return bjVid;
    }

    public void setBjVid(Long bjVid) {
        this.bjVid = bjVid;
    }
}
