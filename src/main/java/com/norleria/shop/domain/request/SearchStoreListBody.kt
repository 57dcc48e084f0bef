/*
 * Store-list search parameters with fixed identifiers; page is a mutable Int starting at 1, while
 * size is fixed as the string "20".
 */
package com.norleria.shop.domain.request

class SearchStoreListBody {

    val appId: String = "1196271598647115865"
    val channelId: String = "41"
    val clientTenant: String = "41"
    val isLive: String = "1"
    var page: Int = 1
    val size: String = "20"
    var storeName: String? = null
    val tenantId: String = "default_tenant"
    /**
     * trailType and takeOutType default to null, so an unset filter prints as null in toString.
     */
    var trailType: String? = null
    var takeOutType: Boolean? = null
    var memberId: String? = null


    override fun toString(): String {
        return "SearchStoreListBody(appId='$appId', channelId='$channelId', clientTenant='$clientTenant', isLive='$isLive', page=$page, size='$size', storeName=$storeName, tenantId='$tenantId', trailType=$trailType, takeOutType=$takeOutType, memberId=$memberId)"
    }
}
