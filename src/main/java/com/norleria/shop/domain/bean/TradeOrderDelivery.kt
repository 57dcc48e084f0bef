/*
 * Holds a delivery's receiver, phone and region codes and names, and joins the names into one
 * address string.
 */
package com.norleria.shop.domain.bean

/**订单配送信息*/
data class TradeOrderDelivery(
    val address: String,
    val areaCode: String,
    val areaName: String,
    val cityCode: String,
    val cityName: String,
    val phone: String,
    val provinceCode: String,
    val provinceName: String,
    val receiver: String,
    val streetCode: String,
    val streetName: String
){
    /**
     * Recomputed on each read and joined with no separators, so names A, B, C, D plus address E
     * give "ABCDE".
     */
    val realAddress
        get() = provinceName + cityName + areaName + streetName+address

}
