/*
 * Holds one member level record; every field is fixed at construction except memberEquityDTOs, a
 * nullable var that defaults to null and can be set later.
 */
package com.norleria.shop.domain.bean

/**
 * Fields typed Any need casts before use, and the generated equals and hashCode compare every
 * constructor field.
 */
data class VipLevelBean2(
    val coverageMember: Any,
    val createdBy: String,
    val createdTime: Long,
    val deleted: Int,
    val description: String,
    val effectNum: Int,
    val effectTerm: String,
    val effectTimeType: Int,
    val effectType: Int,
    val ext: Any,
    val iconUrl: String,
    val id: Int,
    val identityUsed: Boolean,
    val levelGroupCode: Any,
    val levelGroupName: String,
    val levelName: Any,
    val levelSort: Any,
    val levelType: Int,
    var memberEquityDTOs: List<UserAggregationInfoBean.MemberLevelInfo.LevelEquityRelation>? = null,
    val memberLevelConfigVO: MemberLevelConfigVO,
    val relatedMembers: RelatedMembers,
    val remark: Any,
    val status: Int,
    val updatedBy: String,
    val updatedTime: Long,
    val version: Any
) {
}
