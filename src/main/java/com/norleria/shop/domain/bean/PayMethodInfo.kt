/*
 * Describes one payment method; only isSelect is mutable, and it defaults to false.
 */
package com.norleria.shop.domain.bean

/**
 * Equality and hashing also compare isSelect.
 */
data class PayMethodInfo(
    val code: String,
    val id: Int,
    val name: String,
    val payChannelId: Int,
    val payChannelType: Int,
    val payMethodType: Int,
    val tenantId: String,
    val thirdpartyMerchantId: Int,
    val iconImg: String,
    var isSelect:Boolean =false
)
