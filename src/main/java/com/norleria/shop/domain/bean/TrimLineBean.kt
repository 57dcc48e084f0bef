package com.norleria.shop.domain.bean

/**
 * 分割线bean
 */
data class TrimLineBean(
    //辅助色 颜色
    val assistColor: String = "",
    // 背景色 颜色
    val backgroundColor: String = "",
    // 高度 1 2 3 4 5
    val altitude: Int = 2,
    // 选型  1 细线 2  中线 3 粗线
    val choiceType: Int = 1,
    //边距 1 2 3
    val edgeDistance: Int = 0,
    // 边距样式 1直线 2 虚线 3空白
    val type: Int = 1
)
