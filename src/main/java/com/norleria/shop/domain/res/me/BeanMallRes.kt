/*
 * Requests one page of goods for a member; page starts at 1.
 */
package com.norleria.shop.domain.res.me

/**
 * 惠豆商城商品列表请求
 */
class BeanMallRes {
    var memberId: String? = null
    var page: Int = 1
}
