/*
 * Paged query keyed by item and shop; tag name and tag type default to null.
 */
package com.norleria.shop.domain.request

data class EvaluationBody(
    val extParam: ExtParam,
    val itemId: Int,
    val page: Int,
    val shopId: Int,
    val size: Int,
    val tagName: String? = null,
    val tagType: Int? = null
)
