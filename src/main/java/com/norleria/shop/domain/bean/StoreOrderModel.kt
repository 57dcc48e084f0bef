/*
 * Wraps one page of store order results with paging counts, and defines the type codes for manual
 * and POS orders.
 */
package com.norleria.shop.domain.bean

data class StoreOrderModel(
        val content: List<StoreOrderContent>,
        val number: Int,
        val numberOfElements: Int,
        val size: Int,
        val totalElements: Int,//	所有页的记录数
        val totalPages: Int//总页数
)

const val MANUAL_ORDER_TYPE = "005"
const val POS_ORDER_TYPE = "018"
