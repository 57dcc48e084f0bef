/*
 * One tab, made of its title (empty by default) and whether it is clicked.
 */
package com.norleria.shop.domain.bean

/**
 * 购物车顶部分类标签
 */
class CartTabClickBean {
    var title: String = ""
    var isClick: Boolean = false
}
