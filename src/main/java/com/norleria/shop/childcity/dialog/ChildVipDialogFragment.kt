/*
 * Dialog that dismisses on a click on its binding's root view; layoutId hands the base class
 * R.layout.dialog_child_vip.
 */
package com.norleria.shop.childcity.dialog

import android.os.Bundle
import com.norleria.shop.R
import com.norleria.shop.base.BaseBindingDialog
import com.norleria.shop.databinding.DialogChildVipBinding

/**
 * 儿童城会员弹窗 (route /child/ChildVipDialogFragment): a tap closes it.
 */
class ChildVipDialogFragment : BaseBindingDialog<DialogChildVipBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.root.setOnClickListener { dismiss() }
    }

    override fun layoutId(): Int = R.layout.dialog_child_vip
}
