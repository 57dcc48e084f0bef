/*
 * Carries five nullable live-order fields, each null until a caller assigns it. The class has no
 * logic beyond toString.
 */
package com.norleria.shop.domain.request

class TradeOrderLiveDTO {
    var anchorId: String? = null
    var anchorNickname: String? = null
    var planId: String? = null
    var roomNo: String? = null
    var sourceType: String? = null

    override fun toString(): String {
        return "TradeOrderLiveDTO(anchorId=$anchorId, anchorNickname=$anchorNickname, roomNo=$roomNo, sourceType=$sourceType)"
    }
}
