/*
 * Immutable value holder for a named record with channel, position, content, audit fields and
 * version; equality compares every field.
 */
package com.norleria.shop.domain.bean

data class OpenNonInductivePaymentRulesModelItem(
    val channel: String,
    val content: String,
    val createdBy: Any,
    val createdTime: Long,
    val deleted: Int,
    val id: Int,
    val name: String,
    val position: String,
    val remark: Any,
    val updatedBy: String,
    val updatedTime: Long,
    val version: Int
)
