/*
 * Holds one exchange order as data: amounts, status codes, shop details and its list of
 * ExchangeOrderItem entries, plus a mutable TimeTaskUtils reference that callers can set after
 * creation. Two helpers turn stored values into display text, and toString gives a readable dump
 * of the fields.
 */
package com.norleria.shop.domain.bean

import com.blankj.utilcode.util.TimeUtils
import com.norleria.shop.utils.TimeTaskUtils

import java.io.Serializable

/**
 * Implements Serializable, so Java serialization writes every property, including the item list
 * and taskUtils; cancelTime is 0 when the constructor is given none.
 */
data class ExchangeOrder(
    val activityCode: String,
    val activityId: Int,
    val buyHuMemberFlag: Int,
    val buyMemberAmount: Any,
    val cancelTime: Long = 0,
    val courierNumber: Int,
    val createdTime: Long,
    val discountTotalAmount: Double,
    val existAfterSale: Int,
    val existNotEvaluation: Int,
    val expressNo: String,
    val goodsNum: Int,
    val huBean: Double,
    val id: Int,
    val isOpenInvoice: Int,
    val merchantLabel: Any,
    val orderItems: List<ExchangeOrderItem>,
    val originalTotalAmount: Double,
    val parentOrderNo: Any,
    val realPayAmount: Any,
    val saleOrderNo: String,
    val sellerId: Long,
    val sellerType: Int,
    val shopId: Int,
    val shopLogo: String,
    val shopName: String,
    val shouldPayAmout: Double,
    //售后按钮
    val showAfterSaleButton: Boolean,
    val splitType: Int,
    val status: Int,
    val totalSupplyPrice: Any,
    val type: Int,
    var taskUtils: TimeTaskUtils?,
) : Serializable {

    /**
     * Reads createdTime as epoch milliseconds and formats it as a four-digit year, month and day,
     * then a 24-hour time with seconds.
     */
    fun getTime(): String = TimeUtils.millis2String(createdTime, "yyyy/MM/dd HH:mm:ss")
    /**
     * toInt truncates toward zero, so a huBean of 12.9 shows as "12" and -0.5 as "0".
     */
    fun getHuiDouNum() = huBean.toInt().toString()

    /**
     * Replaces the data class default: taskUtils is left out, and type is printed inside quotes
     * even though it holds an Int.
     */
    override fun toString(): String {
        return "ExchangeOrder(activityCode='$activityCode', activityId=$activityId, buyHuMemberFlag=$buyHuMemberFlag, " +
                "buyMemberAmount=$buyMemberAmount, cancelTime=$cancelTime, courierNumber=$courierNumber, " +
                "createdTime=$createdTime, discountTotalAmount=$discountTotalAmount, existAfterSale=$existAfterSale, " +
                "existNotEvaluation=$existNotEvaluation, expressNo='$expressNo', goodsNum=$goodsNum, huBean=$huBean, " +
                "id=$id, isOpenInvoice=$isOpenInvoice, merchantLabel=$merchantLabel, orderItems=$orderItems, " +
                "originalTotalAmount=$originalTotalAmount, parentOrderNo=$parentOrderNo, realPayAmount=$realPayAmount, " +
                "saleOrderNo='$saleOrderNo', sellerId=$sellerId, sellerType=$sellerType, shopId=$shopId, " +
                "shopLogo='$shopLogo', shopName='$shopName', shouldPayAmout=$shouldPayAmout, " +
                "showAfterSaleButton=$showAfterSaleButton, splitType=$splitType, status=$status, " +
                "totalSupplyPrice=$totalSupplyPrice, type='$type')"
    }
}
