/*
 * Carries optional filters and paging for a query; only the four identity fields get non-null
 * defaults.
 */
package com.norleria.shop.domain.request

import com.norleria.base.utils.SpUtil

/**
 * memberId and merchantId both default to SpUtil.getMemberId(), called anew for each construction
 * that omits them.
 */
data class GoodsSpecBody(
    //渠道id
    var channelId: Int?=null,
    var createdBy: String?=null,
    var createdTimeFrom: String?=null,
    var createdTimeTo: String?=null,
    var id: Int?=null,
    var page: Int?=null,
    var shopId: String?=null,
    var size: Int?=null,
    var skuId: Int?=null,
    var updatedBy: String?=null,
    var updatedTimeFrom: String?=null,
    var updatedTimeTo: String?=null,
    var tenantId:String= "default_tenant",
    var memberId:String= SpUtil.getMemberId(),
    var merchantId:String= SpUtil.getMemberId(),
    var appId:String= "YOUR_APP_ID"
)
