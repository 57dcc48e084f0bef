/*
 * Carries only a nullable memberId, null until assigned.
 */
package com.norleria.shop.domain.request

class VipEquityBody {
    //  会员权益
    var memberId: String? = null

}
