/*
 * Mutable holder of account, activity, price, member and quantity values; activityId and skuQty
 * start at 0, the others at null.
 */
package com.norleria.shop.domain.request

class HDOrderCheckBody {
    var accountCode: String? = null
    var activityId: Int? = 0
    var huiDouPrice: String? = null
    var memberId: String? =null
    var skuQty: Int? = 0

    override fun toString(): String {
        return "HDOrderCheckBody(accountCode=$accountCode, activityId=$activityId, huiDouPrice=$huiDouPrice, memberId=$memberId, skuQty=$skuQty)"
    }
}
