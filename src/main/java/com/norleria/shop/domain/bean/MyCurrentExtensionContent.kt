/*
 * Immutable record linking an inviter and an invitee member id with reward, rule, task and audit
 * fields; Any-typed fields accept values of any type.
 */
package com.norleria.shop.domain.bean

data class MyCurrentExtensionContent(
    val baseReward: Int,
    val convMemberTime: String,
    val createdBy: Any,
    val createdTime: Any,
    val deleted: Int,
    val id: Int,
    val inviteeMemberId: Int,
    val inviterMemberId: Int,
    val nickName: String,
    val phone: String,
    val remark: Any,
    val ruleId: Int,
    val taskId: Int,
    val updatedBy: Any,
    val updatedEnable: Boolean,
    val updatedTime: Any,
    val version: Any
)
