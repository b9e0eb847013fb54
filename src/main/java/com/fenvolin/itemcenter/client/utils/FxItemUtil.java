/*
 * Static helpers that read an item's seller id and check, through VItemIDUtils, whether an id is
 * virtual.
 */
package com.fenvolin.itemcenter.client.utils;

import com.fenvolin.fenxiao.util.VItemIDUtils;
import com.fenvolin.itemcenter.client.dataobj.wd.WdItemDO;

import java.math.BigInteger;

public class FxItemUtil {
    public static Long getFxSellerId(WdItemDO item) {
        if (item == null) {
            return null;
        }
        return item.getItemInfo().getFxSellerId();
    }

    public static boolean isFxItem(BigInteger vid) {
        // A null vid returns false before reaching isVirtualId.
        return vid != null && VItemIDUtils.isVirtualId(vid);
    }
}
