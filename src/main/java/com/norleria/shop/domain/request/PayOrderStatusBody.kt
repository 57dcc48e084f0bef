/*
 * Holds mutable, all-nullable fields for a payment order status request; nothing here fills or
 * checks them.
 */
package com.norleria.shop.domain.request

class PayOrderStatusBody {
    var clientIp: String? = null
    var merchantCode: String? = null
    var nonceStr: String? = null
    var notifyUrl: String? = null
    var outOrderNo: String? = null
    var returnUrl: String? = null
    var signType: String? = null
    var signature: String? = null
    var tenantId: String? = null
}
