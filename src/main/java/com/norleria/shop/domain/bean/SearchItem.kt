/*
 * Describes one goods item returned by search, with its ids, names, main picture, status codes and
 * Long timestamps.
 */
package com.norleria.shop.domain.bean

data class SearchItem(
    val appId: Any,
    val brandId: Int,
    val categoryId: Int,
    val categoryName: Any,
    val chineseName: String,
    val code: String,
    val createdBy: Any,
    val createdTime: Long,
    val huMemberPrice: Any,
    val id: Int,
    val itemDetail: Any,
    val itemFinance: Any,
    val itemProperty: Any,
    val itemStockConfigured: Any,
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
