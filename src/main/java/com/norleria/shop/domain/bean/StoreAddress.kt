/*
 * Immutable store address from province to street, plus contact details; every field is non-null
 * Any.
 */
package com.norleria.shop.domain.bean

data class StoreAddress(
    val addressDetail: Any,
    val areaCode: Any,
    val areaName: Any,
    val cityCode: Any,
    val cityName: Any,
    val provinceCode: Any,
    val provinceName: Any,
    val streetCode: Any,
    val streetName: Any,
    val userName: Any,
    val userPhone: Any
)
