/*
 * Holds a shop's delivery, location, contact and opening-hours settings, plus a label derived from
 * the delivery type.
 */
package com.norleria.shop.domain.bean

data class ShopStoreManage(
    val deliveryType: Int = -1,
    val doorplate: String,
    val floor: String,
    val managePhone: Any,
    val openHours: String,
    val openHoursEnd: String,
    val openRadius: Double
){
    val convertDeliveryMethod: String
        get() = when (deliveryType) {
            0 -> "物流配送"
            1 -> "到店自提"
            2 -> "快递"
            else -> ""
        }
}
