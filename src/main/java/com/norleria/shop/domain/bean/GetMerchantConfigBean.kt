/*
 * Holds a merchant's configuration record and exposes Boolean views of its integer flags. The
 * views are getters, not stored fields, so they are worked out again on every read.
 */
package com.norleria.shop.domain.bean

/**
 * As a data class, its equality, hashCode and copy cover every constructor property, including the
 * two var flags.
 */
data class GetMerchantConfigBean(
    val appId: Long,
    val arriveTakeAddress: String,
    val arriveTakeContacts: String,
    val arriveTakeNotice: String,
    val arriveTakePhone: String,
    val arriveTakePoint: String,
    val createdBy: Any,
    val createdTime: Long,
    val customerPrice: String,
    val deleted: Int,
    val id: Int,
    var isArriveTake: Int,
    val isLogisticsDistribution: Int,
    var isTakeoutDistribution: Int,
    val merchantId: Long,
    val orderAuditMinTime: Int,
    val orderAutoAudit: Int,
    val orderAutoDistribution: Int,
    val isTakeout: Int,
    val remark: Any,
    val sellingPoint: String,
    val startPrice: Double,
    val takeoutProvide: String,
    val tenantId: String,
    val updatedBy: String,
    val updatedTime: Long,
    val version: Int
) {
    // A flag value of 1 means the option is enabled
    val isTakeout_2: Boolean get() = isTakeout == 1
    /**
     * Follows later writes to the var isTakeoutDistribution, and values such as 0 or 2 give false.
     */
    val isTakeoutDistribution_2: Boolean get() = isTakeoutDistribution == 1
    val isLogisticsDistribution_2: Boolean get() = isLogisticsDistribution == 1
    /**
     * Like isTakeoutDistribution_2, this follows the var isArriveTake.
     */
    val isArriveTake_2: Boolean get() = isArriveTake == 1
}
