/*
 * Holds one after-sale order for refund, return or exchange, and derives display strings from its
 * raw fields. Each computed property reads only constructor values and recomputes on every access,
 * so no call order is needed.
 */
package com.norleria.shop.domain.bean

import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.TimeUtils

/**
 * Time fields are kept as strings; the time property parses createdTime as epoch milliseconds, so
 * a non-numeric value throws NumberFormatException when read.
 */
data class OrderRefundMoneyAndGoodData(
    val adminAgreeTime: String,
    val afterOrderItemDTOS: List<AfterOrderItemDTOS>,
    val afterOrderType: Int,
    val afterReturnAddressDTO: AfterReturnAddressDTO,
    val afterSaleCloseTime: String,
    val afterSaleFinishTime: String,
    val aftersaleOrderNo: String,
    val alreadyAfterSaleCount: Int,
    val auditAbortTime: String,
    val auditProcessTime: String,
    val auditRejectReason: String,
    val backType: Int,
    val bankProcessTime: String,
    val createdTime: String,
    val deliverTime: String,
    val deliveryCompanyName: String,
    val id: Int,
    val logisticsNo: String,
    val realRefundAmount: Double,
    val refundAccountTime: String,
    val refundDescription: String,
    val refundReason: String,
    val refundType: Int,
    val returnAbortTime: String,
    val returnGoodsNum: Int,
    val saleOrderId: Int,
    val saleOrderNo: String,
    val status: Int,
    val totalAmount: Double,
    val totalHuBean: Int,
    val tradeOrderDeliveryDTO: TradeOrderDeliveryDTO,
    val visitCode: String,
    val visitName: String,
    val visitTime: String,
    val showAfterSaleEvaluationButton: Boolean
) {

    /**
     * For returnGoodsNum 3 this yields "x 3".
     */
    val num: String
        get() = "x $returnGoodsNum"

    /**
     * Same count as num, without the "x " prefix.
     */
    val returnNum: String
        get() = returnGoodsNum.toString()

    //创建时间（毫秒）格式化
    val time: String
        get() = TimeUtils.millis2String(
            createdTime.toLong(),
            "yyyy-MM-dd HH:mm:ss"
        )

    //仅退款或退货退款  换货
    val returnType: String
        get() = when (afterOrderType) {
            // afterOrderType codes 1 to 3 map to labels; any other code gives an empty string.
            1 -> "仅退款"
            2 -> "退货退款"
            3 -> "换货"
            else -> ""
        }

    val orderNo: String
        get() = aftersaleOrderNo.toString()

    /**
     * Formats realRefundAmount to two fraction digits, rounding half-up because the flag is true.
     */
    val returnMoney: String
        get() = NumberUtils.format(realRefundAmount, 2, true).toString()

    //退货原因
    val returnCause: String
        get() = refundReason.toString()

}
