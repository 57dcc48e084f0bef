/*
 * Declares the callbacks an order list row can fire, each handed that row's NewOrder. They cover
 * navigation, payment, invoicing, after-sales and order-state actions, and an implementer must
 * supply every one.
 */
package com.norleria.shop.order.mall

import com.norleria.shop.domain.bean.NewOrder

interface OnItemClickListener {
    fun onGoToDetail(item:NewOrder)
    fun onShopClick(item:NewOrder)
    //申请开票
    fun onRequestBill(item:NewOrder)
    fun onSeeBill(item:NewOrder)
    //售后申请
    fun onApplySale(item:NewOrder)
    //评价
    fun onEvaluation(item:NewOrder)
    //支付
    fun onPay(item:NewOrder)
    //取消订单
    fun onCancelOrder(item:NewOrder)
    //再次购买
    fun onBuyAgain(item: NewOrder)
    //查看物流
    fun onCheckLogistics(item:NewOrder)
    //确认收货
    fun onConfirmOrder(item:NewOrder)
    //删除订单
    fun onDelOrder(item:NewOrder)
}
