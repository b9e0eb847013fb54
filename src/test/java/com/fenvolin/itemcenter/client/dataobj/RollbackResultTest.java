/*
 * Checks RollbackResult's factories. wrapError takes the rollback flag before the code and message
 * and yields a failure. wrapSuccess with a String gives a success that needs no rollback.
 */
package com.fenvolin.itemcenter.client.dataobj;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class RollbackResultTest {

    @Test
    public void errorFactoriesTakeTheRollbackFlagFirst() {
        RollbackResult error = RollbackResult.wrapError(true, "E1", "stock locked");

        assertFalse(error.isSuccess());
        assertTrue(error.isNeedRollBack());
        assertEquals("E1", error.getErrCode());
        assertEquals("stock locked", error.getErrMsg());
    }

    @Test
    public void stringDataIsASuccess() {
        RollbackResult success = RollbackResult.wrapSuccess("done");

        assertTrue(success.isSuccess());
        assertFalse(success.isNeedRollBack());
        assertEquals("done", success.getData());
        // Result.wrapSuccess with a String also reports success.
        assertTrue(Result.wrapSuccess("done").isSuccess());
    }
}
