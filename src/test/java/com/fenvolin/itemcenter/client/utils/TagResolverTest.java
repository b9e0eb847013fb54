/*
 * Checks that TagResolver's string and set conversions invert each other, and that null or blank
 * input gives empty results.
 */
package com.fenvolin.itemcenter.client.utils;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class TagResolverTest {

    @Test
    public void tagsRoundTrip() {
        Set<Long> tags = new HashSet<Long>(Arrays.asList(3L, 1L, 20L));

        // Set equality ignores order, so only the ids are checked, not their order in the string.
        assertEquals(tags, TagResolver.string2Set(TagResolver.tagSet2String(tags)));
    }

    @Test
    public void blankGivesEmptySet() {
        assertEquals("", TagResolver.tagSet2String(null));
        assertTrue(TagResolver.string2Set(" ").isEmpty());
    }
}
