/*
 * Holds a whole item record with its list of ItemDetailData, names, main picture, pricing and
 * profit figures.
 */
package com.norleria.shop.domain.bean

/**
 * Every numeric field here, ids included, is a Double, so a whole-number id prints as a decimal
 * such as 5.0.
 */
data class ItemWhole(
    val appId: Double,
    val brandId: Double,
    val categoryId: Double,
    val code: String,
    val id: Double,
    val itemDetailList: List<ItemDetailData>,
    val majorPicture: String,
    val merchantBean: Double,
    val merchantProfit: Double,
    val multiSpec: Double,
    val name: String,
    val platformProfit: Double,
    val pricing: Double,
    val shopId: Double,
    val source: Double,
    val status: Double,
    val subName: String,
    val tenantId: String,
    val type: Double
)
