/*
 * Holds a store's basic record; most of its location and status fields are typed Any, so callers
 * must cast them before use.
 */
package com.norleria.shop.domain.bean

import java.util.ArrayList

/**
 * Only storeImages is a var, so its list can be replaced after construction.
 */
data class ShopStoreBasics(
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
    var storeImages: ArrayList<String>,
    val storeIntroduce: String,
    val storeLogo: String,
    val storeName: String,
    val storeVideo: String,
    val streetCode: Any,
    val streetName: Any
)
