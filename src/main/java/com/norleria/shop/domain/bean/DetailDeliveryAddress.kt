/*
 * Holds a delivery address with the same fields as DeliveryAddress but no joined-address helper.
 */
package com.norleria.shop.domain.bean

data class DetailDeliveryAddress(
        val address: String,
        val addressId: Int,
        val areaName: String,
        val cityName: String,
        val consignee: String,
        val mobile: String,
        val provinceName: String,
        val streetName: String
)
