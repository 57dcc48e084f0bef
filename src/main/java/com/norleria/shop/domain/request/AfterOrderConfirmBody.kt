/*
 * Confirm request keyed by a nullable aftersale order id; memberId and merchantId both default to
 * SpUtil.getMemberId().
 */
package com.norleria.shop.domain.request

import com.norleria.base.utils.SpUtil

data class  AfterOrderConfirmBody (

    val aftersaleOrderId:Int?,
            var tenantId:String="default_tenant",
            var memberId:String= SpUtil.getMemberId(),
            var merchantId:String=SpUtil.getMemberId(),
            var appId:String="YOUR_APP_ID"
)
