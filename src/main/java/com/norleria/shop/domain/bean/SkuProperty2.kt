/*
 * Holds one property name and value attached to a SKU, reachable through two alias names.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

data class SkuProperty2(
    val id: Int,
    val propertyCode: String,
    val propertyId: Int,
    val propertyName: String,
    val propertyValue: String,
    val propertyValueId: Int,
    val skuId: Int
):Serializable {
    override fun toString(): String {
        // Prints the same fields as the generated toString, but under this fixed label instead of
        // the class name.
        return "能耗(id=$id, propertyCode=$propertyCode, propertyId=$propertyId, propertyName=$propertyName, propertyValue=$propertyValue, propertyValueId=$propertyValueId, skuId=$skuId)"
    }
}

/** The SKU property row is served under both names (PropertyMapList.list, PropertyMap.能耗). */
typealias SkuProperty = SkuProperty2
typealias 能耗 = SkuProperty2
