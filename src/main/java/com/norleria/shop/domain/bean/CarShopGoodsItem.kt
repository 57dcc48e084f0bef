/*
 * Recursive goods-list node: nextList holds child nodes of this same type, commoditys holds goods
 * entries.
 */
package com.norleria.shop.domain.bean

class CarShopGoodsItem(
    var title: String = "",
    var titleId: Int = 0,
    var type: Int = 0,
    var nextList: MutableList<CarShopGoodsItem> = mutableListOf(),
    var commoditys: MutableList<CarGoodsItem> = mutableListOf(),
    var isSelect: Int = 0
)
