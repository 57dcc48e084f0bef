/*
 * Pairs a banner url with an integer type code.
 */
package com.norleria.shop.domain.bean

/**
 * url is a var, so it can be replaced after construction.
 */
data class GoodsShopDetailsBannerModel(
    val urlType: Int,
    var url: String
)
