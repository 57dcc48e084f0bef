/*
 * Holds one page of Record entries with paging counters, and records may be null.
 */
package com.norleria.shop.domain.bean

data class OrderBean(
    val current: Int,
    val hitCount: Boolean,
    val pages: Int,
    val records: List<Record>?,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
