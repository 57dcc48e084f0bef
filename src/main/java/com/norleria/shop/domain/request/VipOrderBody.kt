/*
 * Holds order query fields. sourceOrderType starts at 1, and tenantId, appId and channelId have
 * defaults.
 */
package com.norleria.shop.domain.request

class VipOrderBody {

    var huMemberId: Int? = null

    // vip订单
    var memberId: String? = null

    var saleOrderType: String? = null


    var sourceOrderType: Int = 1

    var tenantId: String = "default_tenant"
    var appId :String = "YOUR_APP_ID"
    var channelId:String = "41"
}
