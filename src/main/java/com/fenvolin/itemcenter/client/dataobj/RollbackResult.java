/*
 * Adds a rollback flag to Result so a failure can say whether the caller should undo work. The
 * success constructor leaves the flag false. The factories take the flag first, which is the
 * reverse of the constructors' order.
 */
package com.fenvolin.itemcenter.client.dataobj;

public class RollbackResult extends Result {

    private static final long serialVersionUID = 1L;
    /**
     * Defaults to false unless set by an error constructor or the setter.
     */
    private boolean needRollBack;
    public RollbackResult(String errMsg, boolean needRollBack) {
        super(errMsg);
        this.needRollBack = needRollBack;
    }

    public RollbackResult(String errCode, String errMsg, boolean needRollBack) {
        super(errCode, errMsg);
        this.needRollBack = needRollBack;
    }

    public RollbackResult(Object data) {
        super(data);
    }

    public boolean isNeedRollBack() {
        return needRollBack;
    }

    public void setNeedRollBack(boolean needRollBack) {
        this.needRollBack = needRollBack;
    }

    public static RollbackResult wrapError(boolean needRollBack, String errorMsg) {
        return new RollbackResult(errorMsg, needRollBack);
    }

    public static RollbackResult wrapError(boolean needRollBack, String errorCode, String errorMsg) {
        return new RollbackResult(errorCode, errorMsg, needRollBack);
    }

    public static RollbackResult wrapSuccess(Object data) {
        return new RollbackResult(data);
    }
}
