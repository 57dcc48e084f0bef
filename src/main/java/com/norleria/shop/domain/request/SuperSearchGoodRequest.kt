/*
 * Holds a goods search request. Only memberId, name and page are vars, and every other field is a
 * fixed val.
 */
package com.norleria.shop.domain.request

class SuperSearchGoodRequest {
    val appId: String = "YOUR_APP_ID"
    val channelId: String = "41"
    val clientTenant: String = "41"
    val fist: Boolean = true
    val isLive: String = "1"
    var memberId: String? = null
    var name: String = ""
    /**
     * Starts at 1 and is the only paging value callers can move, since size stays 20.
     */
    var page: Int = 1
    val size: Int = 20
    val source: String = "1"
    val tenantId: String = "default_tenant"
    val type: String = "0"


    override fun toString(): String {
        return "SuperSearchGoodRequest(appId='$appId', channelId='$channelId', clientTenant='$clientTenant', fist=$fist, isLive='$isLive', memberId=$memberId, name=$name, page=$page, size=$size, source='$source', tenantId='$tenantId', type='$type')"
    }
}
