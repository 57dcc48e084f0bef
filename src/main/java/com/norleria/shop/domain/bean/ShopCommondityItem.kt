/*
 * Holds one shop item record as read-only values, with its detail entries kept as a typed
 * ItemDetail list.
 */
package com.norleria.shop.domain.bean

/**
 * Fields typed Any carry no compile-time type, so readers must cast them; equality, hashing and
 * copy compare or copy all fields.
 */
data class ShopCommondityItem(
    val appId: Any,
    val brandId: Int,
    val categoryId: Int,
    val categoryName: Any,
    val chineseName: Any,
    val code: String,
    val createdBy: Any,
    val createdTime: Long,
    val huMemberPrice: Any,
    val id: Int,
    val itemDetail: List<ItemDetail>,
    val itemFinance: List<Any>,
    val itemProperty: Any,
    val itemStockConfigured: List<Any>,
    val majorPicture: String,
    val memberPrice: Any,
    val name: String,
    val saleStatus: Any,
    val shopId: Int,
    val source: Int,
    val spuId: Any,
    val status: Int,
    val subName: Any,
    val supplierIds: Any,
    val tenantId: Any,
    val type: Int,
    val updatedBy: Any,
    val updatedTime: Long
)
