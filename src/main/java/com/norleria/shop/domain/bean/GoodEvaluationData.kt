/*
 * Holds one page of EvaluationContent items with its page index, page size and total counts, and
 * is Serializable.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

data class GoodEvaluationData(
    val content: List<EvaluationContent>,
    val number: Int,
    val numberOfElements: Int,
    val size: Int,
    val totalElements: Int,
    val totalPages: Int
) : Serializable
