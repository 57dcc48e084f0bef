package com.norleria.shop.domain.bean

/**
 * content holds one page; totalElements and totalPages count across all pages.
 */
data class StoreOrderModel(
        val content: List<StoreOrderContent>,
        val number: Int,
        val numberOfElements: Int,
        val size: Int,
        val totalElements: Int,//	所有页的记录数
        val totalPages: Int//总页数
)
