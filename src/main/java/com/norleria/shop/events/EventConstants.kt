package com.norleria.shop.events

/**
 * 1.各种模块更新数据
 */
object EventConstants {
    /**
     * Event codes must stay unique.
     */
    val DELETE_ALL_GOODS_CART = 0x1//删除当前商家所有商品
    val ADD_GOODS_EVENT =0x2//加入购物车
    val DELETE_GOODS_EVENT =0x3//删除当前商品
    val CHANGE_CART_GOODS_EVENT =0x4//改变购物车数量
    val CHANGE_CART_GOODS_DATA_EVENT =0x5//改变购物车数据
    val PAY_SUCCESS_EVENT =0x6//支付成功
    val PAY_ERROR_EVENT =0x7//支付失败
    val EVALUATE_SEND_GOODS_SUCCESS =0x8//评价成功
    val APPLY_REFUND_SUCCESS =0x9//申请退款成功
    /**
     * Codes switch from hex to decimal here; the values run 1 to 11.
     */
    val DELETE_ORDER_SUCCESS =10//删除订单成功
    val EVALUATE_STATUS_EVENT =11//评价状态改变成功

}
