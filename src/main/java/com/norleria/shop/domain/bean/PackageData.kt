/*
 * Holds a count and a list of matched orders, and count is stored independently of the list size.
 */
package com.norleria.shop.domain.bean

data class PackageData(
    val count: Int,
    val matchOrders: List<MatchOrder>
)
