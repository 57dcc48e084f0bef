/*
 * Shows short toasts centred on screen with the bg_toast background and white text, through the
 * ToastUtils builder.
 */
package com.norleria.base.ext

import android.view.Gravity
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.norleria.base.R

fun String.toast() {
    ToastUtils.make()
            .setBgResource(R.drawable.bg_toast)
            .setTextColor(ColorUtils.getColor(R.color.white))
            .setDurationIsLong(false)
            .setGravity(Gravity.CENTER, 0, 0)
            .show(this)
}

/**
 * The Int goes to the int overload of show, which takes it as a string resource id.
 */
fun Int.toast() {
    ToastUtils.make()
            .setBgResource(R.drawable.bg_toast)
            .setTextColor(ColorUtils.getColor(R.color.white))
            .setDurationIsLong(false)
            .setGravity(Gravity.CENTER, 0, 0)
            .show(this)
}
