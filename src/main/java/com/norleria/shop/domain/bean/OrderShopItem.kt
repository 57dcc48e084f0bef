/*
 * Holds one store's share of a settlement: its goods, delivery mode, express price, freight
 * insurance and remark.
 */
package com.norleria.shop.domain.bean

/**
 * Only commodityItems and remark are non-null by default.
 */
class OrderShopItem(
    var commodityItems: List<OrderGoodsItem> = ArrayList(),
    var storeId: Int? = null,
    var storeImg: String? = null,
    var storeName: String? = null,
    var distributionMode: String? = null,
    var expressPrice: Double? = null,
    var estimatedDeliveryTime: String? = null,
    var freightInsurance: Double? = null,
    var remark: String = ""
)
