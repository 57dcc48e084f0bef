/*
 * Immutable message and URL pair; the empty class body adds no members.
 */
package com.norleria.shop.domain.bean

data class GenerateMNACodeModel(
        val message: String,
        val url: String
) {
}
