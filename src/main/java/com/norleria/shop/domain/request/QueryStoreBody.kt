/*
 * Fixed store-query parameters with a constant page of "-1"; callers set only memberId and
 * storeName.
 */
package com.norleria.shop.domain.request

class QueryStoreBody {


    val appId: String = "1196271598647115865"
    val channelId: String = "41"
    val clientTenant: String = "41"
    val isLive: String = "1"
    val page: String = "-1"
    val tenantId: String = "default_tenant"
    var memberId: String? = null
    var storeName: String? = null

}
