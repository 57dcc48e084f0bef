/*
 * Holds activity-goods paging fields plus member fields.
 */
package com.norleria.shop.domain.request

import com.norleria.base.utils.SpUtil

class VipActivityGoodsBody {

    var page: Int = 1
    var size: Int = 2
    var tenantId: String = "default_tenant"
    /**
     * Both member fields copy SpUtil.getMemberId() at construction, not later.
     */
    var memberId: String = SpUtil.getMemberId()

    var merchantId: String = SpUtil.getMemberId()
    var appId: String = "YOUR_APP_ID"
}
