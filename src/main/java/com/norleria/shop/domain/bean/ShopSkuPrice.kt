/*
 * Holds one shop SKU's price record per channel as a Serializable value.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

/**
 * Price fields are typed Any, so callers must check or cast them before arithmetic; equality still
 * compares all fifteen fields.
 */
data class ShopSkuPrice (
    val channelId: Int, //渠道id
    val id: Int, //id
    val itemId: Int, //商品id
    val livePrice: Any, //直播售价
    val platformProfit: Int, //平台抽佣比例
    val priceSystemId: Int, //价格体系id
    val releaseVersion: Int, //发布版本标识
    val salePrice: Any, //销售价
    val shopId: Int, //店铺id
    val shopSku: String, //店铺skuId
    val shopSkuVersion: String, //店铺skuId版本
    val shopType: Int,
    val skuId: Int, //商品skuId
    val status: Int,
    val supplyPrice: Any //采购价
): Serializable {
    override fun toString(): String {
        // Lists the fields in declaration order under this fixed label instead of the class name.
        return "X28438741(channelId=$channelId, id=$id, itemId=$itemId, livePrice=$livePrice, platformProfit=$platformProfit, priceSystemId=$priceSystemId, releaseVersion=$releaseVersion, salePrice=$salePrice, shopId=$shopId, shopSku=$shopSku, shopSkuVersion=$shopSkuVersion, shopType=$shopType, skuId=$skuId, status=$status, supplyPrice=$supplyPrice)"
    }
}
