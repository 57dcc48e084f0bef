/*
 * Wraps one order's fields and turns its numeric status, payment and delivery codes and its
 * epoch-millisecond timestamps into display strings. Each getter reads only constructor values,
 * except the cancel countdown, which also reads the current clock.
 */
package com.norleria.shop.domain.bean

import com.blankj.utilcode.util.TimeUtils
import com.norleria.shop.utils.StringUtils

/**
 * Several fields are typed Any, so this class fixes nothing about their shape and callers must
 * check the type before use.
 */
data class OrderInfo(
    val buyHuMemberFlag: Int,
    val buyMemberAmount: Any,
    val buyRemark: Any,
    val cancelTime: Long,
    val completeTime: Long,
    val courierNumber: Int,
    val createdTime: Long,
    val deliveryTime: Any,
    val deliveryType: Int,
    val discountTotalAmount: Double,
    val existNotEvaluation: Int,
    val freight: Double,
    val freightHuBean: Double,
    val huBean: Double,
    val huBeanAmount: Double,
    val id: Int,
    val merchantLabel: String,
    val originalFreight: Double,
    val originalTotalAmount: Double,
    val payTime: Long,
    val payType: Int,
    val realPayAmount: Double,
    val saleOrderNo: String,
    val shouldPayAmout: Double,
    val status: Int,
    val totalHuBean: Any,
    val totalSupplyPrice: Double,
    val type: String,
    val showAfterSaleButton: Boolean,
    val existAfterSale: Int
) {
    /**
     * Status codes 1 to 6 map to labels; any other code, including 0, gives an empty string.
     */
    fun getStatusInfo(): String {
        when (status) {
            1 -> return "待付款"
            2 -> return "待发货"
            3 -> return "待收货"
            4 -> return "待使用"
            5 -> return "已完成"
            6 -> return "已关闭"
            else -> return ""
        }
    }

    /**
     * A timestamp of 0 is still formatted as the epoch date in the device time zone, not left
     * blank.
     */
    fun getCreateTimeString(): String =
        TimeUtils.millis2String(createdTime, "yyyy-MM-dd HH:mm:ss")

    fun getPayTimeString(): String =
        TimeUtils.millis2String(payTime, "yyyy-MM-dd HH:mm:ss")

    fun getRealCancel(): String =
        TimeUtils.millis2String(cancelTime, "yyyy-MM-dd HH:mm:ss")

    fun getRealCompleteTime(): String =
        TimeUtils.millis2String(completeTime, "yyyy-MM-dd HH:mm:ss")

    /**
     * Codes 1 to 9 map to labels; unmatched codes fall through to the empty string below.
     */
    fun getPayTypeString(): String {
        when (payType) {
            1 -> return "混合"
            2 -> return "微信"
            3 -> return "支付宝"
            4 -> return "云闪付(银行)"
            5 -> return "积分"
            6 -> return "现金"
            7 -> return "余额"
            8 -> return "pos"
            9 -> return "微信稍后支付"
        }
        return ""
    }

    fun getDeliveryTypeString(): String {
        when (deliveryType) {
            1 -> return "电子"
            2 -> return "快递"
            3 -> return "自提"
            4 -> return "门店配送"
            5 -> return "线下门店配送"
        }
        return ""
    }

    // Formatted time remaining from now until cancelTime
    fun getRealCancelTime(): String{
        // Recomputed on each call, so with cancelTime 90000 ms ahead of now, 90000 is passed to
        // timeFormat.
        return StringUtils.timeFormat(cancelTime - TimeUtils.getNowMills())
    }


}
