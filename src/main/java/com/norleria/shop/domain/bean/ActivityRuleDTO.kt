/*
 * Immutable rule holding a condition list, a strategy type name, and untyped operation and sort
 * values.
 */
package com.norleria.shop.domain.bean

data class ActivityRuleDTO(
    val condition: List<Condition>,
    val operation: Any,
    val sort: Any,
    val strategyType: String
)
