package com.norleria.shop.domain.req.collection

import androidx.annotation.Keep

/**
 * 下单参数
 *
 * @property [ shopItems -   店铺信息和优惠信息 ]
 * @property [ orderPrice -   用户确认的订单价格，跟后台校验]
 * @property [ saleOrderType -  销售订单类型  normal、promotion_group、assemble
 *                                         普通交易、拼团、集采 ]
 * @property [ shoppingCartItemIds -  被选中的购物车商品id集合 (cart-> cartItem -> id(不是商品id))
 *                                    null=直接下单 ]
 * @property [ buyHuMemberFlag -  是否是购买会员]
 * @property [ ruleDeductionLower -  优惠的下标]
 * @property [ saleItems - 要下单的商品清单 ]
 * @property [ accountCode -   采购订单账号]
 * @property [ appId -   当前小程序的Id]
 * @property [ channelId -   渠道的id]
 * @property [ deliveryId -  配送方式]
 * @property [ memberNote -   订单备注]
 * @property [ orderActivityType -  活动类型]
 * @property [ orderId -   订单id]
 * @property [ orderPlaceInvoice -  发票信息]
 * @property [ shops -  要下单的活动集合]
 * @property [ sourceOrderType -  下单类型  1.直接下单 2.购物车下单]
 * @property [ tenantId -   租户ID]
 * @property [ useHuBeanFlag -  true=使用虎豆]
 * @property [ shopDeliveryTypes - 配送方式]
 */
@Keep
data class OrderPlaceReq(
    val accountCode: String?,  //    采购账号
    val appId: String,         //    小程序的Id
    val buyHuMemberFlag: Boolean?, //是否是购买虎会员
    val channelId: String, // 渠道的id
    val deliveryId: Int?,
    val memberNote: String?,  // 订单备注
    val orderActivityType: Int?,  //活动类型
    val orderId: Int?,
    val orderPlaceInvoice: OrderPlaceInvoice?,  //发票信息
    val orderPrice: Double?,  //用户确认的订单价格，跟后台校验
    val ruleDeductionLower: Int?, //优惠的下标
    val saleItems: List<SaleItem>?,  //要下单的sku集合
    val saleOrderType: String,  // 销售订单类型
    val shopDeliveryTypes: List<ShopDeliveryType>?,  //  配送方式
    val shopItems: List<ShopItem3>?,  // 店铺集合
    val shoppingCartItemIds: List<Int>?, //选择的购物车商品id集合
    val shops: List<ShopItem3>?,  //  要下单的活动集合
    val sourceOrderType: String,  //  1.直接下单 2.购物车下单
    val tenantId: String, // 租户ID
    val useHuBeanFlag: Boolean?, // 是否使用虎豆
)
