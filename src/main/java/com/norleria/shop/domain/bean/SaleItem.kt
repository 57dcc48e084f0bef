/*
 * Mutable holder for one sale line, with SKU, shop, quantity and shop type as strings.
 */
package com.norleria.shop.domain.bean

class SaleItem {
    var skuId: String
    var shopId: String
    var skuQty: String
    var shopType: String
    var type: Int

    /**
     * When callers omit type, it is 9.
     */
    constructor(skuId: String, shopId: String, skuQty: String, shopType: String, type: Int = 9) {
        this.skuId = skuId
        this.shopId = shopId
        this.skuQty = skuQty
        this.shopType = shopType
        this.type = type
    }
}
