/*
 * Refund amount request body for a sale order; every parameter has a default, so it can be built
 * with no arguments.
 */
package com.norleria.shop.domain.request

import com.norleria.base.utils.SpUtil

/**
 * memberId and merchantId both default to SpUtil.getMemberId(), called again for each instance
 * built without them.
 */
data class OrderRefundAmountBody(
    var aftersaleType: Int? = null,
    var channelId: Int? = null,
    var itemList: MutableList<Item>? = null,
    var saleOrderId: Int? = null,
    var tenantId: String = "default_tenant",
    var memberId: String = SpUtil.getMemberId(),
    var merchantId: String = SpUtil.getMemberId(),
    var appId: String = "YOUR_APP_ID",
) {
    /**
     * Not a data class, so equals compares identity; toString is written out to show every field.
     */
    class Item {
        var saleOrderItemId: Int? = null
        var skuId: Int? = null
        var skuQty: Int? = null
        var shopId: Int? = null
        var skuName: String? = null
        var sourceItemId: Int? = null
        var sourceSkuId: Int? = null

        override fun toString(): String {
            return "Item(saleOrderItemId=$saleOrderItemId, skuId=$skuId, skuQty=$skuQty, shopId=$shopId, skuName=$skuName, sourceItemId=$sourceItemId, sourceSkuId=$sourceSkuId)"
        }

    }

}
