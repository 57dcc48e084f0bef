/*
 * Immutable wrapper around a single tags string, compared by value.
 */
package com.norleria.shop.domain.bean

data class ExtTag(
    val tags: String
)
