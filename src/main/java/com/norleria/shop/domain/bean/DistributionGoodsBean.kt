/*
 * Data holder for one distributed goods item, carrying identifiers, prices and commission amounts
 * as strings.
 */
package com.norleria.shop.domain.bean

/**
 * All prices and amounts are strings; the commission fields default to "0", and returnBean alone
 * is nullable, so readers must handle null there.
 */
data class DistributionGoodsBean(
    val supCode:String = "",
    val skuCode: String = "",
    val skuId: String = "",
    val skuName: String = "",
    val chineseName:String = "",//商品下面的品牌
    val merchantName: String = "",
    val merchantId: String = "",
    val createDateTime: String = "",
    val memberPrice: String= "",//商品原价售价
    val huMemberPrice: String= "",//付款售价
    val supplyPrice: String= "",//购买价
    val majorPicture: String= "",
    val specification: String= "",
    val returnBean: String? = "0",//返回豆(商品下面的销售提成)
    val validity: String = "",//有效期
    val distributionAmount: String = "0",//分销提成(商品下面的销售提成)
    val extensionAmount: String = "0",//推广提成
    val categoryId: String = "",//商品详情传参
    val itemId: String = "",//商品详情传参
    val shopId: String = "",//商品详情传参
) {

}
