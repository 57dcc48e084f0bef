/*
 * Immutable holder of a store's profile, location, coordinates and media, with data-class value
 * equality.
 */
package com.norleria.shop.domain.bean

data class StoreBasics(
    val address: Any,
    val areaCode: Any,
    val areaName: Any,
    val cityCode: Any,
    val cityName: Any,
    val enabled: Any,
    val lat: Any,
    val lng: Any,
    val mapTagName: Any,
    val provinceCode: Any,
    val provinceName: Any,
    val storeAbbr: Any,
    val storeCode: String,
    val storeImages: Any,
    val storeIntroduce: Any,
    val storeLogo: Any,
    val storeName: String,
    val storeVideo: Any,
    val streetCode: Any,
    val streetName: Any
)
