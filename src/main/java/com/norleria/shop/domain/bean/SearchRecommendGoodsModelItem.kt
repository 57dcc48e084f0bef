/*
 * Holds one recommended goods entry as plain immutable values, grouping item, brand, category,
 * shop, price, stock and sales data with creation and update times.
 */
package com.norleria.shop.domain.bean

/**
 * Every property is a non-null val, and fields typed Any carry no fixed shape, so readers must
 * check or cast them before use.
 */
data class SearchRecommendGoodsModelItem(
    val appId: Any,
    val brandId: Int,
    val brandNameCn: String,
    val categoryId: Int,
    val categoryName: String,
    val channelId: Int,
    val commodityActivity: Any,
    val createdTime: Long,
    val huBeanRatio: Double,
    val huMemberPrice: Double,
    val id: Any,
    val itemId: Int,
    val itemMajorPic: String,
    val itemName: String,
    val itemSubName: String,
    val maxPrice: Double,
    val memberPrice: Double,
    val merchantProfit: Double,
    val minPrice: Double,
    val platformProfit: Double,
    val pricing: Any,
    val recomendCommodity: Any,
    val returnBean: Any,
    val saleStock: Int,
    val sales: Int,
    val shopId: Int,
    val shopName: String,
    val shopType: Int,
    val skuId: Any,
    val skuIdList: List<Int>,
    val status: Any,
    val supplyPrice: Any,
    val tagList: Any,
    val tenantId: Any,
    val traceId: Any,
    val type: Int,
    val updatedTime: Long
)
