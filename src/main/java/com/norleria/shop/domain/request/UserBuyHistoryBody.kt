/*
 * Holds buy-history query fields, and tenantId and appId start with defaults.
 */
package com.norleria.shop.domain.request

class UserBuyHistoryBody {

    var memberId: Int? = null

    var userId: String? = null

    var tenantId: String = "default_tenant"

    var appId: String = "YOUR_APP_ID"
}
