/*
 * Immutable data class holding four Long time values for an order return's stages.
 */
package com.norleria.shop.domain.bean

data class OrderReturnTimeInfoDto(
    val returnApplyTime: Long,
    val returnCancelTime: Long,
    val returnCompletedTime: Long,
    val returnCustomerAuditTime: Long
)
