package com.norleria.shop.domain

import com.norleria.shop.domain.bean.ItemDetail

/**
 * 商品模型类
 */
data class ItemWhole(
    val appId: Any,
    val brandId: Int,
    val categoryId: Int,
    val categoryName: Any,
    val chineseName: Any,
    val code: String,
    val createdBy: Any,
    val createdTime: Long,
    val huMemberPrice: Double,
    val id: Int,
    val itemDetail: List<ItemDetail>,
    val itemFinance: List<Any>,
    val itemProperty: Any,
    val itemStockConfigured: List<Any>,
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
    val tenantId: Any,
    val type: Int,
    val updatedBy: Any,
    val updatedTime: Long
)
