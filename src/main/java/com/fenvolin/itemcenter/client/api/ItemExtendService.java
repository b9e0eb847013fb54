package com.fenvolin.itemcenter.client.api;

import com.fenvolin.itemcenter.client.dataobj.Result;
import com.fenvolin.itemcenter.client.dataobj.thor.param.ItemExtendSaveParam;
import com.fenvolin.itemcenter.client.dataobj.thor.param.ItemKvEntity;
import com.fenvolin.itemcenter.client.dataobj.thor.param.SkuExtendEntity;
import com.fenvolin.itemcenter.client.dataobj.thor.prop.PropInput;

import java.util.List;
import java.util.Map;

/**
 * 商品扩展服务，请谨慎使用thor侧接口！！！！！
 *
 */
public interface ItemExtendService {

    /**
     * 商品关联属性
     * 
     * @param itemId
     * @param input
     *
     * @return
     */
    Result addPropValues2Item(Long itemId, PropInput input);
    
    /**
     * 删除商品关联的属性值
     * 
     * @param itemId
     * @param input
     * 
     * @return
     */
    Result removePropValuesFromItem(Long itemId, PropInput input);


    /**
     * 批量删除商品属性值关联入参为itemId与删除的PropInput的Map
     *
     * @param map
     * @return
     */
    Result<List<Long>> batchRemovePropValues(Map<Long, PropInput> map);
    
    /**
     * 只对thor回炉商品的属性。bi和wd商品勿要调用，调用结果将不会生效
     * @param itemId
     * @param input
     * @return
     */
    Result replacePropValues(Long itemId, PropInput input);
    
    /**
     * 只对thor回炉商品的属性。bi和wd商品勿要调用，调用结果将不会生效
     * @param inputs
     * 
     * @return
     */
    Result<List<Long>> batchReplacePropValues(Map<Long, PropInput> inputs);

    /**
     * thor库修改商品类包括taobao库商品，请勿修改taobao库商品类目
     * 
     * @param itemId
     * @param categoryId
     * @return
     */
    Result setCategoryIdByItemId(Long itemId, Long categoryId);

    /**
     * thor库修改商品类包括taobao库商品，请勿修改taobao库商品类目
     * 
     * @return
     */
    Result<List<Long>> batchSetCategory(Map<Long, Long> categoryIds);

    /**
     * 修改商品的sku数据（taobao库商品勿调用！！！）
     * @param params
     * @return
     */
    Result<List<Long>> batchAddSkuPropValues(List<SkuExtendEntity> params);

    /**
     * 修改商品的sku数据（taobao库商品勿调用！！！）
     * @param params
     * @return
     */
    Result<List<Long>> batchReplaceSkuPropValues(List<SkuExtendEntity> params);



    /**
     * 商品扩展字段。
     * 
     * @param itemId
     * @param keysValues
     *
     * @return
     */
    @Deprecated
    Result saveKv(Long itemId, Map<String, String> keysValues);

    /**
     * itemKey应该要设置，长度控制在200字符以内
     *
     * 如果没有的话需要通过某种方式做限制，方便库表的查询
     *
     * @param itemKv
     * @return
     */

    Result saveItemKv(ItemKvEntity itemKv);

    /**
     * 该接口应该在保存商品时二手进行调用
     * @param params
     * @return
     */
    Result<List<Long>> saveItemExtend(List<ItemExtendSaveParam> params);

}
