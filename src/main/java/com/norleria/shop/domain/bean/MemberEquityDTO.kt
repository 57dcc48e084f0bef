/*
 * Holds one member equity record as an immutable data class with value-based equality, nesting an
 * Ext value; counts, ids, flags and timestamps are mostly typed Double.
 */
package com.norleria.shop.domain.bean

/**
 * Fields typed Any, such as couponDTOList or remark, have no declared shape, so callers must check
 * their runtime type before use.
 */
data class MemberEquityDTO(
	val appId: Double,
	val commodityDTOList: Any,
	val couponCount: Double,
	val couponDTOList: Any,
	val createdBy: String,
	val createdTime: Double,
	val deleted: Double,
	val detailDesc: String,
	val equityClassId: Double,
	val equityClassName: String,
	val equityDesc: String,
	val equityId: Double,
	val equityName: String,
	val equityType: Double,
	val ext: Ext,
	val givingEquityTimeValue: Any,
	val givingEquityWay: Double,
	val gradeId: Any,
	val iconUrl: String,
	val id: Double,
	val isUser: Any,
	val levelId: Double,
	val relationId: Double,
	val relationType: Any,
	val remark: Any,
	val ruleConfigList: Any,
	val tenantId: String,
	val unit: Double,
	val updatedBy: String,
	val updatedTime: Double,
	val useProportion: Any,
	val useWay: Double,
	val version: Double
)
