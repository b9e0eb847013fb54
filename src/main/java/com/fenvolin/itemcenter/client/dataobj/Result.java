/*
 * Generic result wrapper that carries either data or an error code and message. The no-argument
 * and data constructors mark success. Both message constructors mark failure with null data. The
 * static factories return a raw Result, so a caller has to cast to read typed data.
 */
package com.fenvolin.itemcenter.client.dataobj;

import java.io.Serializable;

/**
 *
 * 功能: 通用返回类型
 *
 * @param <T>
 */

public class Result<T> implements Serializable {

    private static final long serialVersionUID = -1L;

    private boolean success;

    private T data;

    private String errCode;

    private String errMsg;

    public Result() {
        this.success = true;
    }

    public Result(T data) {
        this.success = true;
        this.data = data;
    }

    /**
     * errCode stays null with this form, so only the message describes the failure.
     */
    public Result(String errMsg) {
        this.errMsg = errMsg;
        this.success = false;
        this.data = null;
    }
    public Result(String errCode, String errMsg) {
        this.errMsg = errMsg;
        this.errCode = errCode;
        this.success = false;
        this.data = null;
    }

    public boolean isSuccess() {
        return success;
    }

    public T getData() {
        return data;
    }

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    /**
     * The setters change each field on its own, so success is not tied to the error fields.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setData(T data) {
        this.data = data;
    }


    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }



    public static Result wrapSuccess(Object data) {
        return new Result(data);
    }

    public static Result wrapError(String errMsg) {
        return new Result(errMsg);
    }

    public static Result wrapError(String errCode, String errMsg) {
        return new Result(errCode, errMsg);
    }

}
