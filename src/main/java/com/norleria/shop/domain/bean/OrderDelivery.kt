/*
 * Immutable delivery record for an order, with one method that builds a full address string.
 */
package com.norleria.shop.domain.bean

data class OrderDelivery(
    val address: String,
    val areaName: String,
    val cityName: String,
    val consignee: String,
    val deliveryType: Any,
    val id: Int,
    val mobile: String,
    val provinceName: String,
    val streetName: String
) {
    fun getRealAddress() : String{
        // Joins the parts with no separator, largest region first, so "P","C","A","S","5 Rd" gives
        // "PCAS5 Rd".
        return provinceName + cityName + areaName + streetName + address
    }
}
