/*
 * Holds one member's level record as immutable values: ids, level details, contact fields and Long
 * timestamps, while several fields typed Any accept whatever value is assigned, so callers must
 * check their type.
 */
package com.norleria.shop.domain.bean

data class RecordItem(
    val configType: Any,
    val createdBy: Any,
    val createdTime: Long,
    val deleted: Int,
    val expiredTime: Long,
    val ext: Any,
    val id: Int,
    val levelGroupId: Int,
    val levelId: Int,
    val levelName: String,
    val levelType: Int,
    val memberId: Int,
    val name: Any,
    val nickName: String,
    val oneId: String,
    val phone: String,
    val registerAt: Long,
    val remark: Any,
    val status: Int,
    val updatedBy: Any,
    val updatedTime: Long,
    val version: Any
)
