/*
 * Holds one store as an immutable record: its address split into province, city, area and street
 * codes and names, its coordinates, and its store and merchant identity.
 */
package com.norleria.shop.domain.bean

/**
 * As a data class, equals, hashCode and copy use all 31 properties, and the Any-typed ones accept
 * any non-null value.
 */
data class BrandNavigationRightContent(
    val accountId: Any,
    val address: String,
    val areaCode: String,
    val areaName: String,
    val cityCode: String,
    val cityName: String,
    val distance: Any,
    val doorplate: String,
    val floor: String,
    val id: String,
    val isEnabled: Any,
    val lat: Any,
    val lng: Any,
    val mapTagName: Any,
    val merchantCode: Any,
    val merchantId: Long,
    val merchantIdList: Any,
    val merchantName: Any,
    val merchantPattern: Any,
    val merchantType: Any,
    val provinceCode: String,
    val provinceName: String,
    val storeAbbr: String,
    val storeCode: Any,
    val storeIntroduce: Any,
    val storeLogo: String,
    val storeName: String,
    val storeStatus: Int,
    val streetCode: String,
    val trailType: Int,
    val streetName: String
)
