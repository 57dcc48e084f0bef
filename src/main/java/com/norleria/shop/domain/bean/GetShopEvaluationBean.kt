/*
 * Holds one record with a return reason and return type plus tenant and audit fields; only
 * isChecked is mutable, defaulting to false.
 */
package com.norleria.shop.domain.bean

data class GetShopEvaluationBean(
    val appId: Long,
    val createdBy: String,
    val createdTime: Long,
    val deleted: Int,
    val id: Int,
    val remark: Any,
    val returnReason: String,
    val returnType: Int,
    val tenantId: String,
    val updatedBy: String,
    val updatedTime: Long,
    val version: Int,
    var isChecked: Boolean = false
)
