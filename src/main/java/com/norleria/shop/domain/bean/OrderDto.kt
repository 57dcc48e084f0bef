/*
 * Holds one order as a serializable data class with ids, amounts, timestamps and integer status
 * codes, and adds two read-only values derived from it. Return eligibility comes from the integer
 * canApplyReturn. The pay-success timestamp is formatted as display text.
 */
package com.norleria.shop.domain.bean

import com.blankj.utilcode.util.TimeUtils
import java.io.Serializable
import java.util.Date

/**
 * When omitted, paymentMethod defaults to -1 and returnFreeMoney and returnBeanCnt default to 0.0.
 * The var properties can change after construction.
 */
data class OrderDto(
    val addressId: Any,
    val appId: Any,
    val canApplyReturn: Int,
    var cancelPayTime: Long,        // 取消支付时间
    val commodityType: Int,         // 商品类型
    val createdBy: Any,
    val createdTime: Long,
    val customerMessage: Any,
    val deleted: Int,
    var evaluationFlag: Int,
    val fee: Double,
    val commodityPrice: Double,
    val discountMoney: Double,
    val id: String,
    val invoiceId: Any,
    val memberId: Int,
    val memberName: Any,
    val memberPhone: String,
    val merchantId: String,
    val merchantName: Any,
    val merchantType: Any,
    val orderNo: String,
    val packingFee: Double,
    val paySuccessTime: Long,
    var paymentMethod: Int = -1,         // 支付方式
    val paymentMoney: Double,
    val subPrice: Double,           //核销惠豆
    val pickUpCode: String,         // 出货码
    val shopPhone: String,
    val promoMoney: Double,         // 优惠总金额
    val remark: Any,
    val sourceType: Any,
    val status: Int,                // 状态
    val storeLogo: String,
    val shopId: String,
    val storeName: String,
    val tenantId: Any,
    val totalCnt: Int,              // 商品总数量
    val totalPrice: Double,
    var type: Int,                  // 订单类型
    val huiBeanPrice: Double,        // 实际支付惠豆
    val returnFreeMoney: Double=0.0,       //退券返现
    val returnBeanCnt:Double=0.0,          //退惠豆
    val updatedBy: Any,
    val updatedTime: Long,
    val version: Any
): Serializable {
    /**
     * Recomputed on every read: only canApplyReturn equal to exactly 1 gives true, so 0, 2 or -1
     * all give false.
     */
    val isCanApplyReturnn: Boolean get() {
        // 可以申请退单
        return this.canApplyReturn==1
    }

    /**
     * Reads paySuccessTime as epoch milliseconds and formats it to minute precision on every
     * access, for example 0 in a UTC zone gives "1970-01-01 00:00".
     */
    val paySuccessTime_2: String get() {
        // 确认时间
        return TimeUtils.date2String(Date(paySuccessTime),"yyyy-MM-dd HH:mm")
    }
}
