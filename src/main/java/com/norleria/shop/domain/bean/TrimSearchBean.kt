package com.norleria.shop.domain.bean

/**
 * 搜索
 */
data class TrimSearchBean(
    //提示语
    val hint: String = "",
    //是否显示会员码  1 显示 2 不显示
    val isMemberCode: Int = 2,
    //是否显示扫一扫 1 显示 2 不显示
    val isScan: Int = 2
)
