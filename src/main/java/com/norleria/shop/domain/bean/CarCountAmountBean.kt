package com.norleria.shop.domain.bean

// 购物车价格计算 返回
class CarCountAmountBean(
    var discountsTotalPrice: Double = 0.0,
    var totalAmount: Double = 0.0,
    var totalHuMemberPrice: Double = 0.0,
    var totalMemberPrice: Double = 0.0,
    var totalHuBean: Double = 0.0
)
