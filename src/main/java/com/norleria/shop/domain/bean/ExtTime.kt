/*
 * Immutable wrapper around one time string, compared by value.
 */
package com.norleria.shop.domain.bean

data class ExtTime(
    val time: String
)
