package com.norleria.shop.domain.bean

/*sku属性*/
data class SkuInfoSet(
    val activityDiscountsPrice: Double,
    val activityStrategy: Int,
    val brandId: Int,
    val categoryId: Int,
    val detailPrice: Double,
    val preferentialPrice: Int,
    val skuId: Int,
    val tradeType: Int
)
