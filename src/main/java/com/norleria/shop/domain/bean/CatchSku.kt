/*
 * Holds one stock-keeping unit as an immutable data class, with its prices, stock quantity, unit,
 * shop and property values, and reuses the banner item type nested in GoodDetailRes.
 */
package com.norleria.shop.domain.bean

import com.norleria.shop.domain.res.good.GoodDetailRes
import java.io.Serializable

/**
 * Implementing Serializable lets an instance go through Java serialization, which succeeds only
 * when every field value is itself serializable, including each Any-typed one and the list
 * elements; equals and hashCode compare all the constructor properties.
 */
data class CatchSku(
    val appId: Any,
    val bannerList: List<GoodDetailRes.Sku.BannerList>,
    val barCode: Any,
    val code: String,
    val commodityActivity: Any,
    val createdBy: Any,
    val createdTime: Any,
    val cspuId: Any,
    val distributionDTO: Any,
    val firstCheckTime: Any,
    val groupSkuDetail: Any,
    val huMemberPrice: Double,
    val id: Int,
    val isCollection: Any,
    val isLive: Any,
    val itemId: Int,
    val listActivityStockCacheResponse: Any,
    val livePrice: Any,
    val majorPicture: String,
    val memberPrice: Double,
    val merchantBean: Int,
    val merchantProfit: Int,
    val name: Any,
    val platformProfit: Int,
    val pricing: Int,
    val returnBean: Double,
    val salableStockQty: Int,
    val shopId: Int,
    val shopTag: String,
    val shopType: Int,
    val skuName: String,
    val skuPropertyValue: List<CatchSkuPropertyValue>,
    val skuQty: Any,
    val supplyPrice: Any,
    val tenantId: Any,
    val type: Int,
    val unitId: Int,
    val unitName: String,
    val unitValue: String,
    val upId: Int,
    val updatedBy: Any,
    val updatedTime: Any,
    val weight: Double
):Serializable
