/*
 * Holds one member address record as plain values; fields typed Any take whatever shape the parsed
 * data supplies, so callers must check or cast them before use.
 */
package com.norleria.shop.domain.bean

data class GetDefaultAddresBean(
        val address: String,
        val addressCode: Any,
        val areaCode: Any,
        val areaName: String,
        val cityCode: Any,
        val cityName: String,
        val countryCode: Any,
        val countryName: Any,
        val defaults: Int,
        val id: String,
        val isInOpenRadius: Any,
        val lat: Any,
        val lng: Any,
        val memberId: Int,
        val phone: String,
        val postalCode: Any,
        val provinceCode: Any,
        val provinceName: String,
        val receiver: String,
        val streetCode: Any,
        val streetName: String
)
