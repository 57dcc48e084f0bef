/*
 * Shows a confirmation screen for issuing one invoice over a set of orders. The route injector
 * fills totalPrice and orderIds before initView shows the amount. Tapping the select label opens
 * the invoice management screen for a result, and onActivityResult passes the chosen
 * BillCompanyBean to setInvoiceUI, which stores it and shows its title. The submit button sends
 * orders, amount and bean to the view model only once a bean has been stored, and the result
 * observer shows a toast and closes the screen.
 */
package com.norleria.shop.smartpark

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.databinding.ActivityConfirmOpenBillBinding
import com.norleria.shop.domain.bean.BillCompanyBean
import com.norleria.shop.smartpark.viewmodel.ConfirmOpenBillViewModel

class ConfirmOpenBillActivity :
    BaseVMActivity<ConfirmOpenBillViewModel, ActivityConfirmOpenBillBinding>() {

    /**
     * Filled by the route injector from the "totalPrice" double extra. It stays 0.0 when the extra
     * is missing, so the screen then shows an amount of 0.00.
     */
    @JvmField
    @Autowired(name = "totalPrice")
    var totalPrice = 0.00

    /**
     * Assigned by the injector only when an "orderIds" extra is present. Otherwise it stays
     * uninitialized, and the submit click checks for that state.
     */
    @Autowired(name = "orderIds")
    lateinit var orderIds: ArrayList<Int>

    /**
     * Set only in setInvoiceUI. Whether it has been initialized is what the submit click uses to
     * tell if a title has been chosen.
     */
    lateinit var mBillCompanyBean: BillCompanyBean

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        // Formats the amount to two fraction digits after a currency sign, so 12.5 is shown as
        // 12.50.
        mDatabind.tvOpenInvoiceAmount.text = String.format(
            "\uFFE5%s", NumberUtils.format(totalPrice, 2, true)
        )
    }

    override fun createObserver() {
        mDatabind.ivOpenNonInductivePaymentBack.setOnClickListener { finish() }
        mDatabind.tvSelectInvoices.setOnClickListener {
            // Request code 10 must match the check in onActivityResult, or the chosen title is
            // ignored. The "selectItem" flag is passed as the string "true", not as a boolean.
            ARouter.getInstance().build("/invoice/invoice_manage")
                .withString("selectItem", "true")
                .navigation(this, 10)
        }
        mDatabind.btnSmartParkBindingNow.setOnClickListener {
            // Without a chosen title, a toast asks the user to pick one and nothing is submitted.
            if (!::mBillCompanyBean.isInitialized) {
                ToastUtils.make()
                    .setBgResource(R.drawable.bg_toast)
                    .setTextColor(ColorUtils.getColor(R.color.white))
                    .setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .show("请选择要开的发票")
                return@setOnClickListener
            }
            // When no order ids were injected, the click sends nothing and shows no message.
            if (::orderIds.isInitialized) {
                mViewModel.submitSmartParkInvoicesByOrder(
                    orderIds,
                    totalPrice,
                    mBillCompanyBean
                )
            }
        }
        mViewModel.submitSmartParkInvoicesLiveData.observe(this, object :
            IStateObserver<Boolean>() {
            // A null result is ignored and the screen stays open. True and false each show their
            // own toast.
            override fun onDataChange(data: Boolean?) {
                data ?: return
                if (data) {
                    ToastUtils
                        .make()
                        .setBgResource(R.drawable.bg_toast)
                        .setTextColor(ColorUtils.getColor(R.color.white))
                        .setDurationIsLong(false)
                        .setGravity(Gravity.CENTER, 0, 0)
                        .show("提交发票成功")
                } else {
                    ToastUtils
                        .make()
                        .setBgResource(R.drawable.bg_toast)
                        .setTextColor(ColorUtils.getColor(R.color.white))
                        .setDurationIsLong(false)
                        .setGravity(Gravity.CENTER, 0, 0)
                        .show("提交发票失败")
                }
                // Runs after both success and failure, so the user cannot retry the submission
                // from this screen.
                finish()
            }

            override fun onReload(v: View?) {

            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both RESULT_OK and request code 10 are required. A cancelled pick keeps any title chosen
        // earlier.
        if (resultCode == Activity.RESULT_OK && requestCode == 10) {
            data?.extras?.let {
                // The bean is read from the "billBean" extra and cast directly to BillCompanyBean.
                it["billBean"]?.let {
                    val billCompanyBean = it as BillCompanyBean
                    setInvoiceUI(billCompanyBean)
                }
            }
        }
    }


    //设置页面UI展示
    private fun setInvoiceUI(billCompanyBean: BillCompanyBean) {
        // Storing the bean before enabling the button keeps the submit check in step with what the
        // user sees.
        mBillCompanyBean = billCompanyBean
        mDatabind.btnSmartParkBindingNow.setEnabled(true)
        // Type 1 wraps the title in a personal label, and type 2 shows the title alone. Any other
        // type still stores the bean and enables the button, but leaves the label text unchanged.
        when (billCompanyBean.type) {
            1 -> {
                mDatabind.tvSelectInvoices.setText(
                    String.format(
                        "个人（%s）",
                        billCompanyBean.title
                    )
                )
            }
            2 -> {
                mDatabind.tvSelectInvoices.setText(billCompanyBean.title)
            }
        }
    }

    override fun initStatusBar() {
        ImmersionBar.with(this, false).apply {
            statusBarColor(R.color.transparent)
            fitsSystemWindows(true)
            statusBarDarkFont(true)
        }.init()
    }

    override fun layoutId(): Int {
        return R.layout.activity_confirm_open_bill
    }
}
