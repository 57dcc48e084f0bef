/*
 * Shows a dialog about an unpaid order, saying how long until it is cancelled. Each button press
 * goes to a caller-supplied OnCallBack. Taps do nothing until setOnCallBack is called, because the
 * callback is null-checked.
 */
package com.norleria.shop.payment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.WindowManager
import com.norleria.shop.R
import com.norleria.shop.base.BaseBindingDialog
import com.norleria.shop.databinding.DialogPayCancelBinding

class PayCancelDialog(
        var time: String,
        var type: Boolean
) : BaseBindingDialog<DialogPayCancelBinding>() {

    private var callBack: OnCallBack? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.tvDescribe.text = "您的订单在" + this.time + "\n后取消，请尽快完成支付。"
        // With type true, the confirm button means keep paying; with false, it means leave. tvSure
        // always calls onComplete, so the caller has to interpret it with the same type.
        if (type) {
            mDatabind.tvCancel.text = "残忍离开"
            mDatabind.tvSure.text = "继续支付"
        } else {
            mDatabind.tvCancel.text = "取消"
            mDatabind.tvSure.text = "确认离开"
        }


        mDatabind.tvSure.setOnClickListener {
            this.callBack?.onComplete()
        }
        mDatabind.tvCancel.setOnClickListener {
            this.callBack?.onCancel()
        }
    }


    override fun getTheme(): Int = R.style.MyDialogStyle

    override fun layoutId(): Int {
        return R.layout.dialog_pay_cancel
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart, where the dialog window exists, so the window wraps its content and
        // only the layout's drawn area shows.
        dialog?.window?.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }


    interface OnCallBack {
        fun onComplete()
        fun onCancel()
    }

    fun setOnCallBack(callBack: OnCallBack) {
        this.callBack = callBack
    }

}
