/*
 * Groups a backend item with its query-side SKU list and its property-value images. The
 * two-argument constructor leaves pvImgList null, and the three-argument constructor sets all
 * three fields. Every list is stored by reference and not copied. The SKU elements are
 * BackendQuerySkuExtendDO, which hold a PropEntity.
 */
package com.fenvolin.itemcenter.client.dataobj.backend;

import com.fenvolin.itemcenter.client.dataobj.thor.prop.PropUnitImg;

import java.io.Serializable;
import java.util.List;

/**
 * 用于供应商服务查询商品单个接口的前端模版接口
 */
public class BackendQueryItemExtend implements Serializable {

    private static final long serialVersionUID = 294514631739458158L;

    /**
     * 商品对象
     */
    private BackendItemDO backendItemDO;

    /**
     * sku对象的列表
     */
    private List<BackendQuerySkuExtendDO> backendSkuList;

    /**
     * pv和对应图片的列表
     */
    private List<PropUnitImg> pvImgList;


    /**
     * 构造函数
     */
    public BackendQueryItemExtend() {
    }

    /**
     * pvImgList stays null here; use the three-argument form or setPvImgList to fill it.
     */
    public BackendQueryItemExtend(BackendItemDO backendItemDO, List<BackendQuerySkuExtendDO> backendSkuList) {
        this.backendItemDO = backendItemDO;
        this.backendSkuList = backendSkuList;
    }

    /**
     * Sets every field at once; any argument may still be null.
     */
    public BackendQueryItemExtend(BackendItemDO backendItemDO, List<BackendQuerySkuExtendDO> backendSkuList, List<PropUnitImg> pvImgList) {
        this.backendItemDO = backendItemDO;
        this.backendSkuList = backendSkuList;
        this.pvImgList = pvImgList;
    }

    public BackendItemDO getBackendItemDO() {
        return backendItemDO;
    }

    public void setBackendItemDO(BackendItemDO backendItemDO) {
        this.backendItemDO = backendItemDO;
    }


    public List<BackendQuerySkuExtendDO> getBackendSkuList() {
        return backendSkuList;
    }

    public void setBackendSkuList(List<BackendQuerySkuExtendDO> backendSkuList) {
        this.backendSkuList = backendSkuList;
    }

    public List<PropUnitImg> getPvImgList() {
        return pvImgList;
    }

    public void setPvImgList(List<PropUnitImg> pvImgList) {
        this.pvImgList = pvImgList;
    }
}
