/*
 * Holds one page of EvaluateContent entries plus page index, page size and overall totals.
 */
package com.norleria.shop.domain.bean

data class EvaluateListData(
        val content: List<EvaluateContent>,
        val number: Int,
        val numberOfElements: Int,
        val size: Int,
        val totalElements: Int,
        val totalPages: Int
)
