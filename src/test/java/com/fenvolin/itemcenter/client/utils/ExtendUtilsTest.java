/*
 * Covers ExtendUtils' two string encodings of key/value maps. The common form joins key:value
 * pairs with ';' and refuses separators in content, for example ';' in a key or ':' in a value.
 * Merging a stored string with an incoming map lets the incoming values win. The special form
 * escapes reserved characters inside values, refuses them in keys, and enforces a caller-given
 * length limit.
 */
package com.fenvolin.itemcenter.client.utils;

import com.fenvolin.itemcenter.client.dataobj.Result;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ExtendUtilsTest {

    private static Map<String, String> map(String... keysAndValues) {
        Map<String, String> map = new HashMap<String, String>();
        // Reads the arguments as alternating key and value, so an odd count would overrun the
        // array.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void commonPairsRoundTripAndRefuseReservedChars() {
        Map<String, String> pairs = map("a", "1", "b", "two");
        Result<String> encoded = ExtendUtils.map2StrInCommon(pairs);

        assertTrue(encoded.isSuccess());
        assertEquals(pairs, ExtendUtils.str2MapInCommon(encoded.getData()));
        assertFalse(ExtendUtils.map2StrInCommon(map("a;b", "1")).isSuccess());
        assertFalse(ExtendUtils.map2StrInCommon(map("a", "1:2")).isSuccess());
    }

    @Test
    public void commonMergeLetsClientInputOverride() {
        // Stored b:2 is overridden by incoming b=3, stored a survives, and incoming c is added.
        assertEquals(map("a", "1", "b", "3", "c", "4"), ExtendUtils.mapMergeInCommon("a:1;b:2", map("b", "3", "c", "4")));
        // An empty stored string merges as no pairs.
        assertEquals(map("c", "4"), ExtendUtils.mapMergeInCommon("", map("c", "4")));
    }

    @Test
    public void specialPairsEscapeReservedCharsInValues() {
        Map<String, String> pairs = map("k", "a^b`c", "n", "plain");
        Result<String> encoded = ExtendUtils.map2StrInSpecial(pairs, 10);

        assertTrue(encoded.isSuccess());
        // Splitting on '^' gives exactly two pieces, so '^' appears only as the single pair
        // separator. The '^' inside the value must therefore have been escaped.
        assertEquals(1, encoded.getData().split("\\^").length - 1);
        assertEquals(pairs, ExtendUtils.str2MapInSpecial(encoded.getData()));
        assertFalse(ExtendUtils.map2StrInSpecial(map("k`", "v"), 10).isSuccess());
        // An 11-character value exceeds the limit of 10 and fails.
        assertFalse(ExtendUtils.map2StrInSpecial(map("k", "12345678901"), 10).isSuccess());
    }
}
