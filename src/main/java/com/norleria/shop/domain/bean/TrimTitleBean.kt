package com.norleria.shop.domain.bean

/**
 * Every property has a default, so a no-argument constructor exists and missing values become
 * empty strings or the 14f/12f sizes.
 */
data class TrimTitleBean(
    val title: String = "",  //主标题
    val titleNavigationUrl: String = "", // 主标题跳转
    val titleSize: Float = 14f, //主标题字体大小
    val titleColor: String = "", //主标题颜色
    val viceTitle: String = "", //次标题
    val viceTitleSize: Float = 12f, //次标题字体大小
    val viceTitleColor: String = "", //次标题颜色
    val textAligned: Int = 1, // 文字对齐方式
    val isNavigation: Int = 2,              //是否带右箭头
    val navigationTitle: String = "", //右箭头文字
    val navigationUrl: String = "", //路由跳转地址
    val navigationColor:String = "", //导航文字颜色
    val backgroundImgUrl:String = "",//背景图片
)
