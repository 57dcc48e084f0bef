/*
 * Immutable record holding a content string alongside integer id, operation type and type fields.
 */
package com.norleria.shop.domain.bean

data class HYRuleBean(
    val contentStr: String,
    val id: Int,
    val operationType: Int,
    val type: Int
)
