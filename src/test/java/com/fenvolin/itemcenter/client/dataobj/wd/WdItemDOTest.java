/*
 * Checks two flags WdItemDO derives. The fx flag and fxSellerId follow the vid set after
 * construction, and isWzxItem follows the supplier fields in the info.
 */
package com.fenvolin.itemcenter.client.dataobj.wd;

import org.junit.Test;

import java.math.BigDecimal;
import java.math.BigInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class WdItemDOTest {

    private static WdItemDO item(Long supId, BigDecimal supPrice) {
        WdItemInfoDO info = new WdItemInfoDO();
        info.setSupId(supId);
        info.setSupPrice(supPrice);
        return new WdItemDO(info, new WdSItemDO());
    }

    @Test
    public void virtualVidGivesRetailSellerId() {
        WdItemDO item = item(null, null);

        item.setVid(BigInteger.valueOf(77L).shiftLeft(64).add(BigInteger.valueOf(12345L)));
        assertTrue(item.isFxItem());
        assertEquals(Long.valueOf(77L), item.getFxSellerId());

        // Long.MAX_VALUE, the largest vid that fits in 64 bits, is not fx and has no fxSellerId; a
        // null vid is also not fx.
        item.setVid(BigInteger.valueOf(Long.MAX_VALUE));
        assertFalse(item.isFxItem());
        assertNull(item.getFxSellerId());

        item.setVid(null);
        assertFalse(item.isFxItem());
    }

    @Test
    public void wzxItemNeedsPositiveSupplierAndSupplyPrice() {
        assertTrue(item(5L, BigDecimal.ONE).isWzxItem());
        assertFalse(item(0L, BigDecimal.ONE).isWzxItem());
        assertFalse(item(null, BigDecimal.ONE).isWzxItem());
        assertFalse(item(5L, null).isWzxItem());
        // A null info makes the flag false rather than throwing.
        assertFalse(new WdItemDO(null, new WdSItemDO()).isWzxItem());
    }
}
