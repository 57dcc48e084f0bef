/*
 * Holds one line item of an after-sale order as an immutable record: its ids, SKU details,
 * quantities, prices, timestamps and a deleted flag.
 */
package com.norleria.shop.domain.bean

/**
 * Every property is a non-null val with no default, so each value must be passed at construction.
 * The remark and SKU size fields are typed Any and accept any non-null value. Generated equals and
 * copy cover all properties.
 */
data class ItemDO(
    val aftersaleOrderId: Int,
    val aftersaleOrderNo: String,
    val appId: Long,
    val createdTime: Long,
    val deleted: Boolean,
    val huMemberPrice: Double,
    val id: Int,
    val imageUrl: String,
    val inventoryQty: Int,
    val itemId: Int,
    val memberPrice: Double,
    val originalPrice: Double,
    val pricing: Int,
    val realSkuQty: Int,
    val remark: Any,
    val saleOrderItemId: Int,
    val shopId: Int,
    val skuBuyQty: Int,
    val skuCode: String,
    val skuHeight: Any,
    val skuId: Int,
    val skuJson: String,
    val skuLength: Any,
    val skuName: String,
    val skuQty: Int,
    val skuTotalAmount: Double,
    val skuUnit: String,
    val skuWeight: Any,
    val skuWidth: Any,
    val tenantId: String,
    val totalHuBean: Double,
    val updatedTime: Long,
    val usedHuBean: Double,
    val version: Int
)
