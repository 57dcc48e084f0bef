/*
 * One page of MyCurrentExtensionContent records with page index, size and totals.
 */
package com.norleria.shop.domain.bean

data class MyCurrentExtensionModel(
    val content: List<MyCurrentExtensionContent>,
    val number: Int,
    val numberOfElements: Int,
    val size: Int,
    val totalElements: Int,
    val totalPages: Int
)
