/*
 * Collects a bank card number, sends it with the stored phone and member id through BankAddModel,
 * and opens a web page with the URL the request returns. The next button is enabled only once the
 * field holds at least 16 characters. onCommit shows the loading view. Each of the two LiveData
 * observers restores the content view, so loading ends on success or error. Data binding routes
 * clicks to OnViewClick.
 */
package com.norleria.shop.me.bank

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityBankAddBinding
import com.norleria.shop.domain.res.me.BankAddRes
import com.norleria.shop.loadsir.LoadingCallback

class BankAddActivity : BaseVMActivity<BankAddModel, ActivityBankAddBinding>() {

    override fun layoutId(): Int = R.layout.activity_bank_add

    /**
     * Null until initView registers it on the loading view, which is why each use goes through a
     * safe call.
     */
    var loadService: LoadService<*>? = null
    override fun initStatusBar() {
        val bar = ImmersionBar.with(this, false)
        bar.fitsSystemWindows(true) //使用该属性,必须指定状态栏颜色
        bar.statusBarColor(R.color.white)
        bar.statusBarDarkFont(true)
        bar.init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        loadService = LoadSir.getDefault().register(mDatabind.loading)
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
        mDatabind.etBankNumber.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // For example, 15 characters keep the button disabled and 16 enable it; the length
                // check alone already excludes empty text.
                mDatabind.tvNext.isEnabled = s.toString().isNotEmpty() && s?.length!! >= 16

            }
        })
    }


    inner class OnViewClick {
        fun onBack(){
            finish()
        }

        fun onCommit() {
            val cardNo=mDatabind.etBankNumber.text.toString()
            // Rejects empty or whitespace-only input before any loading view or request is
            // started.
            if (cardNo.isBlank()){
                ToastUtils.showShort("请输入银行卡卡号")
                return
            }
            val bankAddRes = BankAddRes()
            bankAddRes.bankCardNo = mDatabind.etBankNumber.text.toString()
            bankAddRes.bindPhone = SpUtil.getPhone()
            bankAddRes.memberId = SpUtil.getMemberId()
            loadService?.showCallback(LoadingCallback::class.java)
            mViewModel.bindCard(bankAddRes)
        }

    }

    override fun createObserver() {
        // errorData is inherited from the view model's base class and receives the request's error
        // message.
        mViewModel.errorData.observe(this) {
            loadService?.showSuccess()
            ToastUtils.showShort(it)
        }

        mViewModel.urlData.observe(
            this
        ){
            loadService?.showSuccess()
            // bankNo is read from the field when the URL arrives, so it reflects any edit made
            // while the request was running.
            ARouter.getInstance().build("/web_view/web_view_activity")
                .withString("url",it)
                .withString("bankNo",mDatabind.etBankNumber.text.toString())
                .navigation()
        }
    }


}
