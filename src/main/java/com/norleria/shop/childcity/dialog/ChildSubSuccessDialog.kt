/*
 * Dialog that only closes: initView wires both the close icon and the confirm text to dismiss, and
 * layoutId hands the base class R.layout.dialog_child_sub_success.
 */
package com.norleria.shop.childcity.dialog

import android.os.Bundle
import com.norleria.shop.R
import com.norleria.shop.base.BaseBindingDialog
import com.norleria.shop.databinding.DialogChildSubSuccessBinding

/**
 * 预约成功弹窗 (route /child/ChildSubSuccessDialogFragment): close or "sure" dismisses it.
 */
class ChildSubSuccessDialog : BaseBindingDialog<DialogChildSubSuccessBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ivClose.setOnClickListener { dismiss() }
        mDatabind.tvSure.setOnClickListener { dismiss() }
    }

    override fun layoutId(): Int = R.layout.dialog_child_sub_success
}
