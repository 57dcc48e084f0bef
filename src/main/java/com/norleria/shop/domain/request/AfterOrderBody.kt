/*
 * Mutable after-sale request body where every property starts null except goodsReturnType,
 * tenantId and appId, so any field a caller leaves unset stays null.
 */
package com.norleria.shop.domain.request

class AfterOrderBody {
    var aftersaleType: Int? = null
    var channelId: Int? = null
    var refundDescription: String? = null
    var refundReason: String? = null
    var saleOrderId: Int? = null
    var totalAmount: String? = null
    var itemList: List<OrderRefundAmountBody.Item>? = null
    var extJson: String? = null
    /**
     * Non-null and defaults to 1, unlike the other numeric fields.
     */
    var goodsReturnType = 1
    var aftersaleOrderItemDtoList: List<OrderRefundAmountBody.Item>? = null
    var tenantId = "default_tenant"
    var appId = "YOUR_APP_ID"
    var goodsStatus: String? = null
    /**
     * Prints every property; only tenantId and appId are wrapped in quotes.
     */
    override fun toString(): String {
        return "AfterOrderBody(aftersaleType=$aftersaleType, channelId=$channelId, refundDescription=$refundDescription, refundReason=$refundReason, saleOrderId=$saleOrderId, totalAmount=$totalAmount, itemList=$itemList, extJson=$extJson, goodsReturnType=$goodsReturnType, aftersaleOrderItemDtoList=$aftersaleOrderItemDtoList, tenantId='$tenantId', appId='$appId', goodsStatus=$goodsStatus)"
    }


}
