/*
 * Models one brand record; only enabled can be reassigned, and TopBrand below is the same type
 * under another name.
 */
package com.norleria.shop.domain.bean

/**
 * Any-typed fields reject null, and generated equality compares all seventeen properties.
 */
data class Brand(
    val aliasName: String,
    val appId: Any,
    val attachmentBizName: Any,
    val attachmentPath: Any,
    val attachmentType: Any,
    val chineseName: String,
    val code: String,
    val createdBy: Any,
    val createdTime: Long,
    var enabled: Int,
    val englishName: String,
    val id: Int,
    val introduction: String,
    val location: String,
    val tenantId: Any,
    val updatedBy: Any,
    val updatedTime: Long
)

/** 顶部品牌 (SearchGoodsListBean.topBrandList) is a Brand. */
typealias TopBrand = Brand
