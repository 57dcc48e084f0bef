package com.norleria.shop.domain.bean

import com.norleria.base.utils.SpUtil

/**
 * Member and merchant ids default to SpUtil's member id when the object is constructed.
 */
class OrderAfterBean(
    aftersaleOrderId: Int? = null,
    aftersaleOrderNo: String? = null,
    var tenantId: String = "default_tenant",
    var memberId: String = SpUtil.getMemberId(),
    var merchantId: String = SpUtil.getMemberId(),
    var appId: String = "YOUR_APP_ID",
)
