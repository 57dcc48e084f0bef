/*
 * Holds one saved invoice title with its tax number, bank details, region names and recipient
 * contact. Every field is nullable, and id is a String, not a number.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

/**
 * 发票抬头：type 1 个人, 2 单位
 */
class BillCompanyBean : Serializable {
    var id: String? = null
    var title: String? = null
    var type: Int? = null
    var number: String? = null
    var address: String? = null
    var phone: String? = null
    var bank: String? = null
    var bankAccount: String? = null
    var provinceName: String? = null
    var cityName: String? = null
    var areaName: String? = null
    var streetName: String? = null
    var receptorName: String? = null
    var receptorPhone: String? = null
    var receptorAddress: String? = null
}
