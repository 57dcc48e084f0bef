/*
 * Builds the request body for changing an order's delivery address. getRequestBody copies the
 * location and contact fields from an AddressManageBean, and the delivery and order identifiers
 * from an OrderDetail. The tenant, member, merchant and app fields keep their constructor
 * defaults.
 */
package com.norleria.shop.domain.request

import com.norleria.base.utils.SpUtil
import com.norleria.shop.domain.bean.AddressManageBean
import com.norleria.shop.domain.bean.OrderDetail

/**
 * memberId and merchantId each call SpUtil.getMemberId() whenever an instance is built, so both
 * hold whatever that call returns at construction time.
 */
data class OrderUpdateAddressBody(
    var address: String? = null,
    var addressId: Int? = null,
    var areaCode: String? = null,
    var areaName: String? = null,
    var cityCode: String? = null,
    var cityName: String? = null,
    var consignee: String? = null,
    var deliveryCompanyCode: String? = null,
    var deliveryCompanyName: String? = null,
    var deliveryType: Int? = null,
    var mobile: String? = null,
    var provinceCode: String? = null,
    var provinceName: String? = null,
    var saleOrderId: Int? = null,
    var saleOrderNo: String? = null,
    var streetCode: String? = null,
    var streetName: String? = null,
    var tenantId: String = "default_tenant",
    var memberId: String = SpUtil.getMemberId(),
    var merchantId: String = SpUtil.getMemberId(),
    var appId: String = "YOUR_APP_ID"
){
    companion object {
        fun getRequestBody(
            detail: OrderDetail?,
            address: AddressManageBean
        ): OrderUpdateAddressBody {
            return OrderUpdateAddressBody().apply {
                this.address = address.address
                addressId = address.id
                areaCode = address.areaCode
                areaName = address.areaName
                cityCode = address.cityCode
                cityName = address.cityName
                // The source names differ: receiver becomes consignee and, further down, phone
                // becomes mobile.
                consignee = address.receiver
                // If detail is null, or lacks saleOrderDelivery or saleOrderInfo, these safe calls
                // leave the delivery and order fields null instead of throwing.
                deliveryCompanyCode = detail?.saleOrderDelivery?.deliveryCompanyCode
                deliveryCompanyName = detail?.saleOrderDelivery?.deliveryCompanyName
                deliveryType = detail?.saleOrderDelivery?.deliveryType
                mobile = address.phone
                provinceCode =address.provinceCode
                provinceName = address.provinceName
                saleOrderId = detail?.saleOrderInfo?.saleOrderId
                saleOrderNo = detail?.saleOrderInfo?.saleOrderNo
                streetCode = address.streetCode
                streetName = address.streetName
            }
        }
    }
}
