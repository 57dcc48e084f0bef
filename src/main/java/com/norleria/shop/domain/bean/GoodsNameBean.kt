/*
 * Equality and hash use name alone and ignore isSelected; two beans with null names are equal and
 * both hash to 0.
 */
package com.norleria.shop.domain.bean

/**
 * 外卖店铺左侧分类名；同名视为同一分类
 */
class GoodsNameBean {
    var name: String? = null
    var isSelected: Boolean = false

    override fun equals(other: Any?): Boolean {
        return other is GoodsNameBean && other.name == name
    }

    override fun hashCode(): Int = name?.hashCode() ?: 0
}
