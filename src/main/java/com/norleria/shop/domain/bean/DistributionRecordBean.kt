/*
 * Holds one distribution record as display strings: order count, product and merchant identity,
 * prices, commission and label text.
 */
package com.norleria.shop.domain.bean

/**
 * Every field defaults to an empty string, so an absent value is blank text rather than null.
 */
data class DistributionRecordBean(
    // 订单总数
    val orderCount: String = "",
    val skuId: String = "",
    val merchantId: String = "",
    //商家属性
    val merchantTypeName: String = "",
    val skuName: String = "",
    val specifications: String = "", // 规格
    val memberPrice: String = "",    // 价格
    val huMemberPrice: String = "",  // 枕头价格
    val extensionAmount: String = "", // 拓客金额
    // 有效期
    val termOfValidity: String = "",
    //当前可用收益
    val commissionAvailable: String = "",
    val majorPicture: String = "",
    //签单免单文案
    val labelName: String = ""
) {

}
