/*
 * Pairs a batch id string with a single boolean result flag.
 */
package com.norleria.shop.domain.bean

data class ShopCartMultiCommoditySharedModel(
    val batchId: String,
    val result: Boolean
)
