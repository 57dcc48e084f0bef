/*
 * Holds one property's name, code and value for a SKU, with Double ids and a String tenant id, and
 * is Serializable.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

data class EvaluationSkuPropertyValue(
    val appId: Double,
    val id: Double,
    val propertyCode: String,
    val propertyId: Double,
    val propertyName: String,
    val propertyValue: String,
    val propertyValueId: Double,
    val skuId: Double,
    val tenantId: String
): Serializable
