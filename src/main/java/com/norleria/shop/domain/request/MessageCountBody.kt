/*
 * Mutable request body for a message count query; callers set fields after construction, and the
 * nullable ones start as null.
 */
package com.norleria.shop.domain.request

class MessageCountBody {
    var appId: String = "YOUR_APP_ID"
    var tenantId: String = "default_tenant"
    var registerTime: String? = null
    var userUniqueId: String? = null
    var busType: Int? = null
    var busCategoryId: Int? = null
    var busCategoryIds: List<Any>? = null
    var targetValues: List<Any>? = null
}
