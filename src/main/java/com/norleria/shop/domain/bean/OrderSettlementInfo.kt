/*
 * Carries one order settlement: delivery addresses, commodities grouped by store, invoice titles,
 * coupons, freight, and paired totals for ordinary buyers and huiMember buyers. It has no
 * behavior; every field is mutable, lists default to empty and amounts to zero.
 */
package com.norleria.shop.domain.bean

/**
 * Only bill is nullable. Many ordinary amounts have a huiMember counterpart, such as balanceAmt
 * and huiMemberBalanceAmt; nothing here picks between them.
 */
class OrderSettlementInfo(
    var memberDeliveryAddressList: List<AddressManageBean> = ArrayList(),//收货地址
    var commodityList: List<OrderShopItem> = ArrayList(),
    var memberInvoiceRiseList: List<InvoiceRiseItem> = ArrayList() ,//发票信息
    var freightInsurance: Double = 0.0,//运费保险金额
    var freightPrice: Double = 0.0,//运费金额
    var couponInfoList: List<CouponItem> = ArrayList(), //优惠券列表
    var totalPriceSum: Double = 0.0, //全部的商品总价
    var huiMemberTotalPriceSum: Double = 0.0, //辉会员全部的商品总价
    var huiMemberPriceSum: Double = 0.0,//辉会员的商品总价
    var couponPriceSum: Int = 0,//可用优惠券的数量
    var huiMemberCouponPriceSum: Int = 0, //辉会员（使用比较）
    var purchaseHuiMemberPrice: Double = 0.0, //给自己买辉会员金额
    var ordinaryPriceSum: Double = 0.0,//非辉会员的全部的商品金额
    var balanceAmt: Double = 0.0,//普通用户零钱余额
    var huiMemberBalanceAmt: Double = 0.0, //会员余额
    var reducePrice: Double = 0.0,//赠送的可抵扣的费用
    var huiMemberBean: Double = 0.0,//辉会员辉豆能够抵扣的金额（辉豆抵扣的辉会员费用）
    var exchangeMoney: Double = 0.0,//辉豆最终能抵扣的金额
    var huBeanCalculatePrice: Double = 0.0,//全部商品非辉会员辉豆计算后的价格
    var huiMemberHuBeanCalculatePrice: Double = 0.0,//全部商品辉会员辉豆计算后的价格
    var thisOrderHuBean: Double = 0.0,//用户能够获取的辉豆总数
    var huiMemberThisOrderHuBean: Double = 0.0, //辉会员能够的辉豆总数
    var saleItems: List<SaleItem> = ArrayList(), //常用发货方式
    var shopItems: List<ShopItem> = ArrayList(), //店铺管理员信息
    var bill: BillCompanyBean? = null
)
