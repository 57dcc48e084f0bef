/*
 * One callback method with no arguments and no result.
 */
package com.norleria.shop.widgets

/**
 * 分享弹窗中“生成海报”回调，由店铺/商品详情页实现
 */
interface OnSharedGeneratePosterListener {
    fun onSharedGeneratePoster()
}
