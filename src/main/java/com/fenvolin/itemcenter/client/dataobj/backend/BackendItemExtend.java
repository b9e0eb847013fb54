/*
 * Groups a backend item with its extended SKU list and a list of property-value images. The
 * two-argument constructor fills only the item and SKUs, so pvImgList stays null until
 * setPvImgList is called. Lists are stored by reference and not copied, so changes the caller
 * makes later show through the getters.
 */
package com.fenvolin.itemcenter.client.dataobj.backend;

import com.fenvolin.itemcenter.client.dataobj.thor.prop.PropUnitImg;

import java.io.Serializable;
import java.util.List;

/**
 * 用于供应商服务导入调用时，用作每条api数据处理完以后获取数据处理的状态和相关数据
 */
public class BackendItemExtend implements Serializable {

    private static final long serialVersionUID = 294514631739458158L;

    /**
     * 商品对象
     */
    private BackendItemDO backendItemDO;

    /**
     * sku对象的列表
     */
    private List<BackendSkuExtendDO> backendSkuList;

    /**
     * pv和对应图片的列表
     */
    private List<PropUnitImg> pvImgList;


    /**
     * 构造函数
     */
    public BackendItemExtend() {
    }

    /**
     * Leaves pvImgList null; callers reading it must allow for that.
     */
    public BackendItemExtend(BackendItemDO backendItemDO, List<BackendSkuExtendDO> backendSkuList) {
        this.backendItemDO = backendItemDO;
        this.backendSkuList = backendSkuList;
    }

    public BackendItemDO getBackendItemDO() {
        return backendItemDO;
    }

    public void setBackendItemDO(BackendItemDO backendItemDO) {
        this.backendItemDO = backendItemDO;
    }


    public List<BackendSkuExtendDO> getBackendSkuList() {
        return backendSkuList;
    }

    public void setBackendSkuList(List<BackendSkuExtendDO> backendSkuList) {
        this.backendSkuList = backendSkuList;
    }

    public List<PropUnitImg> getPvImgList() {
        return pvImgList;
    }

    public void setPvImgList(List<PropUnitImg> pvImgList) {
        this.pvImgList = pvImgList;
    }
}
