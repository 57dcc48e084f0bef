/*
 * Paging request for one member; page and size select the slice.
 */
package com.norleria.shop.domain.request

data class EvaluateBody(
val memberId: String,
val page: Int,
val size: Int
)
