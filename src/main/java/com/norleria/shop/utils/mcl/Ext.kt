/*
 * Extension helpers that show a short centred toast with a fixed background and white text, and
 * that format a number to two decimals.
 */
package com.norleria.shop.utils.mcl

import android.view.Gravity
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.norleria.shop.R
import com.norleria.shop.utils.getString
import java.util.Locale

fun String.showCenterToast() {
        ToastUtils.make().setBgResource(R.drawable.bg_toast).setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(false).setGravity(Gravity.CENTER,0,0).show(this)
}


fun Int.showCenterToast() {
       ToastUtils.make().setBgResource(R.drawable.bg_toast).setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(false).setGravity(Gravity.CENTER,0,0).show(this.getString())
}

fun Any.toDecimal(): String {
    // Locale.US keeps '.' as the separator that split relies on, so 3.0 becomes "3.00" and returns
    // "3", while 3.5 stays "3.50".
    val value = String.format(Locale.US, "%.2f",this)
    val split = value.split(".")
    return if (split[1] == "00") {
        split[0]
    } else {
         value
    }
}
