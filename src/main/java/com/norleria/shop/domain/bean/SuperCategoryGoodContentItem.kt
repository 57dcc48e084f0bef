/*
 * Describes one item: its ids, names, prices, main picture, detail and property lists, and
 * creation and update times.
 */
package com.norleria.shop.domain.bean

/**
 * Many fields are typed Any, so they accept values of any type and callers must check or cast them
 * before use; itemDetail can be changed in place, while itemProperty is a read-only List.
 */
data class SuperCategoryGoodContentItem(
    val appId: Any,
    val brandId: Any,
    val categoryId: Int,
    val categoryName: Any,
    val chineseName: Any,
    val code: String,
    val createdBy: Any,
    val createdTime: Long,
    val huMemberPrice: Any,
    val id: Int,
    val itemDetail: MutableList<SuperCategoryGoodContentItemDetail>,
    val itemFinance: Any,
    val itemProperty: List<ItemProperty>,
    val itemStockConfigured: Any,
    val majorPicture: String,
    val memberPrice: Double,
    val name: String,
    val saleStatus: Any,
    val shopId: Int,
    val source: Int,
    val spuId: Any,
    val status: Int,
    val subName: Any,
    val supplierIds: Any,
    val tagList: Any,
    val tenantId: Any,
    val type: Int,
    val updatedBy: Any,
    val updatedTime: Long
)
