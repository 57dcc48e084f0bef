/*
 * Pairs one item id with an Int select flag, default 0.
 */
package com.norleria.shop.domain.bean

class CarCountItem(
    var isSelect: Int = 0,
    var itemId: String = ""
)
