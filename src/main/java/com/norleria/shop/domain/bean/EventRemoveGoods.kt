/*
 * Wraps a single Int id in a data class, so equality compares ids.
 */
package com.norleria.shop.domain.bean

data class EventRemoveGoods(
    val id: Int
)
