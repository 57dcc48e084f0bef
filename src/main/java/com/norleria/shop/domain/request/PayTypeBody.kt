/*
 * Immutable request value carrying app, tenant and terminal type identifiers.
 */
package com.norleria.shop.domain.request

data class PayTypeBody(val appId: String, val tenantId: String, val terminalType: Int)
