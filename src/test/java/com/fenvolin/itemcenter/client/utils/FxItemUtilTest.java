/*
 * Checks FxItemUtil's static helpers. The vid 77 shifted left 64 plus 12345 counts as fx, while
 * Long.MAX_VALUE and null do not. fxSellerId is read from the item's info, and a null item gives
 * null instead of an exception.
 */
package com.fenvolin.itemcenter.client.utils;

import com.fenvolin.itemcenter.client.dataobj.wd.WdItemDO;
import com.fenvolin.itemcenter.client.dataobj.wd.WdItemInfoDO;
import com.fenvolin.itemcenter.client.dataobj.wd.WdSItemDO;
import org.junit.Test;

import java.math.BigInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class FxItemUtilTest {

    @Test
    public void virtualVidIsFxItem() {
        assertTrue(FxItemUtil.isFxItem(BigInteger.valueOf(77L).shiftLeft(64).add(BigInteger.valueOf(12345L))));
        assertFalse(FxItemUtil.isFxItem(BigInteger.valueOf(Long.MAX_VALUE)));
        assertFalse(FxItemUtil.isFxItem(null));
    }

    @Test
    public void fxSellerIdComesFromItemInfo() {
        WdItemInfoDO info = new WdItemInfoDO();
        info.setFxSellerId(9L);

        assertEquals(Long.valueOf(9L), FxItemUtil.getFxSellerId(new WdItemDO(info, new WdSItemDO())));
        assertNull(FxItemUtil.getFxSellerId(null));
    }
}
