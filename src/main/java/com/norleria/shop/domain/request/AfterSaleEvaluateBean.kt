/*
 * Immutable pair of an after-sale order id and goods score.
 */
package com.norleria.shop.domain.request

data class AfterSaleEvaluateBean(
    val afterOrderId: Int,
    val goodsScore: Int
)
