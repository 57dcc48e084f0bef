/*
 * Holds one cart entry for a single SKU; it implements Serializable so instances can be written
 * with Java object serialization.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

/**
 * detailPrice, huMemberPrice, id, itemId, skuAmount and skuId have no defaults, so every
 * constructor call must supply them; every other property defaults to null, zero, false or an
 * absent value. isSelected and checked are two independent mutable Boolean flags, and tags is a
 * read-only List.
 */
class CartGoodsInfo(
    var activityId: Int? = null, var activityName: String? = null, var brandId: Int? = null, var categoryId: Int? = null, var compareReduceFlag: Boolean? = null,
    var compareReducePrice: Double? = null, var createdTime: String? = null, var detailPrice: Double, var collectStatus: Boolean = false, var discountPrice: Double? = null,
    var discountsPriceAll: Double? = null, var huBean: Int = 0, var huBeanSum: Int = 0, var huMemberPrice: Double, var id: Int, var itemId: Int,
    var isSelected: Boolean = false, var itemMajorPic: String? = null, var limitCount: Int? = null, var memberPrice: Double? = null,
    var paTemplateId: String? = null, var paTemplateName: String? = null, var sellOutFlag: Boolean? = null, var skuAmount: Int,
    var skuCode: String? = null, var skuId: Int, var skuJson: String? = null, var skuName: String? = null, var skuProperty: String? = null,
    var skuVersion: String? = null, var storeCode: String? = null, var storeName: String? = null,
    var tags: List<String>? = null, var updatedTime: String? = null, var checked: Boolean = false
) : Serializable
