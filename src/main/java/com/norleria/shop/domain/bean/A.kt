/*
 * A pairs one property name and value with its ids and a SKU id, and is Serializable so it can
 * pass through Java serialization.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

data class A(
    val id: Int,
    val propertyCode: String,
    val propertyId: Int,
    val propertyName: String,
    val propertyValue: String,
    val propertyValueId: Int,
    val skuId: Int
):Serializable
