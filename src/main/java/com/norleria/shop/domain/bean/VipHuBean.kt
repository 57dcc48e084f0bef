/*
 * A mutable holder for a single nullable amount, kept as a String.
 */
package com.norleria.shop.domain.bean

class VipHuBean {
    //缺少成为会员的价格
    var missAmount: String? = null
}
