/*
 * Request naming collected goods to remove by code, scoped by member, app, tenant and channel; all
 * fields default to empty.
 */
package com.norleria.shop.domain.req

class DelGoodCollectReq(
    var codes: MutableList<String> = mutableListOf(),
    var memberId: String = "",
    var appId: String = "",
    var tenantId: String = "",
    var channelId: String = ""
)
