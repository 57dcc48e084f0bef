/*
 * Centered notice dialog about a closed shop. Its only action, tvCancel, invokes an optional
 * callback, and the shown code does not dismiss the dialog itself. onViewCreated sizes the window
 * to the screen width minus margins, sets the dim amount and makes the background transparent.
 */
package com.norleria.shop.o2o.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import com.norleria.shop.R
import com.norleria.shop.base.BaseVMDialog
import com.norleria.shop.databinding.DialogO2oCloseShopBinding
import com.norleria.shop.o2o.dialog.viewmodel.O2oCloseShopDialogViewModel

class O2oCloseShopDialog() : BaseVMDialog<O2oCloseShopDialogViewModel, DialogO2oCloseShopBinding>() {
    /**
     * Null by default, so tapping does nothing until the owner assigns a callback.
     */
    var onO2oKnowCloseShopListener: (() -> Unit)? = null
    override fun layoutId(): Int {
        return R.layout.dialog_o2o_close_shop
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.tvCancel.setOnClickListener {
            onO2oKnowCloseShopListener?.invoke()
        }
    }
    /**
     * Width is the screen width minus dp_45 on each side. For example, a 1080 px screen at 3x
     * density gives 135 px margins, so the width is 1080 − 270 = 810 px, with the height wrapping
     * its content.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 计算45dp转换为像素
        val marginPx = requireContext().resources.getDimension(R.dimen.dp_45)
        // 获取屏幕的宽度
        val screenWidth: Int = requireActivity().resources.displayMetrics.widthPixels
        // 计算对话框的宽度为屏幕宽度减去两侧边距
        val dialogWidth = screenWidth - marginPx * 2
        // 设置对话框的布局参数
        dialog?.window?.setLayout(dialogWidth.toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
        // 获取当前窗口属性
        val params: WindowManager.LayoutParams? = dialog?.window?.attributes
        // 设置全局dim值
        params?.dimAmount = 0.5f
        // Replaces the window's default background, so only the bound layout's own drawing is
        // visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
