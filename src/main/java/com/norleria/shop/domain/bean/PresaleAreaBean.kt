/*
 * Holds one presale item's settings and its nested item details as plain immutable values. Every
 * field has a default, so either class can be built with no arguments. Changes are made by
 * copying, not by mutation.
 */
package com.norleria.shop.domain.bean

/**
 * Prices are decimal strings defaulting to "0.00", and most times are strings defaulting to "0",
 * so callers must parse them. preSaleDeliverGoodsTime alone is a Long. shopItemPromotionDTO is the
 * only non-nullable field, and it defaults to an empty DTO.
 */
data class PresaleAreaBean(
    val id: String? = "",
    val status: Int? = 1,
    val type: Int? = 1,
    val purchaseLimit: Int? = -1,
    val purchase: Boolean? = true,
    val commodityType: Int? = 1,
    val commodityPromotionType: Int? = 1,
    val preSaleMemberPrice: String? = "0.00", //预售商品价格
    val preSaleMemberBalancePaymentPrice: String? = "0.00", //预售尾款金额
    val preSaleHuMemberPrice: String? = "0.00", //预售商品价格
    val preSaleHuMemberDepositDedution: String? = "0.00",
    val preSaleHuMemberBalancePaymentPrice: String? = "0.00",
    val preSaleDeliverGoodsTime: Long? = 0L,
    val preEndTime: String? = "0", //预售期结束时间
    val preBeginTime: String? = "0", //预售期开始时间
    val noticeTime: String? = "0",
    val balancePaymentEndTime: String? = "0", //尾款截止时间
    val balancePaymentBeginTime: String? = "0", //尾款阶段开始时间
    val applyMemberis: String? = "0", //是否是花名下用户
    val activityStock: Int? = 1, //预售期余库存
    val shopItemPromotionDTO: ShopItemPromotionDTO = ShopItemPromotionDTO()

) {
    /**
     * Every field is a String defaulting to "", except sellingStatus, which is an Int defaulting
     * to 0.
     */
    data class ShopItemPromotionDTO(
        val spuCode: String? = "", //spu编码
        val skuId: String? = "", //单品id
        val skuCode: String? = "", //编码
        val skuName: String? = "", //名称
        val majorPicture: String? = "", //商品主图
        val shopItemId: String? = "", //商品id
        val shopType: String? = "", //门店类型
        val type: String? = "",
        val merchantId: String? = "", //商家id
        val shopId: String? = "", //显示商品的shopId
        val merchantName: String? = "", //商家名称
        val huMemberPrice: String? = "",
        val memberPrice: String? = "",
        val createdTime: String? = "", //创建时间
        val availableStockQty: String? = "", //库存
        val categoryId: String? = "", //分类id
        val sellingStatus: Int? = 0, //上下架
        val categoryName: String? = "", //分类名称
        val pricing: String? = "", //计价
        val reserveTime: String? = "" //预定周期
    )
}
