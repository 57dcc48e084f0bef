/*
 * Holds one level configuration as read-only properties; all twelve are non-null and have no
 * default, so each must be passed.
 */
package com.norleria.shop.domain.bean

data class MemberLevelConfigVO(
    val config: Config,
    val configType: Int,
    val coverMembers: Any,
    val createdBy: String,
    val equityNumbers: Any,
    val ext: ExtX,
    val id: Int,
    val levelGroupId: Int,
    val remark: Any,
    val sort: Int,
    val status: Int,
    val updatedBy: String
)
