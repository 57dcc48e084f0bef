/*
 * Shows a long centered toast with the bg_toast background and white text. Null or empty content
 * shows nothing.
 */
package com.norleria.shop.utils

import android.text.TextUtils
import android.view.Gravity
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.norleria.shop.R

object ToastUtil {
    /**
     * 居中显示的长时吐司
     */
    fun showCenterToast(content: String?) {
        if (!TextUtils.isEmpty(content)) {
            ToastUtils.make().setDurationIsLong(true).setBgResource(R.drawable.bg_toast)
                .setTextColor(ColorUtils.getColor(R.color.white)).setGravity(Gravity.CENTER, 0, 0)
                .show(content)
        }
    }
}
