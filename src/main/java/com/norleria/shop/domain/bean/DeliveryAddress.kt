/*
 * Holds one delivery address with contact and region fields.
 */
package com.norleria.shop.domain.bean

data class DeliveryAddress(
        val address: String,
        val addressId: Int,
        val areaName: String,
        val cityName: String,
        val consignee: String,
        val mobile: String,
        val provinceName: String,
        val streetName: String
){
    /**
     * Joins region parts broadest first with no separator, so empty fields simply drop out.
     */
    fun getRealAddress(): String{
        return "$provinceName$cityName$areaName$streetName$address"
    }
}
