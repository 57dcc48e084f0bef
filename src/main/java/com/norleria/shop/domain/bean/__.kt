/*
 * Holds one property value tied to a SKU: the property's id, code and name, plus the chosen value
 * and its id.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

data class 颜色(
    val id: Int,
    val propertyCode: String,
    val propertyId: Int,
    val propertyName: String,
    val propertyValue: String,
    val propertyValueId: Int,
    val skuId: Int
):Serializable{
    /**
     * Prints every constructor field in declaration order, the same layout a data class would
     * generate.
     */
    override fun toString(): String {
        return "颜色(id=$id, propertyCode=$propertyCode, propertyId=$propertyId, propertyName=$propertyName, propertyValue=$propertyValue, propertyValueId=$propertyValueId, skuId=$skuId)"
    }
}
