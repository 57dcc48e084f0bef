/*
 * Groups one order line's item, order, shop and SKU identifiers with its display names, images and
 * SKU details.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

/**
 * Java serialization also requires SkuInfo to be serializable.
 */
data class EvaluateContent(
        val itemId: Int,
        val orderId: Int,
        val orderItemId: Int,
        val orderNo: String,
        val shopId: Int,
        val shopName: String,
        val skuFormat: String,
        val skuId: Int,
        val skuImg: String,
        val skuInfo: SkuInfo,
        val skuJson: String,
        val skuName: String,
        val shopLogo: String
): Serializable
