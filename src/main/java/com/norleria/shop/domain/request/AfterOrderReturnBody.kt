package com.norleria.shop.domain.request

/**
 * aftersaleOrderId and logisticsType default to 0, not null; the text fields and attachments default to null.
 */
class AfterOrderReturnBody {
    var aftersaleOrderId: Int? = 0
    var buyerRemarks: String? = null
    var deliveryCompanyCode: String? = null
    var deliveryCompanyName: String? = null
    var logisticsNo: String? = null
    var logisticsType: Int? = 0
    var attachments: List<OrderReturnGoodRequest.Attachment>? = null
}
