package com.norleria.shop.domain.bean

/**
 * All fields are var; only the two deductions and orderNo may be null.
 */
data class GenerateSmartParkFee(
        var equityDeduct: Double?,// 权益抵扣
        var huBeanDeduct: Double?,// 湖笔数抵扣的钱（元）
        var memberId: String,//用户id
        var orderNo: String?,//订单号
        var plateNo: String,//车牌号
        var shouldPayAmount: Double,// 金额
        var useHuiBean: Int// 是否使用积分：0：不使用，1：使用
)
