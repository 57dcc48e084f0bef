/*
 * Holds an after-sale order as Gson reads it, with each property bound to its JSON key through
 * SerializedName, plus a nested delivery record and a list of order items. Three helper methods
 * turn the numeric aftersaleType and the displayStatus string into a display label or a flag. For
 * null or unknown values they fall back to an empty string or false.
 */
package com.norleria.shop.domain.bean

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Every property is nullable and all but totalAmount default to null, so Kotlin callers must still
 * pass totalAmount, even if only as null.
 */
data class AfterOrder(
    @SerializedName("aftersaleOrderDeliveryDTO")
    var aftersaleOrderDeliveryDTO: AftersaleOrderDeliveryDTO?=null,
    @SerializedName("aftersaleOrderItemList")
    var aftersaleOrderItemList: List<OrderItem>?=null,
    @SerializedName("aftersaleOrderNo")
    var aftersaleOrderNo: String?=null,
    @SerializedName("aftersaleOrderType") //售后订单类型
    var aftersaleOrderType: Int?=null,
    @SerializedName("aftersaleType") //售后类型
    var aftersaleType: Int?=null,
    @SerializedName("buyerId")
    var buyerId: Int?=null,
    @SerializedName("buyerName")
    var buyerName: String?=null,
    @SerializedName("buyerType")
    var buyerType: String?=null,
    @SerializedName("displayStatus")
    var displayStatus: String?=null,
    @SerializedName("id")
    var id: Int?=null,
    @SerializedName("realRefundAmount")
    var realRefundAmount: BigDecimal?=null,
    @SerializedName("refundDescription")
    var refundDescription: String?=null,
    @SerializedName("refundReason")
    var refundReason: String?=null,
    @SerializedName("remark")
    var remark: String?=null,
    @SerializedName("saleOrderId")
    var saleOrderId: Int?=null,
    @SerializedName("saleOrderNo")
    var saleOrderNo: String?=null,
    @SerializedName("sellerId")
    var sellerId: Int?=null,
    @SerializedName("sellerName")
    var sellerName: String?=null,
    @SerializedName("sellerType")
    var sellerType: String?=null,
    @SerializedName("source")
    var source: String?=null,
    @SerializedName("status")
    var status: Int?=null, //状态
    @SerializedName("totalAmount")
    var totalAmount: BigDecimal?
) {
    // Address parts come as code and name pairs for province, city, area and street, and every
    // field is nullable with a null default.
    data class AftersaleOrderDeliveryDTO(
        @SerializedName("address")
        var address: String?=null,
        @SerializedName("areaCode")
        var areaCode: String?=null,
        @SerializedName("areaName")
        var areaName: String?=null,
        @SerializedName("cityCode")
        var cityCode: String?=null,
        @SerializedName("cityName")
        var cityName: String?=null,
        @SerializedName("consignee")
        var consignee: String?=null,
        @SerializedName("createdTime")
        var createdTime: String?=null,
        @SerializedName("deliveryCompanyCode")
        var deliveryCompanyCode: String?=null,
        @SerializedName("deliveryCompanyName")
        var deliveryCompanyName: String?=null,
        @SerializedName("deliveryType") //物流的类型,快递物流、自提物流
        var deliveryType: Int?=null,//物流的类型,快递物流、自提物流
        @SerializedName("id")
        var id: Int?=null,
        @SerializedName("logisticsNo")
        var logisticsNo: String?=null, //物流单号/自提码
        @SerializedName("mobile")
        var mobile: String?=null,
        @SerializedName("provinceCode")
        var provinceCode: String?=null,
        @SerializedName("provinceName")
        var provinceName: String?=null,
        @SerializedName("remark")
        var remark: String?=null,
        @SerializedName("streetCode")
        var streetCode: String?=null,
        @SerializedName("streetName")
        var streetName: String?=null
    )

    // Maps aftersaleType codes 1, 2 and 3 to labels meaning refund only, return with refund, and
    // exchange; null or any other code, such as 4, returns an empty string.
    fun getRefundType(): String {
        return when (aftersaleType) {
            1 -> "仅退款"
            2 -> "退货退款"
            3 -> "换货"
            else -> ""
        }
    }

    // Returns displayStatus unchanged, or an empty string when it is null; the when has only an
    // else branch, so no status value is mapped to another label.
    fun getRefundStatus(): String {
        return when (displayStatus) {
            else -> displayStatus ?: ""
        }
    }

    // True only for aftersaleType 3, the code that getRefundType labels as exchange; null and
    // every other code give false.
    fun isChange(): Boolean {
        return when (aftersaleType) {
            1 -> false
            2 -> false
            3 -> true
            else -> false
        }
    }
}
