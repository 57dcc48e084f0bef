/*
 * Serializable value object for a product's id, picture, name, unit price, return count and coupon
 * text.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

data class CommodityGoodsVo(
    val commodityId: Int,
    val majorPicture: String,
    val commodityName: String,
    val commodityPrice: Double,
    val returnCnt: Int,
    val couponValue: String
) : Serializable
