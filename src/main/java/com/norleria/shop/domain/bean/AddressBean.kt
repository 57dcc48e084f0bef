/*
 * Carries one chosen delivery address; every field is nullable, and Serializable lets the bean
 * travel as an Intent or Bundle extra.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

/**
 * 收货地址（下单弹窗所选）
 */
class AddressBean : Serializable {
    var id: Int? = null
    var receiver: String? = null
    var phone: String? = null
    var provinceName: String? = null
    var cityName: String? = null
    var areaName: String? = null
    var address: String? = null
}
