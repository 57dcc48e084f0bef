package com.norleria.shop.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

/**
 * A dialog pinned to the bottom of the screen at full width. Its layout is inflated, and handed
 * to initView, when the dialog is constructed, so its callers may fill it before it is shown.
 */
abstract class BaseBottomDialog(context: Context) : Dialog(context) {

    protected abstract fun getLayoutId(): Int

    protected abstract fun initView(rootView: View?)

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val root = LayoutInflater.from(context).inflate(getLayoutId(), null)
        setContentView(root)
        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        initView(root)
    }
}
