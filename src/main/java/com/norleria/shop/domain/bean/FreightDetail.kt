/*
 * Pairs one shop's freight amount with its list of goods lines.
 */
package com.norleria.shop.domain.bean

data class FreightDetail(
        val shopId: String,
        val freight: Double,//配送费
        val saleOrderDetailExtVOS: List<FreightGoodVO>
)
