/*
 * Holds one store order's shop details, items, amounts, status and invoice flags, and checks its
 * type code for POS orders.
 */
package com.norleria.shop.domain.bean

/**
 * As a data class, equality and copy cover every constructor field, including the item list and
 * the untyped cancelTime.
 */
data class StoreOrderContent(
    val cancelTime: Any,
    val createdTime: Long,
    val goodsNum: Int,
    val id: Int,
    val orderItems: List<StoreOrderItem>,
    val saleOrderNo: String,
    val shopId: Int,
    val shopLogo: String,
    val shopName: String,
    val shouldPayAmout: Double,
    val showOpenInvoice: Boolean,
    val status: Int,
    val type: String,
    val isOpenInvoice: Boolean
) {
    // POS orders are marked with type code "018"
    fun isPosOrder() = type == "018"
}
