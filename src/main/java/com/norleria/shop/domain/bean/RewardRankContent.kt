/*
 * Holds one member's ranking entry with rank, echelon and people count; fields declared Any accept
 * values of any type.
 */
package com.norleria.shop.domain.bean

data class RewardRankContent(
    val createdBy: Any,
    val createdTime: Any,
    val deleted: Any,
    val echelon: Int,
    val id: Any,
    val memberId: Int,
    val nickName: String,
    val peopleNumber: Int,
    val rank: Int,
    val remark: Any,
    val updatedBy: Any,
    val updatedTime: Any,
    val version: Any
)
