/*
 * Declares read-only brand lookups, each wrapped in a Result: a paged listing and a matching count
 * driven by the same query object, batch lookup by brand ids, and lookup by item id, which yields
 * a list rather than a single brand.
 */
package com.fenvolin.itemcenter.client.api.brand;

import com.fenvolin.itemcenter.client.dataobj.Result;
import com.fenvolin.itemcenter.client.dataobj.brand.BrandInfoDO;
import com.fenvolin.itemcenter.client.dataobj.brand.BrandPageQuery;

import java.util.List;

public interface BrandQueryService {

    /**
     * 根据查询条件 获取品牌列表
     */
    Result<List<BrandInfoDO>> getBrandListByPage(BrandPageQuery brandPageQuery);

    /**
     * 根据brandId列表 获取品牌列表
     * */
    Result<List<BrandInfoDO>> getBrandListByIds(List<Long> brandIds);

    /**
     * 根据查询条件 获取品牌数量
     */
    Result<Long> getBrandSize(BrandPageQuery brandPageQuery);

    /**
     * 根据商品id 获取该商品的品牌信息 (返回列表)
     * */
    Result<List<BrandInfoDO>> getBrandListByItemId(Long itemId);
}
