package com.norleria.shop.domain.bean

import java.io.Serializable

/**
 *爬取商品 信息
 */
data class CatchItemWhole(
        val appId: Any,
        val brandId: Int,
        val categoryId: Int,
        val categoryName: Any,
        val chineseName: Any,
        val code: String,
        val createdBy: Any,
        val createdTime: Any,
        val huMemberPrice: Any,
        val id: Int,
        val itemDetail: List<CatchItemDetail>,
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
        val updatedTime: Any
) : Serializable
