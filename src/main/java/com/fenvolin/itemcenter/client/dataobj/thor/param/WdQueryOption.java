/*
 * Holds query settings as plain fields that are read and written only through getters and setters:
 * an int that starts at 0, nine boolean flags that all start false, a list of ItemStatus and a set
 * of ItemFlag that start null, three strings that start null, and a map that starts as an empty
 * HashMap. No method checks one field against another, so queryItemFlag can be true while
 * targetFlags is still null.
 */
package com.fenvolin.itemcenter.client.dataobj.thor.param;

import com.fenvolin.itemcenter.client.constant.ItemStatus;
import com.fenvolin.itemcenter.client.dataobj.wd.param.ItemFlag;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WdQueryOption implements Serializable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = -1L;

    /**
     * withMcc is an int rather than a boolean, so any value can be stored; it defaults to 0 and
     * nothing here limits its range.
     */
    private int withMcc = 0;

    public int getWithMcc() {
        return withMcc;
    }

    public void setWithMcc(int withMcc) {
        this.withMcc = withMcc;
    }

    /**
     * sign, random and appName have no defaults and none is derived from another here; whatever
     * the caller sets is returned unchanged.
     */
    private String sign;
    private String random;
    private String appName;

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getRandom() {
        return random;
    }

    public void setRandom(String random) {
        this.random = random;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    private boolean querySkuKv = false;
    /**
     * targetItemStatus defaults to null and stays distinct from an empty list, since the setter
     * stores whatever reference it gets.
     */
    private List<ItemStatus> targetItemStatus;

    /**
     * 是否查询商品类目四级类目
     */
    private boolean queryBjBgCate = false;
    
    private boolean queryHzExtend = false;
    /** sku查询 */
    private boolean querySkuExtend = false;
    private boolean queryItemKv = false;
    private boolean queryItemFlag = false;
    /**
     * targetFlags is a Set, so adding the same ItemFlag twice keeps one copy, as decided by
     * ItemFlag's equals; the field starts null.
     */
    private Set<ItemFlag> targetFlags;


    /**
     * 是否查询含noModel的sku属性对<br>
     * true - 查询sku属性列表<br>
     * false - 不查询sku属性列表<br>
     */
    private boolean querySkuAttrList = false;
    /** 是否查询sku图片 */
    private boolean querySkuImgs = false;
    /** 是否查询移动端详情模板*/
    private boolean queryItemDetailTemplate = false;

    /**
     * 是否查询含noModel的sku属性对<br>
     * true - 查询sku属性列表<br>
     * false - 不查询sku属性列表<br>
     *
     * @param enableQuerySkuAttrList
     */
    public void setQuerySkuAttrList(boolean enableQuerySkuAttrList) {
        this.querySkuAttrList = enableQuerySkuAttrList;
    }

    public boolean isQuerySkuAttrList() {
        return querySkuAttrList;
    }

    public boolean isQuerySkuExtend() {
        return querySkuExtend;
    }

    public void setQuerySkuExtend(boolean querySkuExtend) {
        this.querySkuExtend = querySkuExtend;
    }


    public boolean isQueryItemKv() {
        return queryItemKv;
    }

    public void setQueryItemKv(boolean queryItemKv) {
        this.queryItemKv = queryItemKv;
    }

    public boolean isQuerySkuKv() {
        return querySkuKv;
    }

    public void setQuerySkuKv(boolean querySkuKv) {
        this.querySkuKv = querySkuKv;
    }

    public List<ItemStatus> getTargetItemStatus() {
        return targetItemStatus;
    }

    public void setTargetItemStatus(List<ItemStatus> targetItemStatus) {
        this.targetItemStatus = targetItemStatus;
    }
    public boolean isQueryBjBgCate() {
        return queryBjBgCate;
    }

    public void setQueryBjBgCate(boolean queryBjBgCate) {
        this.queryBjBgCate = queryBjBgCate;
    }

    public boolean isQueryHzExtend() {
        return queryHzExtend;
    }

    public void setQueryHzExtend(boolean queryHzExtend) {
        this.queryHzExtend = queryHzExtend;
    }

    public boolean isQuerySkuImgs() {
        return querySkuImgs;
    }

    public void setQuerySkuImgs(boolean querySkuImgs) {
        this.querySkuImgs = querySkuImgs;
    }

    /**
     * Static accessor for the serialization id, which returns -1 no matter which instance is
     * involved because the constant is fixed.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * innerParam starts as an empty HashMap, so getInnerParam returns a non-null map unless
     * setInnerParam is called with null; the getter hands out the live map, so puts through it
     * change this object.
     */
    private Map<String, Object> innerParam = new HashMap<String, Object>();

    public Map<String, Object> getInnerParam() {
        return innerParam;
    }
    public void setInnerParam(Map<String, Object> innerParam) {
        this.innerParam = innerParam;
    }

    public boolean isQueryItemFlag() {
        return queryItemFlag;
    }

    public void setQueryItemFlag(boolean queryItemFlag) {
        this.queryItemFlag = queryItemFlag;
    }

    public Set<ItemFlag> getTargetFlags() {
        return targetFlags;
    }

    public void setTargetFlags(Set<ItemFlag> targetFlags) {
        this.targetFlags = targetFlags;
    }

	public boolean isQueryItemDetailTemplate() {
		return queryItemDetailTemplate;
	}

	public void setQueryItemDetailTemplate(boolean queryItemDetailTemplate) {
		this.queryItemDetailTemplate = queryItemDetailTemplate;
	}
}
