/*
 * Bottom dialog that lists the member's bank cards; tapping a card makes it the default. initView
 * registers a LoadSir cover over the loading view, shows the loading state, requests the list and
 * observes three LiveData fields of the view model. A new list removes the cover and redraws the
 * RecyclerView. A successful default change reloads the list, closes the dialog and posts a
 * bankRefresh event. A false value puts the loading cover back, because the view model emits false
 * when a change starts.
 */
package com.norleria.shop.vip

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMDialog
import com.norleria.shop.databinding.DialogBankListBinding
import com.norleria.shop.loadsir.LoadingCallback

class BankListDialogFragment : BaseVMDialog<BankListDialogModel, DialogBankListBinding>() {

    var loadService: LoadService<*>? = null

    override fun initView(savedInstanceState: Bundle?) {
        // The cover is registered first so that the later showCallback and showSuccess calls have
        // a target.
        loadService = LoadSir.getDefault().register(mDatabind.loading)
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
        loadService?.showCallback(LoadingCallback::class.java)
        mViewModel.getBankList()
        mViewModel.bankListData.observe(this@BankListDialogFragment) {
            loadService?.showSuccess()
            // Every row is redrawn, and the adapter itself is kept.
            mDatabind.rvList.adapter?.notifyDataSetChanged()
        }
        mViewModel.defaultSuccess.observe(this@BankListDialogFragment) {
            if (it) {
                // The list is reloaded, the dialog is dismissed, and the string bankRefresh is
                // posted on the channel of the same name for any subscriber.
                mViewModel.getBankList()
                dismiss()
                LiveEventBus.get<Any>("bankRefresh").post("bankRefresh")
            } else {
                // False arrives when setDefaultCard starts, so the loading cover stays up while
                // that request is in flight.
                loadService?.showCallback(LoadingCallback::class.java)
            }
        }
        // A failed load or default change takes the loading cover away and shows its message.
        mViewModel.errorData.observe(this@BankListDialogFragment) {
            loadService?.showSuccess()
            ToastUtils.showShort(it)
        }
    }

    inner class OnViewClick {
        fun onCancel() {
            dismiss()
        }

        fun onAddCard() {
            // The dialog closes before the route to the add-card screen is opened.
            dismiss()
            ARouter.getInstance().build("/bank/add").navigation()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.attributes?.gravity = Gravity.BOTTOM
        dialog?.window?.setLayout(ScreenUtils.getScreenWidth(), WindowManager.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun getTheme(): Int {
        return R.style.MyDialogStyle
    }


    override fun layoutId(): Int {
        return R.layout.dialog_bank_list
    }
}
