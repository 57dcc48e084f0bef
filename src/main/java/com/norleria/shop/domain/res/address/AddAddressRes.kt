/*
 * Body for saving an address: receiver, phone, region codes and names, detail and coordinates, all
 * nullable. defaults starts at 0, so the address is not marked as default unless the caller sets
 * it.
 */
package com.norleria.shop.domain.res.address

/**
 * 新增/修改收货地址请求
 */
class AddAddressRes {
    var memberId: Int? = null
    var receiver: String? = null
    var phone: String? = null
    var address: String? = null
    var provinceCode: String? = null
    var provinceName: String? = null
    var cityCode: String? = null
    var cityName: String? = null
    var areaCode: String? = null
    var areaName: String? = null
    var streetCode: String? = null
    var streetName: String? = null
    var lat: Double? = null
    var lng: Double? = null
    var defaults: Int = 0
}
