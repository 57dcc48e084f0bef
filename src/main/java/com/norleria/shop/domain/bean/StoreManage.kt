/*
 * Immutable holder of a store's delivery, floor, phone, hours and radius details, each typed Any.
 */
package com.norleria.shop.domain.bean

data class StoreManage(
    val deliveryType: Any,
    val doorplate: Any,
    val floor: Any,
    val managePhone: Any,
    val openHours: Any,
    val openHoursEnd: Any,
    val openRadius: Any
)
