/*
 * Lists store kinds with numeric type codes from 1 to 5 and a description of each.
 */
package com.norleria.shop.main.trim.util

/**
1	电商(装修的商家)
2	餐饮不支持外卖
3	文娱
4	商超外卖
5	餐饮外卖

 */
enum class StoreType(val type: Int, val des: String){
    STORE_ONLINE(1,"电商(装修的商家)"),
    STORE_TAKE_OUT_FOOD_NO(2,"餐饮不支持外卖"),
    STORE_ENTERTAINMENT(3,"文娱"),
    STORE_TAKE_FOOD(4,"商超外卖"),
    STORE_TAKE_OUT_FOOD(5,"餐饮外卖"),

}
