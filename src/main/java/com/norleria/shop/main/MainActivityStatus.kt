package com.norleria.shop.main

/**
 * Position constants for the main pager; MainPagerAdapter maps each one to its fragment.
 */
object MainActivityStatus {
    const val MAIN_PAGE = 0  //主页页面
    const val MAIN_CLASSIFY_PAGE = 1//分类页面
    const val MAIN_PORT_PAGE = 2//端口页面
    const val MAIN_PERSONAL_CENTER_PAGE = 3//个人中心页面
}
