/*
 * Immutable record of a guide picture, its position, type and a show time with its unit, plus
 * version fields.
 */
package com.norleria.shop.domain.bean

data class GuideData(
    val createdBy: Any,
    val createdTime: Long,
    val deleted: Int,
    val id: Int,
    val picture: String,
    val position: Int,
    val remark: Any,
    val showTime: Long,
    val showTimeUnit: String,
    val type: Int,
    val updatedBy: Any,
    val updatedTime: Long,
    val version: Int
)
