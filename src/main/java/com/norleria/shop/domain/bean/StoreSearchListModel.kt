/*
 * Pairs a StoreSearchContent list with five integer counters in one data class.
 */
package com.norleria.shop.domain.bean

data class StoreSearchListModel(
    val content: List<StoreSearchContent>,
    val number: Int,
    val numberOfElements: Int,
    val size: Int,
    val totalElements: Int,
    val totalPages: Int
)
