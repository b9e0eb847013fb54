/*
 * Pairs each tag-related failure with a string error code and a message; codes 1 to 9 concern
 * defining tags, codes from 100 concern tagging items.
 */
package com.fenvolin.itemcenter.client.constant;

public enum TagErrorEnum {
    START_TIME_AFTER_END_TIME("1", "标签起始时间晚于结束时间"),
    NO_SUCH_OWNER_EXIST("2","无此应用存在"),
    OWNER_MISMATCH("3","子标签的所属应用跟父标签的所属应用不一致"),
    /**
     * The number 15 appears only in the constant name and message text, so changing the limit
     * means editing both.
     */
    CHILDREN_TAG_NUM_MORE_THAN_15("4","子标签数量限定在15个以内"),
    TAG_EXIST_WITH_SAME_NAME_AND_OWNER("5","同一个应用下已有同名的标签存在"),
    TAG_DOES_NOT_EXIST("6","不存在该标签"),
    UPDATE_DB_FAILURE("7","更新数据失败"),
    FORBIDDEN_CHANGING_PARENT_FOR_NON_LEAF("8","非叶子标签不允许移动到别的父标签下"),
    FORBIDDEN_DELETE_NON_LEAF("9","当前标签下有子标签，不能删除"),
    INPUT_INVALID_TAG("100", "输入中存在无效的标签"),
    FORBIDDEN_ADDING_PARENT_TAG_TO_ITEM("101", "不允许将父标签打到商品上"),
    ITEM_DOES_NOT_EXIST("102", "商品不存在"),
    VIOLATE_RULE_OF_SINGLE_SELECT("103", "标签限制不允许多选"),

    WRONG_TARGET("110", "非商品标签不能打到商品上");


    private String errorCode;
    private String errorMsg;

    private TagErrorEnum(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Setters change the single shared enum instance, so a new code or message is seen everywhere
     * that constant is used.
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
