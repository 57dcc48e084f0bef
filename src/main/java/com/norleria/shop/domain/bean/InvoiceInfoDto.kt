/*
 * Immutable data holder for seventeen fields; timestamps are plain Strings, never parsed, and
 * equality compares every field.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

data class InvoiceInfoDto(
    val appId: Int,
    val createdBy: String,
    val createdTime: String,
    val deleted: Int,
    val headerType: Int,
    val id: Int,
    val invoiceHeader: String,
    val invoiceIdentifier: String,
    val invoicePrice: Int,
    val invoiceType: Int,
    val remark: String,
    val title: String,
    val state: Int,
    val tenantId: String,
    val updatedBy: String,
    val updatedTime: String,
    val version: Int
): Serializable
