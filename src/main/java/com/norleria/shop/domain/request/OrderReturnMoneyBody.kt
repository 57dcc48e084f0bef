/*
 * Refund body where only saleOrderId is required; item id and quantity may be null.
 */
package com.norleria.shop.domain.request

data class OrderReturnMoneyBody(val saleOrderId : Int, val saleOrderItemId : Int?, val skuQty : Int?)
