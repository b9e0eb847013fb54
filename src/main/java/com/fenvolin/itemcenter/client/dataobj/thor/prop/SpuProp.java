/*
 * Serializable holder of the property lists for a single SPU: one list of critical properties and
 * one of bound properties, each made of PropUnit entries.
 */
package com.fenvolin.itemcenter.client.dataobj.thor.prop;

import java.io.Serializable;
import java.util.List;

/**
 * 保存单个spu的prop
 *
 */
public class SpuProp implements Serializable {

    private static final long serialVersionUID = -7667513026834152849L;

    /**
     * 关键属性
     */
    List<PropUnit> criticalProp;
    /**
     * 绑定属性
     */
    List<PropUnit> bindProp;

    /**
     * Both lists are package-visible and start null, and these accessors hand out the stored list
     * itself, so changes made through it reach this object.
     */
    public List<PropUnit> getCriticalProp() {
        return criticalProp;
    }

    public void setCriticalProp(List<PropUnit> criticalProp) {
        this.criticalProp = criticalProp;
    }

    public List<PropUnit> getBindProp() {
        return bindProp;
    }

    public void setBindProp(List<PropUnit> bindProp) {
        this.bindProp = bindProp;
    }
}
