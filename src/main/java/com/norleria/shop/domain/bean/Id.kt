/*
 * Serializable pair of item and SKU ids, both stored as Double values.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

data class Id(
    val itemId: Double,
    val skuId: Double
) : Serializable
