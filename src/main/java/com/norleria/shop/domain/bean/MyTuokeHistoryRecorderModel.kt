/*
 * Wraps one page of history records with page index, sizes and totals.
 */
package com.norleria.shop.domain.bean

data class MyTuokeHistoryRecorderModel(
    val content: List<MyTuokeHistoryContent>,
    val number: Int,
    val numberOfElements: Int,
    val size: Int,
    val totalElements: Int,
    val totalPages: Int
)
