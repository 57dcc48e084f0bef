/*
 * Holds a saved member address with region codes, names and coordinates. id and defaults start at
 * 0, not null, and simpleAddress and totalAddress are rebuilt from the current fields on every
 * read.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

/**
 * 会员收货地址
 */
class AddressManageBean : Serializable {
    var id: Int = 0
    var memberId: Int? = null
    var receiver: String? = null
    var phone: String? = null
    var provinceCode: String? = null
    var provinceName: String? = null
    var cityCode: String? = null
    var cityName: String? = null
    var areaCode: String? = null
    var areaName: String? = null
    var streetCode: String? = null
    var streetName: String? = null
    var address: String? = null
    var lat: Double? = null
    var lng: Double? = null

    /**
     * 1 是默认地址
     */
    var defaults: Int = 0

    /**
     * 省市区街道
     */
    val simpleAddress: String
        get() = "${provinceName ?: ""}${cityName ?: ""}${areaName ?: ""}${streetName ?: ""}"

    /**
     * 省市区街道 + 详细地址
     */
    val totalAddress: String
        get() = simpleAddress + (address ?: "")

    /**
     * Prints totalAddress in place of the separate parts and leaves out the codes, coordinates and
     * memberId. For example, provinceName "A", cityName null, areaName "B", streetName null and
     * address "C" print address=ABC.
     */
    override fun toString(): String {
        return "AddressManageBean(id=$id, receiver=$receiver, phone=$phone, address=$totalAddress, defaults=$defaults)"
    }
}
