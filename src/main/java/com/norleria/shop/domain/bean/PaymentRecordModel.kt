/*
 * Holds one page of payment records, with paging counters like PageRanking.
 */
package com.norleria.shop.domain.bean

data class PaymentRecordModel(
    val content: List<PaymentRecordContent>,
    val number: Int,
    val numberOfElements: Int,
    val size: Int,
    val totalElements: Int,
    val totalPages: Int
)
