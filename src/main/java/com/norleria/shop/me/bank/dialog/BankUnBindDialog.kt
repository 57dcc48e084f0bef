/*
 * Confirmation dialog for unbinding one bank card, opened by route with the card id. onSure sends
 * the stored member id and the card id to unboundBankCard. On success it shows a toast, closes
 * itself and posts on its own route key, which makes the card list reload. On failure it shows the
 * error text, or a fallback text, and stays open. onCancel only closes the dialog.
 */
package com.norleria.shop.me.bank.dialog

import android.os.Bundle
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMDialog
import com.norleria.shop.databinding.DialogBankUnbindBinding
import com.norleria.shop.main.trim.util.showShortToast
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

@Route(path = "/me/bank/dialog/unbind")
class BankUnBindDialog:BaseVMDialog<BankUnBindModel,DialogBankUnbindBinding>() {

    @JvmField
    var id: Int? = 0

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.listener = OnClick()
    }


    override fun onStart() {
        super.onStart()
        // The window only exists once the dialog is started. Setting its size here makes it wrap
        // its content both ways.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun getTheme(): Int {
        return R.style.MyDialogStyle
    }



    override fun layoutId(): Int {
        return R.layout.dialog_bank_unbind
    }
    inner class OnClick{
        fun onSure(){
            val map = hashMapOf<String,Any>()
            map["memberId"] = SpUtil.getMemberId()
            map["id"] = id!!

            ApiFactory.getService()
                .unboundBankCard(map)
                .compose(RxUtils.mainSync())
                .subscribe(object :CallBack<Boolean>(){
                    override fun onResult(result: Boolean?) {
                        showShortToast("解绑成功")
                        dismiss()
                        // BankListActivity reloads on any post to this key; the payload string
                        // itself is not read there.
                        LiveEventBus.get<Any>("/me/bank/dialog/unbind").post("deleteFinish")
                    }

                    override fun onError(e: String?) {
                        // The dialog stays open here, so the user can tap sure again.
                        showShortToast(e ?: "解绑失败")
                    }
                })

        }
        fun onCancel(){
            dismiss()
        }
    }
}
