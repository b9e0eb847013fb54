package com.fenvolin.itemcenter.client.api.backend;

import com.fenvolin.itemcenter.client.dataobj.Result;
import com.fenvolin.itemcenter.client.dataobj.backend.BackendIncUpdateDO;
import com.fenvolin.itemcenter.client.dataobj.backend.BackendItemExtend;
import com.fenvolin.itemcenter.client.dataobj.backend.BackendOption;
import com.fenvolin.itemcenter.client.dataobj.backend.BackendPvConvertDO;
import com.fenvolin.itemcenter.client.dataobj.backend.BackendSkuExtendDO;
import com.fenvolin.itemcenter.client.dataobj.thor.prop.PropInput;

import java.util.List;

/**
 * 
 *         <p>
 * DESP:商品写后端接口<br/>
 *         
 */
public interface BackendItemWriteService {

    /**
     * <p>
     * 自有库数据操作
     * 基于商品缓存BackendItemCache操作,<B>如果缓存不存在会调用ItemReg刷新缓存，请勿做大数据的高频率操作<B/><br/>
     * </p>
     * 
     * <pre>
     * 1.该方法会触发数据重新拍平，然后刷新缓存。
     * 2.异步触发跟仓库同步
     * </pre>
     *
     * @param bDO 只能使用id、total_quantity
     * @return
     */
    Result incrUpdateBackendItemStock(BackendIncUpdateDO bDO);

    /**
     * <p>
     * 自有库数据操作
     * sku库存要置零，那么sku对应商品的商品可以通过这个方法来做，因为如果直接调用{@link #incrUpdateBackendItemStock}，商品数量不会变
     * </p>
     *
     * @param bDO 只能使用id(skuId)、total_quantity
     * @return
     */
    Result incrUpdateBackendSkuStock(BackendIncUpdateDO bDO);

    /**
     * <p>
     * 自有库数据操作
     * 添加商品。<B>一切数据以数据库为主。</B>
     * </p>
     *
     * <pre>
     * 1.该方法会触发数据重新刷新缓存。
     * 2.异步触发跟仓库同步
     * </pre>
     * 
     * @param itemExtend
     * @param options
     *
     * @return
     */
    Result<BackendItemExtend> addItem(BackendItemExtend itemExtend, BackendOption options);

    /**
     * <p>
     * 自有库数据操作
     * 全部更新。操作需慎重。<b>非必要，请使用局部编辑商品</b><br/>
     * 需要update商品的属性尽可能的少动，否则后果自负。
     * </p>
     * 
     * <pre>
     * 1.该方法会触发数据重新刷新缓存。
     * 2.异步触发跟仓库同步
     * </pre>
     * 
     * @param itemExtend
     * @param options
     * @return
     */
    Result<List<Long>> updateItem(BackendItemExtend itemExtend, BackendOption options);

    /**
     * <p>
     * 自有库数据操作
     * 更新一个商品的sku数据，SKU必须已经存在数据库中。
     * </p>
     *
     * <pre>
     * 1.该方法会触发数据重新刷新缓存。
     * 2.异步触发跟仓库同步
     * </pre>
     *
     * @param skuExtendDO
     * @param options
     * @return
     */
    Result updateSku(BackendSkuExtendDO skuExtendDO, BackendOption options);

    /**
     * <pre>
     * 自有库数据操作
     * 添加自有库属性虚拟值
     * 1.只添加自定义属性值和虚拟属性值（比如bi，deal编辑中特殊使用的属性值）
     * 
     * 2.不支持批量操作
     * 3.使用场景：编辑deal时会出现原商品中自定义属性值所挂载的属性ID在实时缓存中有可能不存在，这种情况下就需要调用此扩展方法将原商品的属性及属性值复制到编辑后的商品中。
     * 4.本方法不会刷新商品缓存，但是会给出返回结果，如果在客户端有特殊取值场景，商品缓存刷新后会发生属性改变，请客户端做特殊编码
     * 5.propInput中的vid有可能与数据库中的vid冲突.如wd编辑商品中已经保存了以xm-开头的自定义属性值，然后此扩展方法中出现了尺寸-这种不存在的属性值，且vid碰巧也是-xm，按照现有的方法，这样
     * 数据库就是missing数据。
     * 6.入参规定：propValues如果是非自定义属性值，需要传入pv原值，而不是vid,如之前版本中传入尺寸-对应的是vid,只不过字符串都是-xm，这样如果有重复则数据丢失
     * </pre>
     *
     * @param itemId
     * @param propInput
     *
     * @return
     */

    /*****
     *
     *@Description:批量创建白鲸属性值虚拟vid
     *@param
     *@return
     ****/
    Result<List<BackendPvConvertDO>> createBjVid(Long itemId, PropInput propInput);

    /**
     * 修改库存状态
     * @param skuId
     * @param status(0:无效，1：有效)
     * @return
     */
    Result updateStockStatus(Long skuId, int status);

    /**
     * 修改商品状态
     * @param itemIds
     * @param status(0:无效，1：有效)
     * @return
     */
    Result updateItemStatus(List<Long> itemIds, int status);

    /**
     * 更新商品缓存到Mongo ，只有调用的时候才会更新。一般情况下，接口会自动更新其缓存的。
     * 切记不可大批量的调用的。
     * 
     * @param itemId
     *
     * @return
     */
    Result cleanCache(Long itemId);
}
