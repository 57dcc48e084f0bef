/*
 * Holds a member bean query with an optional date range, memberId, operateType and status. All
 * start null except tenantId and appId.
 */
package com.norleria.shop.domain.request

class VipBeanBody {


    var endDate: String? = null

    var startDate: String? = null

    var memberId: Int? = null
    var operateType: Int? = null
    var status: Int? = null
    var tenantId: String = "default_tenant"
    var appId: String = "YOUR_APP_ID"

    override fun toString(): String {
        return "VipBeanBody(endDate=$endDate, startDate=$startDate, memberId=$memberId, operateType=$operateType, status=$status, tenantId='$tenantId', appId='$appId')"
    }
}
