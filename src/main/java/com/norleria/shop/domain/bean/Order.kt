/*
 * Describes an order whose properties have private setters, so outside code can read them but
 * never assign them. The numeric status code drives the is* predicates, and getStatusInfo turns it
 * into a display label by checking those predicates in turn.
 */
package com.norleria.shop.domain.bean

import java.math.BigDecimal

/**
 * 订单
 */
class Order {
    var createdTime: String? = null//订单创建时间
        private set
    var goodsNum: Int? = null//商品总数
        private set
    var itemList: List<OrderGoods>? = null
        private set
    var originalTotalAmount: BigDecimal? = null//订单总金额
        private set
    var realPayAmount: BigDecimal? = null//实际支付金额
        private set
    var refundStatus: Int? = null//售后状态
        private set
    var saleOrderId: Int? = null
        private set
    var saleOrderNo: String? = null//订单编号
        private set
    var sellerId: Int? = null
        private set
    var status: Int? = null//订单状态(1:待付款,2-5:待发货,6:待收货,7:交易成功,8:交易关闭)
        private set

    /**
     * Checks the predicates in order. For example, status 3 matches isWaiteSend and yields "待发货".
     * A null status, or any code outside 1–8, falls through to an empty string.
     */
    fun getStatusInfo(): String {
        return if (isWaitePay()) {
            "待付款"
        } else if (isWaiteSend()) {
            "待发货"
        } else if (isWaiteGet()) {
            "待收货"
        } else if (isFinish()) {
            "交易成功"
        } else if (isClose()) {
            "交易关闭"
        } else ""
    }

    /**
     * 待支付
     */
    fun isWaitePay(): Boolean {
        return status != null && status == 1
    }

    /**
     * 待发货
     */
    fun isWaiteSend(): Boolean {
        // Codes 2 through 5 all count as awaiting shipment.
        return status != null && (status == 2 || status == 3 || status == 4 || status == 5)
    }

    /**
     * 待收货
     */
    fun isWaiteGet(): Boolean {
        return status != null && status == 6
    }

    /**
     * 交易完成
     */
    fun isFinish(): Boolean {
        return status != null && status == 7
    }

    /**
     * 交易关闭
     */
    fun isClose(): Boolean {
        return status != null && status == 8
    }

    fun isShowFreightInfo(): Boolean {
        return false
    }
}
