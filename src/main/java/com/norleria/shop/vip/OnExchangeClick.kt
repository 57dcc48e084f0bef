/*
 * Row listener that HDModel implements to handle bean-mall exchange clicks.
 */
package com.norleria.shop.vip

import com.norleria.shop.domain.bean.BeanMallBean

interface OnExchangeClick {
    fun exchangeClick(item: BeanMallBean)
}
