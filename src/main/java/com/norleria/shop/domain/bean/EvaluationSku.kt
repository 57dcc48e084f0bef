/*
 * Holds one SKU record as an immutable serializable value whose equals, hashCode and copy come
 * from all thirteen properties.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

/**
 * Java serialization fails at runtime unless skuPropertyValueList and each of its elements are
 * serializable.
 */
data class EvaluationSku(val appId:Double,
                         val barCode:String,
                         val code:String,
                         val itemId:Double,
                         val majorPicture:String,
                         val skuName:String,
                         val skuPropertyValueList:List<EvaluationSkuPropertyValue>,
                         val status:Double,
                         val tenantId:String,
                         val type:Double,
                         val unitId:Double,
                         val unitName:String,
                         val weight:Double):Serializable
