/*
 * Shows the member's bound bank cards in a list and lets each card be unbound through a
 * confirmation dialog. initView wraps the RecyclerView in a LoadSir service, binds the view model
 * and click handler, shows the loading state and requests the cards. createObserver then switches
 * between the empty and content states as the list arrives. When a row's unbind action sets the
 * view model's bankItem, the activity opens the unbind dialog with that card's id. When the dialog
 * posts on the same route key, the list shows loading again and is fetched anew.
 */
package com.norleria.shop.me.bank

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityBankListBinding
import com.norleria.shop.loadsir.BankEmptyCallback
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.me.bank.dialog.BankUnBindDialog

class BankListActivity : BaseVMActivity<BankListModel, ActivityBankListBinding>() {

    /**
     * Assigned in initView, so it stays null until then and every use goes through a safe call.
     */
    var loadService: LoadService<*>? = null

    override fun initStatusBar() {
        ImmersionBar.with(this, false)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true).init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Registering hands rvBank to LoadSir, so later showCallback and showSuccess calls decide
        // whether the list or a loading or empty view is visible.
        loadService = LoadSir.getDefault().register(mDatabind.rvBank)
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()

        loadService?.showCallback(LoadingCallback::class.java)
        mViewModel.findBankCard()
    }

    override fun createObserver() {
        // An empty result switches to the empty view. Otherwise the list is revealed and the
        // existing adapter is told to redraw every row, since it is not replaced here.
        mViewModel.bankListData.observe(this,{
            if (it.isEmpty()){
                loadService?.showCallback(BankEmptyCallback::class.java)
            }else{
                loadService?.showSuccess()
                mDatabind.rvBank.adapter?.notifyDataSetChanged()
            }
        })

        // The route path must match the @Route on BankUnBindDialog. navigation() returns that
        // fragment, which is cast so it can be shown.
        mViewModel.bankItem.observe(this,{
                ARouter.getInstance().build("/me/bank/dialog/unbind")
                    .withInt("id",it?.id!!)
                    .navigation()
                    .let { it as BankUnBindDialog }
                    .show(supportFragmentManager,"bank_unbind_dialog")


        })

        // This is the key BankUnBindDialog posts on after a successful unbind. Any post here
        // reloads the list from scratch.
        LiveEventBus.get<Any>("/me/bank/dialog/unbind")
            .observe(this,{
                loadService?.showCallback(LoadingCallback::class.java)
                mViewModel.findBankCard()
            })
    }

    override fun layoutId(): Int {
        return R.layout.activity_bank_list
    }

    inner class OnViewClick{
        fun onAddBank(){
            ARouter.getInstance().build("/bank/add").navigation()
        }
        fun onBack(){
            // Posted before finish() so that observers of "bankRefresh" can reload their own bank
            // data.
            LiveEventBus.get<Any>("bankRefresh").post("bankRefresh")
            finish()
        }
    }
}
