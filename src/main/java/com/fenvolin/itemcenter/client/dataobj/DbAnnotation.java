/*
 * Runtime-retained annotation that carries a name and a save flag, which defaults to true.
 */
package com.fenvolin.itemcenter.client.dataobj;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 描述: mysql的工具类。
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DbAnnotation {
    String name();
    boolean isSave() default true;
}
