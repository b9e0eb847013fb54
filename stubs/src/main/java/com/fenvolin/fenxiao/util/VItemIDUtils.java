// Stand-in for the distribution service's id utility. A virtual id is retailSellerId * 2^64 + itemId,
// so a plain item id fits in the low 64 bits and the retail seller id lies above them.
package com.fenvolin.fenxiao.util;

import java.math.BigInteger;

public class VItemIDUtils {

    private static final int ITEM_ID_BITS = 64;

    public static boolean isVirtualId(BigInteger vid) {
        return vid.bitLength() > ITEM_ID_BITS;
    }

    public static VItemID parse(BigInteger vid) {
        return new VItemID(vid.shiftRight(ITEM_ID_BITS).longValue());
    }

    public static class VItemID {

        private final Long retailSellerId;

        VItemID(Long retailSellerId) {
            this.retailSellerId = retailSellerId;
        }

        public Long getRetailSellerId() {
            return retailSellerId;
        }
    }
}
