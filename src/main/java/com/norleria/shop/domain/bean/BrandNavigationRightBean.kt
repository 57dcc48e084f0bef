package com.norleria.shop.domain.bean

//楼层导览右侧--"品牌"列表数据

data class BrandNavigationRightBean(
    val content: List<BrandNavigationRightContent>,
    val number: Int,
    val numberOfElements: Int,
    val size: Int,
    val totalElements: Int,
    val totalPages: Int
)
