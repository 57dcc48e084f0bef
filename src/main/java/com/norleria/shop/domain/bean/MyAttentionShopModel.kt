/*
 * Wraps a list of MyAttentionRecord entries with current, pages, size and total counters and a
 * searchCount flag.
 */
package com.norleria.shop.domain.bean

data class MyAttentionShopModel(
    val current: Int,
    val orders: List<Any>,
    val pages: Int,
    val records: List<MyAttentionRecord>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
