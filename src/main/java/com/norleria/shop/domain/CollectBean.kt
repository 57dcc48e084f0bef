/*
 * Holds the records of one page; records stays null until it is set.
 */
package com.norleria.shop.domain

/**
 * 收藏商品分页
 */
class CollectBean {
    var records: List<Record>? = null
}
