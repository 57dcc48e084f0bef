/*
 * Describes one cart entry kept in the invalid list of the cart, carrying catalog, store, activity
 * and pricing data, mostly as nullable integers and strings.
 */
package com.norleria.shop.domain.bean

/**
 * activityId, activityName and appId have no defaults and must be passed when constructing, though
 * null is accepted; every other property defaults to null except memberPrice, a non-null Double
 * starting at 0.0. skuJson and skuBean are separate fields, so setting one leaves the other
 * unchanged.
 */
class CarInvalidShopItem(
    var activityId: Int?,
    var activityName: String?,
    var appId: Int?,
    var brandCode: String? = null,
    var brandId: Int? = null,
    var categoryId: Int? = null,
    var compareReduceFlag: Boolean? = null,
    var compareReducePrice: Int? = null,
    var couponDiscount: Int? = null,
    var couponSubtractPriceAll: Int? = null,
    var createdTime: String? = null,
    var detailPrice: Int? = null,
    var discount: Int? = null,
    var discountsPriceAll: Int? = null,
    var frontCategory: String? = null,
    var huBean: Int? = null,//虎豆
    var huMemberPrice: Double? = null,//虎豆价格
    var id: Int? = null,
    var isSelect: Int? = null,
    var itemId: Int? = null,
    var itemMajorPic: String? = null,
    var limitCount: Int? = null,//限购数量
    var memberPrice: Double = 0.0,
    var noDefaultActivity: Boolean? = null,
    var remark: String? = null,
    var sellOutFlag: Boolean? = null,
    var shopType: Int? = null,
    var skuAmount: Int? = null,
    var skuCode: Int? = null,
    var skuId: Int? = null,
    var skuJson: String? = null,
    var skuName: String? = null,
    var skuProperty: String? = null,
    var skuVersion: String? = null,
    var status: Int? = null,
    var storeCode: String? = null,
    var storeId: Int? = null,
    var subtractPriceAll: Int? = null,
    var tenantId: String? = null,
    var skuBean: SkuJsonBean? = null

)
