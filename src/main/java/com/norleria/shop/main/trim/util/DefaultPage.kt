/*
 * Maps each default landing page to a numeric type code from 1 to 7 and a display title.
 */
package com.norleria.shop.main.trim.util

enum class DefaultPage(val type: Int, val title: String) {
    Finish_E_Commerce(1, "电商首页"),
    Finish_Minni_Program(2, "小程序首页"),
    Finish_Task_Away(3, "外卖"),
    Finish_Cate(4, "美食"),
    Finish_Entertainment(5, "文娱"),
    Finish_Supermarket(6, "超市"),
    FINISH_GOODS_SUPERMARKET(7, "商超")
}
