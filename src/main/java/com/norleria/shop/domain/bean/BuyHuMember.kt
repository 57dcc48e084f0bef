/*
 * Holds one purchasable member option: its id, type, Double price and an untyped day count.
 */
package com.norleria.shop.domain.bean

data class BuyHuMember(
    val dayNum: Any,
    val huMemberId: Int,
    val huMemberType: Int,
    val price: Double
)
