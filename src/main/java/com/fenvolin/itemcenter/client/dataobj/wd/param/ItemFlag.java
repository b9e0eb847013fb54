/*
 * Maps each item flag constant to its string key, and locate finds the constant whose key equals a
 * given string, returning null when none matches.
 */
package com.fenvolin.itemcenter.client.dataobj.wd.param;

public enum ItemFlag {
    /**
     * 拼售有省信任属性
     */
    WZX_SPU_ITEM("is_wzx_sup_item"),
    /**
     * 跳活点页面属性
     */
    JUMP_HZ_PAGE("is_game_item"),

    /**
     * 定时售属性
     */
    TIMED_SOLD_ITEM("is_future_sold"),
    /**
     * 是否需要买家填写身份证号
     */
    IS_NEED_IDNO("is_need_idno"),
    /**
     * 是否卖家自定义类目
     */
    IS_SELLER_SET_CATE("is_seller_set_cate");

    private ItemFlag(String name) {
        this.name = name;
    }

    private String name;

    public String getName() {
        return name;
    }

    /**
     * Enum constants are single shared instances, so changing the key here changes it for every
     * user and alters what locate matches afterwards.
     */
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * A null flagName matches nothing because equals on a non-null key returns false, so the
     * result is null; "is_need_idno" gives IS_NEED_IDNO.
     */
    public static ItemFlag locate(String flagName) {
        ItemFlag[] itemFlags = ItemFlag.values();
        for (ItemFlag itemFlag : itemFlags) {
            if (itemFlag.getName().equals(flagName)) {
                return itemFlag;
            }
        }
        
        return null;
    }

}
