/*
 * Immutable data class holding two Double values, multiple and whatDay.
 */
package com.norleria.shop.domain.bean

data class Sign(
    val multiple: Double,
    val whatDay: Double
)
