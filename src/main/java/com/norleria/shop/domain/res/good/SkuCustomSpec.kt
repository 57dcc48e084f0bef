/*
 * Serializable SKU pricing holder: a tax fee, a tax percent and a sale price, each nullable.
 */
package com.norleria.shop.domain.res.good

import java.io.Serializable

data class SkuCustomSpec(
    var id: Int,
    var taxFee: Double?,
    val taxPercent: Double?,
    var salePrice: Double?
) : Serializable
