/*
 * Cancel request for goods collections, by code list or by id list; both lists are nullable.
 */
package com.norleria.shop.domain.req.collection

class CancelGoodCollectionReq(
    val codes: List<Int>?,
    val ids: List<Int>?,
    val memberId: String,
    val tenantId: String
)
