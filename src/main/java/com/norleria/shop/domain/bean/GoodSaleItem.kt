/*
 * Describes one item in a buy-now order: the product, the chosen SKU with its quantity and prices,
 * the seller, freight, bonded warehouse and channel, plus delivery contact and identity-paper
 * fields. Every field is nullable, so a caller sets only what a given order needs.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

/**
 * 下单商品项（立即购买）
 */
class GoodSaleItem : Serializable {
    var id: String? = null
    var name: String? = null
    var img: String? = null
    var skuId: Int? = null
    var skuQty: Int? = null
    var skuPrice: Double? = null
    var skuOriginalPrice: Double? = null
    var itemType: Int? = null
    var tradeType: Int? = null
    var sellerId: Int? = null
    var sellerName: String? = null
    var freightId: Long? = null
    var freight: Int? = null
    var bondedWarehouseCode: String? = null
    var bondedWarehouseName: String? = null
    var releaseVersion: Int? = null
    var orderChannel: Int? = null
    var channelId: Int? = null
    var receiveAddress: String? = null
    var detailedInfo: String? = null
    var deliveryMobile: String? = null
    var deliveryName: String? = null
    var deliveryId: Int? = null
    var emsNo: String? = null
    var papersCode: String? = null
    var papersType: String? = null
    var userRealName: String? = null
}
