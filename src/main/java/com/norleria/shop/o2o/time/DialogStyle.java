/*
 * Source-retained annotation listing the int style values 0 to 3 that DialogConfig's style getter
 * returns.
 */
package com.norleria.shop.o2o.time;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DialogStyle {
    /**
     * 默认样式
     */
    int Default = 0;
    int One = 1;
    int Two = 2;
    int Three = 3;
}
