/*
 * A fixed-size agreement dialog built from R.layout.dialog_agreement. Its cancel and confirm
 * buttons report to an OnCallBack that the caller sets.
 */
package com.norleria.shop.widgets

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.SizeUtils
import com.norleria.shop.R
import com.norleria.shop.databinding.DialogAgreementBinding

class AgreementDialog : Dialog, View.OnClickListener {

    private var callBack: OnCallBack? = null

    var mContext: Context? = null

    interface OnCallBack {
        fun onComplete()
        fun onCancel()
    }

    private lateinit var binding: DialogAgreementBinding

    fun setOnCallBack(callBack: OnCallBack) {
        this.callBack = callBack
    }

    /**
     * Only this constructor sets mContext. Calling the two-argument one directly leaves it null.
     */
    constructor(context: Context) : this(context, 0) {
        mContext = context
    }

    /**
     * themeResId is not used; R.style.dialogstyle is always applied.
     */
    constructor(context: Context, themeResId: Int) : super(
        context,
        R.style.dialogstyle
    ) {
        binding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_agreement, null, false)
        setContentView(binding.root)
        binding.tvCancel.setOnClickListener(this)
        binding.tvConfirm.setOnClickListener(this)
    }

    override fun onStart() {
        val params = window?.attributes
        // Set before super.onStart, so every show uses a window of 300 by 145 dp.
        params?.width = SizeUtils.dp2px(300F)
        params?.height = SizeUtils.dp2px(145F)
        window?.attributes = params
        super.onStart()
    }

    override fun onClick(v: View) {
        // The dialog does not dismiss itself. With no callback set, both buttons do nothing.
        when (v.id) {
            R.id.tv_cancel -> callBack?.onCancel()
            R.id.tv_confirm -> callBack?.onComplete()
        }
    }

}
