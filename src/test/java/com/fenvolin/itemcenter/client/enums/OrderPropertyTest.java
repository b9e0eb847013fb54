/*
 * Lookup by code finds STOCK for 3 and returns ADD_TIME both for 0 and for the unmatched 42.
 */
package com.fenvolin.itemcenter.client.enums;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class OrderPropertyTest {

    @Test
    public void codeLookupFallsBackToAddTime() {
        assertEquals(OrderProperty.STOCK, OrderProperty.getOrderPropertyByCode(3));
        assertEquals(OrderProperty.ADD_TIME, OrderProperty.getOrderPropertyByCode(0));
        assertEquals(OrderProperty.ADD_TIME, OrderProperty.getOrderPropertyByCode(42));
    }
}
