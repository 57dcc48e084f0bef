/*
 * Pairs a commodity id with its major picture as a read-only value.
 */
package com.norleria.shop.domain.bean

data class CommodityVo(
    val commodityId: Int,
    val majorPicture: String
)
