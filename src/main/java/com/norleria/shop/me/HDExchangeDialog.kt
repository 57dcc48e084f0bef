/*
 * Shows a confirmation dialog whose title, message and visible views depend on bean.validCode, and
 * reports the user's choice through an OnCallBack. initView fills the layout for three codes; any
 * other code leaves the layout as inflated but still wires the buttons. tvSure reports onComplete,
 * while tvCancel and tvKnow both report onCancel. onStart sizes the window to its content over a
 * transparent background.
 */
package com.norleria.shop.me

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.norleria.shop.R
import com.norleria.shop.base.BaseBindingDialog
import com.norleria.shop.databinding.DialogHdExchangeBinding
import com.norleria.shop.domain.bean.HDOrderVerifyBean

class HDExchangeDialog(
    var bean: HDOrderVerifyBean,
    var moneyTotalPrice: String?
) : BaseBindingDialog<DialogHdExchangeBinding>() {

    override fun getTheme() = R.style.MyDialogStyle

    override fun layoutId() = R.layout.dialog_hd_exchange

    override fun initView(savedInstanceState: Bundle?) {
        // For "50004" the balance row and the two-button layout are shown and tvKnow is hidden;
        // for "50001" only the tvKnow button remains, with the remaining exchange count in the
        // message.
        when (bean.validCode) {
            "50004" -> {
                mDatabind.title.text = "可用惠豆不足"
                mDatabind.title.setTextColor(Color.parseColor("#ffff7a0f"))
                mDatabind.tvDescribe.text = "您当前可用惠豆数额不足"
                mDatabind.tvHdNum.text = "可用惠豆：${bean.balanceAmt}"
                mDatabind.csLayout.visibility = View.VISIBLE
                mDatabind.tvSure.text = "再框框"
                mDatabind.tvKnow.visibility = View.GONE
                mDatabind.tvHdNum.visibility = View.VISIBLE
            }
            "50001" -> {
                mDatabind.tvHdNum.visibility = View.GONE
                mDatabind.title.text = "兑换数量不足"
                mDatabind.tvDescribe.text = "当前商品剩余兑换数量为${bean.totalLimitCount}个"
                mDatabind.csLayout.visibility = View.GONE
                mDatabind.tvKnow.visibility = View.VISIBLE
                mDatabind.tvHdNum.visibility = View.GONE
            }
            "50006" -> {
                mDatabind.csLayout.visibility = View.VISIBLE
                mDatabind.tvSure.text = "确定"
                mDatabind.tvKnow.visibility = View.GONE
                mDatabind.tvHdNum.visibility = View.VISIBLE

                mDatabind.title.text = "惠豆支付"
                mDatabind.title.setTextColor(Color.parseColor("#FF000000"))
                // Only the exact string "0" drops the cash part; any other value, such as "12.50",
                // is appended after the bean amount in the message.
                if (moneyTotalPrice == "0") {
                    mDatabind.tvDescribe.text = "确认使用${bean.totalRealAmt}惠豆完成支付？"
                } else {
                    mDatabind.tvDescribe.text = "确认使用${bean.totalRealAmt}惠豆+￥${moneyTotalPrice}完成支付？"
                }
                mDatabind.tvHdNum.text = "可用惠豆：${bean.balanceAmt}"
            }
        }
        // isPay is true only for "50006"; on the "50004" layout the same button reports false.
        mDatabind.tvSure.setOnClickListener { callBack?.onComplete(bean.validCode == "50006") }
        mDatabind.tvCancel.setOnClickListener { callBack?.onCancel() }
        mDatabind.tvKnow.setOnClickListener { callBack?.onCancel() }
    }


    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The transparent window background lets the layout's own background show in place of the
        // default dialog frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

    }

    interface OnCallBack {
        fun onComplete(isPay: Boolean)

        fun onCancel()
    }

    /**
     * Stays null until setOnCallBack is called, and the safe calls in the click listeners then do
     * nothing.
     */
    private var callBack: OnCallBack? = null

    fun setOnCallBack(callBack:OnCallBack){
        this.callBack = callBack
    }

}
