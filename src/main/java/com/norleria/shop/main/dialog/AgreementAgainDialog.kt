/*
 * Shows a follow-up consent prompt saying the user must accept the user agreement and the privacy
 * agreement to keep using the app, with a decline and an agree button. initView builds the styled
 * message and sends both taps to an optional OnCallBack. If no callback has been set with
 * setOnCallBack, taps do nothing. onStart sizes the window to its content and makes the background
 * transparent so the layout's own background shows.
 */
package com.norleria.shop.main.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.WindowManager
import com.blankj.utilcode.util.SpanUtils
import com.norleria.shop.R
import com.norleria.shop.base.BaseBindingDialog
import com.norleria.shop.databinding.DialogAgreementAgainBinding

class AgreementAgainDialog : BaseBindingDialog<DialogAgreementAgainBinding>() {
    private var callBack: OnCallBack? = null
    override fun initView(savedInstanceState: Bundle?) {
        // The message alternates grey body text with darker, underlined, bold agreement titles,
        // all at 17sp; create() writes the result into tvContent.
        SpanUtils.with(mDatabind.tvContent)
            .append("您需要同意").setFontSize(17, true).setForegroundColor(Color.parseColor("#555555"))
            .append("《用户协议》").setFontSize(17, true).setForegroundColor(Color.parseColor("#222222"))
            .setUnderline().setBold().append("与").setFontSize(17, true)
            .setForegroundColor(Color.parseColor("#555555")).append("《隐私协议》")
            .setFontSize(17, true).setForegroundColor(Color.parseColor("#222222")).setUnderline()
            .setBold().append("才能继续 使用乐购坊").setFontSize(17, true)
            .setForegroundColor(Color.parseColor("#555555")).create()
        // The callback field is read at tap time, so setOnCallBack still takes effect if it is
        // called after the view is built.
        mDatabind.tvNotAgree.setOnClickListener { callBack?.onNotAgree() }
        mDatabind.tvAgree.setOnClickListener { callBack?.onAgree() }
    }

    override fun getTheme(): Int {
        return R.style.MyDialogStyle
    }

    override fun layoutId(): Int {
        return R.layout.dialog_agreement_again
    }

    override fun onStart() {
        super.onStart()
        // Window sizing is done in onStart, after super, because the dialog window is set up by
        // then.
        dialog?.window?.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun setOnCallBack(callBack: OnCallBack) {
        this.callBack = callBack
    }

    interface OnCallBack {
        fun onNotAgree()
        fun onAgree()
    }
}
