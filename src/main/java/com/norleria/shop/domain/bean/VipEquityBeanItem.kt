/*
 * Holds one membership equity record: its name, descriptions, icon, type and status codes, and an
 * ext object of type VipEquityBeanExt. Numeric ids and timestamps are held as Double.
 */
package com.norleria.shop.domain.bean

/**
 * No property is nullable or has a default, so every value must be supplied at construction;
 * createdNo and remark are typed Any.
 */
data class VipEquityBeanItem(
    val appId: Double,
    val createdBy: String,
    val createdNo: Any,
    val createdTime: Double,
    val deleted: Double,
    val detailDesc: String,
    val equityClassId: Double,
    val equityDesc: String,
    val equityName: String,
    val equityType: Double,
    val ext: VipEquityBeanExt,
    val iconUrl: String,
    val id: Double,
    val remark: Any,
    val status: Double,
    val tenantId: String,
    val updatedBy: String,
    val updatedTime: Double,
    val useWay: Double
)
