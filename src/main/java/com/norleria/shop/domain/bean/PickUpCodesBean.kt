/*
 * Holds one pick-up code record (member, order, coupon, status and audit fields) as an immutable
 * value; as Serializable, a whole record can go through Java serialization, which needs the
 * runtime object in invoiceInfoDto to be serializable too.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

data class PickUpCodesBean(
    val invoiceInfoDto: Any,
    val appId: Int,
    val couponCode: String,
    val createdBy: String,
    val createdTime: String,
    val deleted: Int,
    val id: Int,
    val memberId: Int,
    val memberPhone: String,
    val orderId: Int,
    val pickUpCode: String,
    val remark: String,
    val status: Int,
    val tenantId: String,
    val updatedBy: String,
    val updatedTime: String,
    val version: Int
):Serializable
