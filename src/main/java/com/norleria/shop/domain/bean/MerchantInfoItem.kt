/*
 * Holds one merchant item record; being a data class, it gets equals, hashCode, copy and toString
 * generated over every constructor field.
 */
package com.norleria.shop.domain.bean

/**
 * Fields typed Any accept values of any type, so readers must cast them; only the Int, Long,
 * Double and String fields carry a concrete type.
 */
data class MerchantInfoItem(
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
    val itemDetail: Any,
    val itemFinance: Any,
    val itemProperty: Any,
    val itemStockConfigured: Any,
    val majorPicture: String,//主图
    val memberPrice: Double,
    val name: String,//商品名称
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
