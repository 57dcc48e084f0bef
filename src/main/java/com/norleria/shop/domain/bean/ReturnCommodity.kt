/*
 * Holds one commodity line with price, spec and paid amount; only isSelect is mutable, starting
 * false.
 */
package com.norleria.shop.domain.bean

data class ReturnCommodity (
    val commodityCnt: Int,
    val commodityId: Int,
    val commodityName: String,
    val commodityPrice: Double,
    val majorPicture: String,
    val payMoney: Double,
    val specId: Int,
    val specInfo: String,
    var isSelect:Boolean=false
)
