/*
 * Bottom dialog that offers to open the bank card list or to cancel. initView binds the view model
 * and a click handler into the data-binding layout. onStart then pins the window to the bottom of
 * the screen at full screen width, with a transparent background so the layout's own shape shows.
 */
package com.norleria.shop.vip

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ScreenUtils
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMDialog
import com.norleria.shop.databinding.DialogBankBinding

class BankDialogFragment : BaseVMDialog<BankDialogModel, DialogBankBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
    }

    inner class OnViewClick {
        fun goToBank() {
            // Navigation is started first, and the dialog closes afterwards.
            ARouter.getInstance().build("/bank/List").navigation()
            dismiss()
        }

        fun cancel() {
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // The window exists by onStart, so the layout settings are applied here; the null-safe
        // calls skip them if there is no dialog.
        dialog?.window?.attributes?.gravity = Gravity.BOTTOM
        dialog?.window?.setLayout(ScreenUtils.getScreenWidth(), WindowManager.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

    }

    override fun getTheme(): Int {
        return R.style.MyDialogStyle
    }


    override fun layoutId(): Int {
        return R.layout.dialog_bank
    }
}
