/*
 * Dialog at route /net/environment. It binds ChangeModel and a click holder to the dialog_en_list
 * layout and asks the model to load the environment list. Choosing an entry is left to the model,
 * and this class only handles cancel.
 */
package com.norleria.shop.net

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMDialog
import com.norleria.shop.databinding.DialogEnListBinding

/**
 * Developer dialog that lists the backend environments (route /net/environment).
 */
@Route(path = "/net/environment")
class ChangeDialogFragment : BaseVMDialog<ChangeModel, DialogEnListBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
        mViewModel.loadEnvironments()
    }

    override fun layoutId(): Int = R.layout.dialog_en_list

    inner class OnViewClick {
        fun onCancel() {
            dismiss()
        }
    }
}
