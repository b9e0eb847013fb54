/*
 * Maps the numeric sort codes 1 to 3 to the property names add_time, sold and stock.
 */
package com.fenvolin.itemcenter.client.enums;

public enum OrderProperty {

    ADD_TIME(1, "add_time"),
    SOLD(2, "sold"),
    STOCK(3, "stock");

    private int code;
    private String property;

    private OrderProperty(int code, String property) {
        this.code = code;
        this.property = property;
    }

    /**
     * Falls back to ADD_TIME for 0 and for any unknown code, so it never returns null; 2 gives
     * SOLD and 9 gives ADD_TIME.
     */
    public static OrderProperty getOrderPropertyByCode(int code) {
        if (0 == code) {
            return ADD_TIME;
        }

        OrderProperty[] orderProperties = OrderProperty.values();
        for (OrderProperty orderProperty : orderProperties) {
            if (orderProperty.getCode() == code) {
                return orderProperty;
            }
        }
        return ADD_TIME;
    }

    public int getCode() {
        return code;
    }

    public String getProperty() {
        return property;
    }
}
