/*
 * Mirrors one after-sale settings record as immutable data, with its rule switches, day counts and
 * minimum times stored as plain Ints. createdBy and remark are typed Any, so callers must cast
 * them before use.
 */
package com.norleria.shop.domain.bean

data class ConsoleReturnConfigDto(
    val appId: Long,
    val createdBy: Any,
    val createdTime: Long,
    val deleted: Int,
    val id: Int,
    val remark: Any,
    val saleAuditMinTime: Int,
    val saleAutoAudit: Int,
    val saleAutoCancelOrder: Int,
    val saleAutoReceive: Int,
    val saleAutoRefund: Int,
    val saleCancelOrderTime: Int,
    val saleReceiveDay: Int,
    val saleSafeguardingRights: Int,
    val saleSafeguardingRightsDay: Int,
    val tenantId: String,
    val updatedBy: String,
    val updatedTime: Long,
    val version: Int
)
