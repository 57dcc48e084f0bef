/*
 * Holds one store record: its address from province down to street and door, its coordinates, and
 * its merchant and display fields, as an immutable value.
 */
package com.norleria.shop.domain.bean

/**
 * Every property is non-null with no default, so each must be given. The Any-typed ones take any
 * value, and equality compares all properties.
 */
data class BrandNavigationRightBean2SubListItem(
    val accountId: Any,
    val address: String,
    val areaCode: String,
    val areaName: String,
    val cityCode: String,
    val cityName: String,
    val distance: Any,
    val doorplate: String,
    val floor: String,
    val id: Int,
    val isEnabled: Any,
    val lat: Any,
    val lng: Any,
    val mapTagName: Any,
    val merchantCode: String,
    val merchantId: String,
    val merchantIdList: Any,
    val merchantName: String,
    val merchantPattern: Int,
    val merchantType: Int,
    val otoName: String,
    val provinceCode: String,
    val provinceName: String,
    val storeAbbr: String,
    val storeCode: Any,
    val storeIntroduce: String,
    val storeLogo: String,
    val storeName: String,
    val storeNameInitials: String,
    val storeStatus: Int,
    val streetCode: String,
    val streetName: String,
    val trailType: Int
)
