/*
 * Wraps a single nullable Int memberId, null when omitted.
 */
package com.norleria.shop.domain.request

class VipIdBody(var memberId: Int? = null)
