/*
 * Holds one cart line's state: SKU identity, quantity, stock, selection flags and prices in plain
 * and 虎豆 form.
 */
package com.norleria.shop.domain.bean

/**
 * All properties have defaults, so the class builds with no arguments; limitCount and activityType
 * start at -1, and the final prices start as null, not 0.0.
 */
class CarGoodsItem(
    var skuId: String = "",
    var skuName: String = "",
    var memberPrice: Double? = 0.0,// 价格
    var huBean: Double = 0.0,// 虎豆
    var huMemberPrice: Double? = 0.0,// 虎豆价格
    var huMemberFinalPrice: Double? = 0.0,// 虎豆最终价格
    var skuJson: String = "",
    var skuBean: SkuJsonBean? = null,
    var isSelect: Int = 0,
    var itemId: String = "",
    var limitCount: Int? = -1,
    var skuQty: Int = 0,
    var shopId: String = "",
    var isCollection: Boolean = false,
    var merchantLabel: String? = null, // 优惠信息
    var isSlide: Boolean = false,// 是否申请视图

    var commodityItemId: String? = null,// id
    var finalT1HuMemberPrice: Double? = null,// 虎豆 最终价格
    var finalT1MemberPrice: Double? = null,// 最终价格
    var stockNumber: Int = 0,// 库存
    var activityType: Int = -1

)
