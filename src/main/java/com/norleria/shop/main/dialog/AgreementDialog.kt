/*
 * Shows the first-launch privacy notice as a full-width sheet at the bottom of the screen. The
 * text links the user agreement and privacy agreement and lists four points on data use, including
 * that sensitive permissions stay off until the user grants them. initView builds that text and
 * wires the decline and agree buttons to an optional OnCallBack. If no callback has been set with
 * setOnCallBack, taps do nothing. It mirrors AgreementAgainDialog but uses a different layout,
 * smaller text and a different window placement.
 */
package com.norleria.shop.main.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.norleria.shop.R
import com.norleria.shop.base.BaseBindingDialog
import com.norleria.shop.databinding.DialogAgreementFirstBinding

class AgreementDialog : BaseBindingDialog<DialogAgreementFirstBinding>() {
    private var callBack: OnCallBack? = null
    override fun initView(savedInstanceState: Bundle?) {
        // Grey 12sp body text is broken up by darker, underlined, bold agreement titles. The
        // numbered list is one appended span, joined with explicit newlines, so it keeps the body
        // styling.
        SpanUtils.with(mDatabind.tvContent)
            .append("乐购坊一贯重视用户个人信息保护，您可以通过").setFontSize(12, true)
            .setForegroundColor(Color.parseColor("#555555"))
            .append("《用户协议》").setFontSize(12, true)
            .setForegroundColor(Color.parseColor("#222222")).setUnderline().setBold()
            .append("和").setFontSize(12, true)
            .setForegroundColor(Color.parseColor("#555555")).append("《隐私协议》")
            .setFontSize(12, true).setForegroundColor(Color.parseColor("#222222"))
            .setUnderline().setBold()
            .append("了解我们为您提供的服务，以及我们收集、使 用个人信息的范围、方式和目的。\n\n 请您仔细阅读并充分理解前述协议和以下特别说明，在点击“ 同意”后开始使用： ")
            .setFontSize(12, true).setForegroundColor(Color.parseColor("#555555"))
            .append("\n\n1、为向您提供交易、服务、社区等相关功能或服务，我们会 " +
                    "收集、使用您的必要信息； \n" +
                    "2、未经您的同意，我们不会从第三方获取、共享或对外提供 " +
                    "您的个人信息； \n" +
                    "3、您可以查询、更正、删除您的个人信息、我们提供账户注 " +
                    "销途径； \n" +
                    "4、摄像头、麦克风、相册、GPS等敏感权限均不会默认开启， " +
                    "只有经过您明示授权的前提下才会为实现某项功能或服务时 " +
                    "使用。")
            .setFontSize(12, true).setForegroundColor(Color.parseColor("#555555"))
            .create()
        // Both taps go through the callback field at click time, so a callback set after initView
        // still receives them.
        mDatabind.tvNoAgree.setOnClickListener { callBack?.onNotAgree() }
        mDatabind.tvAgree.setOnClickListener { callBack?.onAgree() }
    }

    override fun getTheme(): Int {
        return R.style.MyDialogStyle
    }

    override fun layoutId(): Int {
        return R.layout.dialog_agreement_first
    }

    override fun onStart() {
        super.onStart()
        // Gravity is set on the window attributes before setLayout, so the sheet anchors to the
        // bottom edge.
        dialog?.window?.attributes?.gravity = Gravity.BOTTOM
        // The width is the full screen width from ScreenUtils, and the height wraps the content.
        dialog?.window?.setLayout(ScreenUtils.getScreenWidth(), WindowManager.LayoutParams.WRAP_CONTENT)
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
