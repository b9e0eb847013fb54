/*
 * Tests GeneralItemDO, which combines an original item (info, status holder, SKU list), a second
 * evolutive set of the same parts, and a vid. In these cases VIRTUAL_VID makes the item evolutive
 * and PLAIN_VID does not. Only the evolutive item reports fxSellerId and the fx prices, and these
 * come from the second set. A missing original info, status holder or vid is refused when the
 * object is built.
 */
package com.fenvolin.itemcenter.client.dataobj.wd;

import com.fenvolin.itemcenter.client.constant.ItemStatus;
import org.junit.Test;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class GeneralItemDOTest {

    /**
     * This is 77 shifted above the low 64 bits, plus 12345. The tests expect the item to count as
     * evolutive and expect 77 back as fxSellerId.
     */
    private static final BigInteger VIRTUAL_VID = BigInteger.valueOf(77L).shiftLeft(64).add(BigInteger.valueOf(12345L));

    /**
     * The same low part without the upper 77; the tests expect a non-evolutive item.
     */
    private static final BigInteger PLAIN_VID = BigInteger.valueOf(12345L);

    private static WdItemInfoDO info(String price) {
        WdItemInfoDO info = new WdItemInfoDO();
        info.setPrice(new BigDecimal(price));
        return info;
    }

    private static WdSItemDO sitem(ItemStatus status) {
        WdSItemDO sitem = new WdSItemDO();
        sitem.setStatus(status.getStatus());
        return sitem;
    }

    private static List<WdSkuDO> sku(long skuId, String price) {
        WdSkuDO sku = new WdSkuDO();
        sku.setItemSkuId(skuId);
        sku.setPrice(new BigDecimal(price));
        return Collections.singletonList(sku);
    }

    /**
     * Builds an item whose second status is always the opposite shelf state, so the test can tell
     * which status won. The original prices are 10 for the item and 10.5 for SKU 1; the second set
     * has 12 and 13.
     */
    private static GeneralItemDO item(ItemStatus originalStatus, BigInteger vid) {
        ItemStatus evolutiveStatus = originalStatus == ItemStatus.ITEM_ON_SHELF_STATUS
                ? ItemStatus.ITEM_OFF_SHELF_STATUS : ItemStatus.ITEM_ON_SHELF_STATUS;
        return new GeneralItemDO(info("10"), sitem(originalStatus), sku(1L, "10.5"),
                info("12"), sitem(evolutiveStatus), sku(1L, "13"), vid);
    }

    @Test
    public void statusIsEvolutiveOnlyWhenOriginalIsOnShelf() {
        int off = ItemStatus.ITEM_OFF_SHELF_STATUS.getStatus();
        int on = ItemStatus.ITEM_ON_SHELF_STATUS.getStatus();

        // Original on with evolutive off gives off, and original off with evolutive on also gives
        // off. With a plain vid the original on is kept. In these cases the second status wins
        // only for an evolutive item whose original is on shelf.
        assertEquals(Integer.valueOf(off), item(ItemStatus.ITEM_ON_SHELF_STATUS, VIRTUAL_VID).getStatus());
        assertEquals(Integer.valueOf(off), item(ItemStatus.ITEM_OFF_SHELF_STATUS, VIRTUAL_VID).getStatus());
        assertEquals(Integer.valueOf(on), item(ItemStatus.ITEM_ON_SHELF_STATUS, PLAIN_VID).getStatus());
    }

    @Test
    public void pricesComeFromTheMatchingItemOrSku() {
        GeneralItemDO evolutive = item(ItemStatus.ITEM_ON_SHELF_STATUS, VIRTUAL_VID);
        GeneralItemDO plain = item(ItemStatus.ITEM_ON_SHELF_STATUS, PLAIN_VID);

        assertTrue(evolutive.isEvolutive());
        assertEquals(Long.valueOf(77L), evolutive.getFxSellerId());
        assertEquals(new BigDecimal("12"), evolutive.getItemFxPrice());
        assertEquals(new BigDecimal("10.5"), evolutive.getSkuOriginalPrice(1L));
        assertEquals(new BigDecimal("13"), evolutive.getSkuFxPrice(1L));
        // SKU 2 matches no entry in either list, so its price comes back null rather than raising
        // an error.
        assertNull(evolutive.getSkuOriginalPrice(2L));
        assertFalse(plain.isEvolutive());
        assertNull(plain.getItemFxPrice());
        assertNull(plain.getFxSellerId());
        // With no SKU list and no second set, a plain item still answers a SKU fx price lookup
        // with null instead of failing.
        assertNull(new GeneralItemDO(info("10"), sitem(ItemStatus.ITEM_ON_SHELF_STATUS), null, null, null, null, PLAIN_VID)
                .getSkuFxPrice(1L));
    }

    @Test
    public void constructorRefusesMissingOriginalParts() {
        WdItemInfoDO info = info("10");
        WdSItemDO sitem = sitem(ItemStatus.ITEM_ON_SHELF_STATUS);
        assertRefused(null, sitem, PLAIN_VID, "originalItemInfo is null");
        assertRefused(info, null, PLAIN_VID, "originalWdSitemDO is null");
        assertRefused(info, sitem, null, "vid is null");
    }

    /**
     * Each missing required argument must raise IllegalArgumentException with exactly the given
     * message. The SKU list and the whole second set are allowed to be null.
     */
    private static void assertRefused(WdItemInfoDO info, WdSItemDO sitem, BigInteger vid, String message) {
        try {
            new GeneralItemDO(info, sitem, null, null, null, null, vid);
            fail("accepted " + message);
        } catch (IllegalArgumentException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
