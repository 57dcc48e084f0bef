package com.norleria.shop.domain.bean

/**
 * 购物车结算返回数据
 */
class CountCartMoneyBean(
        val commodityPrice: Double,// 商品总额
        val discountMoney: Double,// 可节省金额
        val fee: Double,// 运费
        val huiBeanPrice: Double, // 最低可以享用的惠豆
        val price: Double,// 优惠后的支付金额
        val packingFee: Double,// 打包费
        val returnFreeMoney: Double,// 返现金额
        val totalPrice: Double,// 总计金额
        val saveMoney: Double,// 预计节省金额
        val subPrice: Double,// 商品优惠金额
        val hePrice: Double,// 商品优惠金额
        var  howStartPrice:Double,// 多少钱起送
        val buyHuMemberPrice:Double,  // 开通为囤囤会员可以获得多少钱打折
        val useHuiBeanMax: Double)// 最多可以使用的惠豆
