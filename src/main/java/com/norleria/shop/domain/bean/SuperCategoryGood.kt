/*
 * Holds one page of category goods: the content entries plus page number, size and total counts.
 */
package com.norleria.shop.domain.bean

data class SuperCategoryGood(
    val content: MutableList<SuperCategoryGoodContent>,
    val number: Int,
    val numberOfElements: Int,
    val size: Int,
    val totalElements: Int,
    val totalPages: Int
)
