/*
 * Mutable evaluation record in which every field is nullable and starts as null, so callers set
 * only the fields that apply.
 */
package com.norleria.shop.domain.request

class EvaluateSave {
    var anonymousDisplay: Int? = null
    var attachmentsList: List<Attachments>? = null
    var evaluationContext: String? = null
    var evaluationType: Int? = null
    var goodsScore: Int? = null
    var orderId: Int? = null
    var orderItemId: Int? = null
    var packageScore: Int? = null
    var serviceScore: Int? = null
    var speedScore: Int? = null
}
