/*
 * Floating image with a jump route; the window flag defaults to 1.
 */
package com.norleria.shop.domain.bean

data class TrimWindownBean(
    val imgUrl: String = "", //悬浮图片
    val isFloatingWindow: Int = 1, //是否带悬浮窗
    val imgSkipUrl: String = "", // 悬浮跳转路由地址
)
