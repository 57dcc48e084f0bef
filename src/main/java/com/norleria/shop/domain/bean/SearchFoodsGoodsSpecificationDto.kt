/*
 * Groups one specification row: a commodityId, three Double prices, a specValue text and created
 * and updated fields.
 */
package com.norleria.shop.domain.bean

/**
 * createdTime and updatedTime are Strings here, unlike the Long createdTime in SearchFindContent;
 * weight is an Int.
 */
data class SearchFoodsGoodsSpecificationDto(
        val appId: Int,
        val commodityId: Int,
        val createdBy: String,
        val createdTime: String,
        val deleted: Int,
        val huiMemberPrice: Double,
        val id: Int,
        val memberPrice: Double,
        val merchantId: String,
        val price: Double,
        val remark: String,
        val sn: Int,
        val specValue: String,
        val tenantId: String,
        val updatedBy: String,
        val updatedTime: String,
        val version: Int,
        val weight: Int
)
