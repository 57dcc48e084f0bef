/*
 * Top-level helpers that parse a color string, falling back to transparent for null, and show a
 * short centered toast.
 */
package com.norleria.shop.main.trim.util

import android.graphics.Color
import android.view.Gravity
import com.blankj.utilcode.util.ToastUtils

/**
 * 返回颜色，不传值时返回透明色
 * @param colorStr 十六进制或rgb格式的颜色值
 * @return 颜色
 */
fun getChangeColor(colorStr: String? = null): Int {
    if (colorStr == null) {
        return Color.parseColor("#00000000")
    } else {
        val colorset = colorStr.trim().toString()
        var color = Color.parseColor("#00000000")
        // isHex picks Color.parseColor; any other text goes to rgb2IntColor. parseColor throws
        // IllegalArgumentException on malformed hex.
        color = if (TrimColorUtils.isHex(colorset)) {
            Color.parseColor(colorset)
        } else {
            TrimColorUtils.rgb2IntColor(colorset)
        }
        return color
    }

}


/**
 * 短时长toast
 *
 * @param msg 提示内容
 */
fun showShortToast(msg: String) {
    // Unlike the styled toasts in TrimJumpUtil, this sets no background or text color.
    ToastUtils.make()
        .setDurationIsLong(false)
        .setGravity(Gravity.CENTER, 0,
         0)
        .show(msg)
}
