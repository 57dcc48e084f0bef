package com.norleria.shop.utils

import android.app.Activity
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.BarUtils
import com.norleria.base.utils.AppGlobals

/**
 * Screen sizes and status-bar spacing for full-screen (immersive) pages.
 */
class StatusBarUtils private constructor() {

    companion object {
        private val INSTANCE by lazy { StatusBarUtils() }

        @JvmStatic
        fun getInstance(): StatusBarUtils = INSTANCE

        @JvmStatic
        fun dpToPx(dp: Float): Int = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dp, AppGlobals.get()!!.resources.displayMetrics
        ).toInt()
    }

    fun getActivityWidth(activity: Activity?): Int = (activity?.resources ?: AppGlobals.get()!!.resources).displayMetrics.widthPixels

    fun getActivityHeight(activity: Activity?): Int = (activity?.resources ?: AppGlobals.get()!!.resources).displayMetrics.heightPixels

    /** Moves [view] down by the status bar's height, for a back button drawn under the bar. */
    fun setBackMarginTop(activity: Activity?, view: View) {
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        params.topMargin += BarUtils.getStatusBarHeight()
        view.layoutParams = params
    }
}
