package com.norleria.shop.domain.bean

/**
 * Pairs an order id with the list of commodities requested for return.
 */
data class ApplyReturnCommoditysBean(
    val orderId: Int,
    val returnCommoditys: List<ReturnCommodity>
)
