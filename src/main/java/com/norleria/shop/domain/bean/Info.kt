/*
 * Immutable data holder for twenty fields, including a nested EvaluationItemWhole and
 * EvaluationSku; the data class derives equals, hashCode and copy from all of them.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

/**
 * Java serialization of an instance also needs EvaluationItemWhole and EvaluationSku to be
 * Serializable, or writing fails.
 */
data class Info(
    val appId: Double,
    val channelId: Double,
    val erpCode: String,
    val huMemberPrice: Double,
    val id: Double,
    val itemId: Double,
    val itemWhole: EvaluationItemWhole,
    val memberPrice: Double,
    val merchantBean: Double,
    val merchantProfit: Double,
    val priceSystemId: Double,
    val releaseVersion: Double,
    val sellingStatus: Double,
    val shopId: Double,
    val shopType: Double,
    val sku: EvaluationSku,
    val skuId: Double,
    val skuProperty: String,
    val status: Double,
    val tenantId: String,
) : Serializable
