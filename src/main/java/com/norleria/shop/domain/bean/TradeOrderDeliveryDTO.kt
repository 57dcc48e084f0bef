/*
 * Carries a delivery recipient, phone, and each region level's code and name.
 */
package com.norleria.shop.domain.bean

data class TradeOrderDeliveryDTO(
    val address: String,
    val areaCode: String,
    val areaName: String,
    val cityCode: String,
    val cityName: String,
    val phone: String,
    val provinceCode: String,
    val provinceName: String,
    val receiver: String,
    val streetCode: String,
    val streetName: String
){
    /**
     * Concatenates province, city, area and street names, then the address, with no separators.
     */
    fun getRealAddress():String{
        return provinceName+cityName+areaName+streetName+address
    }
}
