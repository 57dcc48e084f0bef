/*
 * Holds a single SKU record as immutable values: identifiers, names, prices, stock, unit and shop
 * details. Many properties are typed Any, so they accept values of any kind, and reading one as a
 * number or string needs a cast by the caller.
 */
package com.norleria.shop.domain.bean

/**
 * Every property is non-null, including the Any ones, so passing null to this constructor from
 * Kotlin does not compile. Equality, hashCode and copy use all of the properties.
 */
data class MerchantInfoSku(
    val appId: Any,
    val bannerList: Any,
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
    val isCollection: Int,
    val isLive: Any,
    val itemId: Int,
    val listActivityStockCacheResponse: Any,
    val livePrice: Any,
    val majorPicture: String,
    val memberPrice: Double,
    val merchantBean: Double,
    val merchantProfit: Double,
    val name: Any,
    val platformProfit: Any,
    val pricing: Int,
    val returnBean: Double,
    val salableStockQty: Int,
    val shopId: Int,
    val shopTag: String,
    val shopType: Int,
    val skuName: String,
    val skuPropertyValue: Any,
    val skuQty: Any,
    val supplyPrice: Any,
    val tenantId: Any,
    val type: Int,
    val unitId: Int,
    val unitName: String,
    val unitValue: Any,
    val upId: Int,
    val updatedBy: Any,
    val updatedTime: Any,
    val weight: Double
)
