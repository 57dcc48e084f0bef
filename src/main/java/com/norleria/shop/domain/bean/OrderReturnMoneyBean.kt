/*
 * Money figures for an after-sale order, with a display string for amount.
 */
package com.norleria.shop.domain.bean

import com.blankj.utilcode.util.NumberUtils

data class OrderReturnMoneyBean(
    val amount: Double,//实收金额
    val saleOrderItemId: Any,//售后订单id
    val skuQty: Int,//数量
    val totalHuBean: Double,//最多能使用的奖励金
    val tradeOrderDeliveryDTO: TradeOrderDelivery,//商品配送信息
    val tradeOrderItemDTO: List<TradeOrderItemDTO>,
    val usedHuBean: Double
){
    /**
     * Recomputed on every read from amount with two fraction digits, so 12.5 gives "12.50".
     */
    val realAmount:String get() = NumberUtils.format(amount,2,true)
}
