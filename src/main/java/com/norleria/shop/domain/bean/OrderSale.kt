/*
 * Holds one page of SaleRecord entries plus the paging counters and the total count of results.
 */
package com.norleria.shop.domain.bean

data class OrderSale(
    val current: Int,
    val hitCount: Boolean,
    val pages: Int,
    val records: List<SaleRecord>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
