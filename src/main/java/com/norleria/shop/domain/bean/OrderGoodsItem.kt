/*
 * Mutable holder for one ordered SKU line; every parameter has a default, so it can be built
 * empty, and its prices mix String and Double fields.
 */
package com.norleria.shop.domain.bean

class OrderGoodsItem(
    var activityPrice: String?=null,
    var balancePaymentPrice: String?=null,
    var huBeanRatio: String?=null,
    var huMemberPrice: Double=0.0,
    var huiMemberActivityPrice: Double?=0.00,
    var imageUrl: String?=null,
    var skuJson: String?=null,
    var skuProperty: String?=null,
    var skuQty: Int=0,
    var storeName: String?=null,
    var supplyPrice: Double=0.00,
    var skuName: String?=null,
    var memberPrice: Double=0.00

)
