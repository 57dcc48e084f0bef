/*
 * Goods search parameters: the app, tenant and channel ids and the more flag are fixed vals, while
 * query text, paging, type, filters and price bounds are mutable with defaults.
 */
package com.norleria.shop.domain.request

class SearchGoodRequest {

    val appId: String = "1196271598647115865"
    val clientTenant: String = "41"
    val channelId: String = "41"
    val tenantId: String = "default_tenant"
    var isLive: String = "1"
    var source: String = "1"
    var memberId: String? = null
    var name: String? = ""
    /**
     * Paging starts at page 1 with 20 items per page, and callers can change both Ints.
     */
    var page: Int = 1
    var size: Int = 20
    var type: String = "0"
    var fist: String = "true"
    var brandId: List<Int>? = null
    var categoryId: List<String>? = null
    val more: String = "false"
    var minPrice: Double? = null
    var maxPrice: Double? = null

    override fun toString(): String {
        return "SearchGoodRequest(appId='$appId', channelId='$channelId', clientTenant='$clientTenant', fist=$fist, isLive='$isLive', memberId=$memberId, name=$name, page=$page, size=$size, source='$source', tenantId='$tenantId', type='$type', brandId=$brandId, categoryId=$categoryId, more=$more, minPrice=$minPrice, maxPrice=$maxPrice)"
    }


}
