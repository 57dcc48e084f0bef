/*
 * Holds identity fields and an isEnabled that is always 1; memberId and merchantId read
 * SpUtil.getMemberId() on construction.
 */
package com.norleria.shop.domain.request

import com.norleria.base.utils.SpUtil

class LogisticsBody {
    val isEnabled:Int=1
    var tenantId: String = "default_tenant"
    var memberId: String = SpUtil.getMemberId()
    var merchantId: String = SpUtil.getMemberId()
    var appId: String = "YOUR_APP_ID"
}
