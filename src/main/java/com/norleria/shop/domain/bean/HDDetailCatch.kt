/*
 * Immutable record of item detail data, joining shop, sales, SKU and property parts under one
 * object.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

/**
 * Serializing succeeds at runtime only if every nested value, including those typed Any, is
 * serializable too.
 */
data class HDDetailCatch(
    val activityStockRequestDTO: Any,
    val channelId: Int,
    val collectionFlag: Boolean,
    val evaluationAmount: String,
    val id: Any,
    val itemReleaseShop: String,
    val itemWhole: CatchItemWhole,
    val propertyMap: PropertyMap,
    val propertyMapList: List<PropertyMapList>,
    val releaseVersion: Int,
    val sales: String,
    val seckillRemindFlag: Any,
    val seckillRemindId: Any,
    val shopId: Int,
    val shopItemMap: ShopItemMap,
    val shopName: String,
    val sku: List<CatchSku>,
    val skuMap: SkuMap,
    val traceId: Any
):Serializable
