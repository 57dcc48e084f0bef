/*
 * Holds one item and its detail list as an immutable value. The data class derives equality,
 * hashing, copy and toString from all seventeen properties, and Serializable allows Java object
 * serialization.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

/**
 * Serializing succeeds only if itemDetailList and all of its elements are serializable at runtime.
 */
data class EvaluationItemWhole(val appId:Double,
                               val barCode:String,
                               val categoryId:Double,
                               val code:String,
                               val id:Double,
                               val itemDetailList:List<EvaluationItemDetail>,
                               val majorPicture:String,
                               val merchantBean:Double,
                               val merchantProfit:Double,
                               val multiSpec:Double,
                               val name:String,
                               val pricing:Double,
                               val shopId:Double,
                               val source:Double,
                               val status:Double,
                               val tenantId:String,
                               val type:Double): Serializable
