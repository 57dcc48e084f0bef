/*
 * Mutable evaluation payload holding content text, an anonymity flag, attachments, order item ids,
 * return data, identifiers and five scores; evaluationType defaults to 1.
 */
package com.norleria.shop.domain.request

class SendGoodsEvaluationBody {

    var evaruationContext: String = ""
    var anonymousDisplay: Int = 0
    var attachmentsList: List<Attachments>? = null
    var commodityType: Int = 0
    var orderItemIds: List<Int>? = null
    var isReturn: Int = 0
    var returnId: Int = 0
    var tenantId: String = "default_tenant"
    var appId: String = "1196271598647115865"
    var evaluationType: Int = 1
    var orderId: String = ""
    var shopId: String = ""
    var evaluationContext: String = ""
    /**
     * All five scores start at 0.0F, so any score a caller leaves unset stays zero.
     */
    var goodsScore: Float = 0.0F
    var speedScore: Float = 0.0F
    var packageScore: Float = 0.0F
    var serviceScore: Float = 0.0F
    var tasteScore: Float = 0.0F


}
