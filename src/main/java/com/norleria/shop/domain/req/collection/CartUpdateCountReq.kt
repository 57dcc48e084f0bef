/*
 * Request to change a cart line's count by changeCount for one SKU; the store, tenant and app ids
 * are nullable.
 */
package com.norleria.shop.domain.req.collection

data class CartUpdateCountReq(
    val changeCount: Int,
    val id: Int,
    val result: Boolean,
    val skuId: Int,
    val storeId: String?,
    val tenantId: String?,
    val appId: String?
)
