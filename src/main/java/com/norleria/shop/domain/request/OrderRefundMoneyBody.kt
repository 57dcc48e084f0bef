/*
 * Mutable refund money request body for one sale order item, with attachments listed by type and
 * URL.
 */
package com.norleria.shop.domain.request

class OrderRefundMoneyBody{
    var channelId: Int? = null
    var source: String? = null
    var saleOrderId: Int? = null
    var saleOrderItemId: Int? = null
    var refundReason: String? = null
    var refundType: Int? = null
    var goodsReceived: Int? = null
    var skuQty: Int? = null
    var refundDescription: String? = null
    var memberId: String? = null
    var attachments: MutableList<Attachment>? =  null


    /**
     * Attachment fields are read-only, so each entry is fixed once constructed.
     */
    class Attachment(
        val type: Int,
        val url: String
    )

}
