/*
 * Holds one virtual-currency account as read-only values: several Double amounts, owner and tenant
 * identifiers, string timestamps and a version counter, with no logic of its own.
 */
package com.norleria.shop.domain.bean

/**
 * Equality, hashCode and copy come from every property; waitAmt is an Int, unlike the other
 * amounts, and appId is typed Any.
 */
data class VirtualCurrencyAccountDTO (
    val accountCode: String,
    val appId: Any,
    val balanceAmt: Double,
    val cashRatio: Double,
    val createdBy: String,
    val createdTime: String,
    val deleted: Int,
    val frozenAmt: Double,
    val id: Int,
    val levelType: String,
    val memberId: Int,
    val name: String,
    val nickname: String,
    val notAvailableAmt: Double,
    val phone: String,
    val remark: String,
    val status: Int,
    val tenantId: String,
    val totalAmt: Double,
    val updatedBy: String,
    val updatedTime: String,
    val usedAmt: Double,
    val userId: Int,
    val userType: Int,
    val version: Int,
    val virtualCurrencyId: Int,
    val virtualCurrencyName: String,
    val waitAmt: Int,
    val wasteAmt: Double
)
