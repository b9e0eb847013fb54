/*
 * Declares brand write operations: save-or-update from one brand object, and delete by brand id,
 * each returning a raw Result.
 */
package com.fenvolin.itemcenter.client.api.brand;

import com.fenvolin.itemcenter.client.dataobj.Result;
import com.fenvolin.itemcenter.client.dataobj.brand.BrandInfoDO;

public interface BrandAdminService {

    /**
     * 保存商品品牌信息
     */
    Result saveOrUpdateBrand(BrandInfoDO brandInfoDO);

    /**
     * 删除商品品牌信息
     */
    Result deleteBrand(Long brandId);
}
