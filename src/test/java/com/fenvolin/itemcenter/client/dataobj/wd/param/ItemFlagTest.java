/*
 * locate matches the stored name string rather than the enum constant's own name, and returns null
 * when nothing matches.
 */
package com.fenvolin.itemcenter.client.dataobj.wd.param;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ItemFlagTest {

    @Test
    public void locateMatchesStoredName() {
        assertEquals(ItemFlag.TIMED_SOLD_ITEM, ItemFlag.locate("is_future_sold"));
        assertNull(ItemFlag.locate("TIMED_SOLD_ITEM"));
    }
}
