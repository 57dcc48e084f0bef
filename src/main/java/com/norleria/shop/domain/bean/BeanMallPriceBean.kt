/*
 * Holds two price totals as nullable strings, both null until assigned.
 */
package com.norleria.shop.domain.bean

class BeanMallPriceBean {
    var huiDouTotalPrice: String? = null // 总际支付慧豆 ：
    var moneyTotalPrice: String? = null // 总际支付金额
}
