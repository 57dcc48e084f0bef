/*
 * Names an entry by id and code, with count starting at 1.
 */
package com.norleria.shop.domain.request

/**
 * 惠豆兑换数量变更
 */
class HDNumChangeBody {
    var id: Int? = null
    var code: String? = null
    var count: Int = 1
    var memberId: String? = null
}
