/*
 * Holds one order as received from the shop backend and is Serializable so it can be passed whole.
 * It derives display text from its raw fields: the status predicates turn the integer status into
 * order states, and getStatusInfo checks them in turn to pick a label. Other helpers turn
 * createdTime, goodsNum and isOpenInvoice into UI strings. OnMallSaleGoodBind supplies the item
 * binding that maps each OrderItem to its goods-row layout.
 */
package com.norleria.shop.domain.bean

import com.blankj.utilcode.util.TimeUtils
import com.norleria.shop.R
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import java.io.Serializable

data class NewOrder(
    val buyHuMemberFlag: Int,
    val buyMemberAmount: Any,
    val cancelTime: Any,
    val courierNumber: Int,
    val createdTime: Long,
    val discountTotalAmount: Double,
    val existNotEvaluation: Int,
    val expressNo: String,
    val goodsNum: Int,
    val id: Int,
    val isOpenInvoice: Int,
    val merchantLabel: String,
    val orderItems: List<OrderItem>,
    val originalTotalAmount: Double,
    val parentOrderNo: Any,
    val realPayAmount: Double,
    val saleOrderNo: String,
    val sellerId: Long,
    val sellerType: Int,
    val shopId: Int,
    val shopLogo: String,
    val shopName: String,
    val shouldPayAmout: Double,
    val splitType: Int,
    val status: Int,
    val totalSupplyPrice: Double,
    val type: String,

    val showAfterSaleButton: Boolean
) : Serializable {

    /**
     * A status with no predicate, such as 4, falls through to the empty string; the codes are
     * distinct, so the order of the checks doesn't change the result.
     */
    fun getStatusInfo(): String {
        return when {
            isWaitePay() -> "待付款"
            isWaiteSend() -> "待发货"
            isWaiteGet() -> "待收货"
            isFinish() -> "已完成"
            isClose() -> "交易关闭"
            else -> ""
        }
    }

    fun isWaitePay(): Boolean {
        return status == 1
    }

    fun isWaiteSend(): Boolean {
        return status == 2
    }

    fun isWaiteGet(): Boolean {
        return status == 3
    }

    fun isFinish(): Boolean {
        return status == 5
    }

    fun isClose(): Boolean {
        return status == 6
    }

    /**
     * createdTime is read as epoch milliseconds and formatted in the device's default time zone,
     * so 0 shows as 1970/01/01 00:00:00 only when that zone is UTC.
     */
    fun getTime(): String {
        return TimeUtils.millis2String(createdTime, "yyyy/MM/dd HH:mm:ss")
    }

    fun getOrderGoodNum(): String {
        return "共 " + goodsNum + " 件"
    }

    fun OnMallSaleGoodBind(): OnItemBindClass<OrderItem> {
        val onItemBindClass = OnItemBindClass<OrderItem>()
        // 19 is the generated binding variable id for the item layout
        onItemBindClass.map(
            OrderItem::class.java,
            19, R.layout.item_mall_order_sale_list_goods
        )
        return onItemBindClass
    }

    fun getMoreApplyCount(): String {
        return "申请数量（最多可申请" + goodsNum + "个）"
    }

    /**
     * An isOpenInvoice of 0 gives the apply-for-invoice label and 1 gives the view-invoice label;
     * any other value gives an empty string.
     */
    fun getBillText(): String {
        when (isOpenInvoice) {
            0 -> return "申请开票"
            1 -> return "查看发票"
        }

        return ""
    }

    fun isShowFreightInfo(): Boolean {
        return false
    }
}
