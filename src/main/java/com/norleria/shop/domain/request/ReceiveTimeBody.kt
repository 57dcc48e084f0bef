/*
 * Holds fixed app, channel and tenant constants plus four nullable ids (member, receiving address,
 * shop and sku) that callers fill in.
 */
package com.norleria.shop.domain.request

class ReceiveTimeBody {

    val appId: String = "1196271598647115865"
    val channelId: String = "41"
    val clientTenant: String = "41"
    val isLive: String = "1"
    val tenantId: String = "default_tenant"
    var memberId: String? = null
    var receivingAddressId: String? = null
    var shopId: String? = null
    var skuId: String? = null
}
