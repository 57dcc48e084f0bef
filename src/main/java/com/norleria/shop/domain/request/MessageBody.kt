/*
 * Mutable holder whose appId and tenantId are non-null with defaults; paging starts at page 1,
 * size 20, and every other field starts null.
 */
package com.norleria.shop.domain.request

class MessageBody {
    var appId: String = "YOUR_APP_ID"
    var busCategoryId: Int? = null
    var busCategoryIds: List<Any>? = null
    var busType: Int? = null
    var page: Int? = 1
    var registerTime: String? = null
    var size: Int? = 20
    var targetValues: List<Any>? = null
    var tenantId: String = "default_tenant"
    var userUniqueId: String? = null

    /**
     * Only appId and tenantId are wrapped in single quotes in this output.
     */
    override fun toString(): String {
        return "MessageBody(appId='$appId', busCategoryId=$busCategoryId, busCategoryIds=$busCategoryIds, busType=$busType, page=$page, registerTime=$registerTime, size=$size, targetValues=$targetValues, tenantId='$tenantId', userUniqueId=$userUniqueId)"
    }
}
