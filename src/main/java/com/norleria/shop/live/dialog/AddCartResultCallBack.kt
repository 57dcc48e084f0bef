/*
 * Shows a short, centered toast with white text on the bg_toast background for the outcome of an
 * add-to-cart request. On failure it shows the error text, and on any result it shows a fixed
 * success message.
 */
package com.norleria.shop.live.dialog

import android.view.Gravity
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.norleria.shop.R
import com.norleria.shop.net.CallBack

class AddCartResultCallBack : CallBack<Any>() {
    override fun onError(e: String?) {
        // A null error message shows no toast at all.
        e?.let {
            ToastUtils.make().setBgResource(R.drawable.bg_toast)
                .setTextColor(ColorUtils.getColor(R.color.white))
                .setDurationIsLong(false)
                .setGravity(Gravity.CENTER, 0, 0)
                .show(e)
        }
    }

    /**
     * The result value is ignored, so any successful emission counts as success.
     */
    override fun onResult(result: Any?) {
        ToastUtils.make().setBgResource(R.drawable.bg_toast)
            .setTextColor(ColorUtils.getColor(R.color.white))
            .setDurationIsLong(false)
            .setGravity(Gravity.CENTER, 0, 0)
            .show("加入购物车成功")
    }

}
