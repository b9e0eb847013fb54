/*
 * Tests PropResolver's conversions between property maps and a features string of the form
 * pid:vid,vid;pid:vid|text. Each map is keyed by pid and holds a list of PropUnit values. Encoding
 * must keep texts that contain separators, and decoding must return pids, vids and texts in order.
 * Invalid input comes back as a failed Result carrying a message. The remaining tests cover
 * merging common and custom props, removing props from a decoded map in place, and parsing a
 * name:value list string that uses a caller-given group separator.
 */
package com.fenvolin.itemcenter.client.utils;

import com.fenvolin.itemcenter.client.dataobj.Result;
import com.fenvolin.itemcenter.client.dataobj.thor.prop.PropInput;
import com.fenvolin.itemcenter.client.dataobj.thor.prop.PropUnit;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class PropResolverTest {

    /**
     * Groups units by pid in first-seen order, so pids are encoded in the order the test lists
     * them.
     */
    private static Map<String, List<PropUnit>> features(PropUnit... units) {
        Map<String, List<PropUnit>> map = new LinkedHashMap<String, List<PropUnit>>();
        for (PropUnit unit : units) {
            if (!map.containsKey(unit.getPid())) {
                map.put(unit.getPid(), new ArrayList<PropUnit>());
            }
            map.get(unit.getPid()).add(unit);
        }
        return map;
    }

    /**
     * Renders each unit as [pid vid text], printing null as null, so whole lists compare as one
     * string.
     */
    private static String describe(List<PropUnit> units) {
        StringBuilder sb = new StringBuilder();
        for (PropUnit unit : units) {
            sb.append('[').append(unit.getPid()).append(' ').append(unit.getVid()).append(' ').append(unit.getText()).append(']');
        }
        return sb.toString();
    }

    /**
     * Decodes the string and fails with the resolver's own error message if decoding does not
     * succeed.
     */
    private static Map<String, List<PropUnit>> decode(String features) {
        Result<Map<String, List<PropUnit>>> result = PropResolver.parseFeatures2Map(features);
        assertTrue(result.getErrMsg(), result.isSuccess());
        return result.getData();
    }

    @Test
    public void featuresRoundTripKeepsPidsVidsAndTextsWithSeparators() {
        Result<String> encoded = PropResolver.parseMap2Features(features(
                new PropUnit("10", "100", "a|b,c"), new PropUnit("10", "101", null), new PropUnit("20", "200", "x:y;z")));

        assertTrue(encoded.isSuccess());
        // Two pids must give exactly two groups around the join token, so no separator inside the
        // texts may show up as that token.
        assertEquals(2, encoded.getData().split(PropResolver.PROP_VALUE_PAIRS_JOIN_TOKEN).length);
        Map<String, List<PropUnit>> decoded = decode(encoded.getData());
        assertEquals(2, decoded.size());
        // A null text survives the round trip as null rather than becoming an empty string.
        assertEquals("[10 100 a|b,c][10 101 null]", describe(decoded.get("10")));
        assertEquals("[20 200 x:y;z]", describe(decoded.get("20")));
    }

    @Test
    public void invalidFeaturesAreRefused() {
        // Each case fails with its own message: a blank vid, a non-numeric vid, a 21-character
        // text (the offending vid appears in the message), a text with an apostrophe, and a pid
        // with an empty value list.
        assertEquals("vid is null", PropResolver.parseMap2Features(features(new PropUnit("1", " ", null))).getErrMsg());
        assertEquals("vid is illegal value", PropResolver.parseMap2Features(features(new PropUnit("1", "1a", null))).getErrMsg());
        assertEquals("input text too long.vid=2",
                PropResolver.parseMap2Features(features(new PropUnit("1", "2", "123456789012345678901"))).getErrMsg());
        assertEquals("contains preserved chars", PropResolver.parseMap2Features(features(new PropUnit("1", "2", "it's"))).getErrMsg());
        Map<String, List<PropUnit>> noValues = new LinkedHashMap<String, List<PropUnit>>();
        noValues.put("1", new ArrayList<PropUnit>());
        assertEquals("value is null", PropResolver.parseMap2Features(noValues).getErrMsg());
        // Group 3 has no colon or vids, and that alone makes the whole string fail to decode.
        assertFalse(PropResolver.parseFeatures2Map("1:2;3").isSuccess());
    }

    @Test
    public void mergeFeaturesJoinsCommonAndCustomProps() {
        PropInput input = new PropInput();
        input.setCommonProp(features(new PropUnit("1", "11", null), new PropUnit("2", "21", null)));
        input.setCustomProp(features(new PropUnit("2", null, "mine"),
                new PropUnit("3", "999", "first"), new PropUnit("3", "998", "second")));

        Result<String> merged = PropResolver.mergeFeatures(input);

        assertTrue(merged.isSuccess());
        Map<String, List<PropUnit>> decoded = decode(merged.getData());
        assertEquals(3, decoded.size());
        assertEquals("[1 11 null]", describe(decoded.get("1")));
        // Common values keep their vids. A custom value under an existing pid is appended after
        // them with vid 1. Custom values under a new pid collapse to the last one, which also gets
        // vid 1.
        assertEquals("[2 21 null][2 1 mine]", describe(decoded.get("2")));
        assertEquals("[3 1 second]", describe(decoded.get("3")));
    }

    @Test
    public void removeDropsNamedValuesAndEmptiedPids() {
        Map<String, List<PropUnit>> origin = decode("1:11,12;2:21;3:1|x;4:41");

        // Common removal drops vids 11 and 21, leaving pid 1 with 12 and pid 2 with nothing, so
        // pid 2 disappears.
        PropResolver.removeCommonPropsFromOrigin(origin, features(new PropUnit("1", "11", null), new PropUnit("2", "21", null)));
        Map<String, List<PropUnit>> wholePid = new LinkedHashMap<String, List<PropUnit>>();
        wholePid.put("4", Collections.<PropUnit>emptyList());
        // An empty value list for pid 4 removes that pid outright.
        PropResolver.removeCommonPropsFromOrigin(origin, wholePid);
        // Input removal clears pid 3 even though its vid, 77, differs from the stored 1.
        PropResolver.removeInputsPropsFromOrigin(origin, features(new PropUnit("3", "77", "x")));

        assertEquals(1, origin.size());
        assertEquals("[1 12 null]", describe(origin.get("1")));
    }

    @Test
    public void excelFeaturesKeepOrderAndTrimNames() {
        // Spaces around names and values are trimmed. Values split on ',', groups split on the
        // given '^', and pids keep their input order. Each unit holds the name in pText and the
        // value in vText.
        Result<Map<String, List<PropUnit>>> result = PropResolver.parseExcelFeatures2Map(" 颜色 : 红 , 蓝 ^尺码:L", "^");

        assertTrue(result.isSuccess());
        assertEquals(Arrays.asList("颜色", "尺码"), new ArrayList<String>(result.getData().keySet()));
        List<PropUnit> colors = result.getData().get("颜色");
        assertEquals(2, colors.size());
        assertEquals("颜色", colors.get(0).getpText());
        assertEquals("红", colors.get(0).getvText());
        assertEquals("蓝", colors.get(1).getvText());
        assertEquals("L", result.getData().get("尺码").get(0).getvText());
    }
}
