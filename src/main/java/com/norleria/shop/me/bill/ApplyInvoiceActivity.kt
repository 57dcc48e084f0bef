/*
 * Shows the order number and amount for an invoice request and lets the user pick an invoice
 * title. initView passes orderNum to the view model and displays both values. Tapping the title
 * row opens the invoice manage route with request code 10. The bean returned through
 * onActivityResult is stored in the view model and shown as a personal or company label. The
 * screen closes on the back or no-invoice taps, and whenever applyInvoiceLiveData reports data.
 */
package com.norleria.shop.me.bill

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.databinding.ActivityApplyInvoiceBinding
import com.norleria.shop.domain.bean.BillCompanyBean
import com.norleria.shop.me.bill.viewmodel.ApplyInvoiceViewModel

class ApplyInvoiceActivity :
    BaseVMActivity<ApplyInvoiceViewModel, ActivityApplyInvoiceBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_apply_invoice
    }

    @JvmField
    var orderNum = ""

    @JvmField
    var invoiceMoney = ""

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel

        mViewModel.orderNo = orderNum
        mDatabind.tvOrderNumber.text = orderNum.toString()
        mDatabind.tvInvoiceMoney.text = invoiceMoney
    }

    override fun createObserver() {
        mDatabind.ivApplyInvoiceBack.setOnClickListener { finish() }
        mDatabind.tvNoInvoice.setOnClickListener { finish() }
        mDatabind.tvSelectInvoice.setOnClickListener {
            // Sends selectItem "true" and request code 10; onActivityResult only handles results
            // that come back with this same code.
            ARouter.getInstance().build("/invoice/invoice_manage")
                .withString("selectItem", "true")
                .navigation(this@ApplyInvoiceActivity, 10)
        }
        mViewModel.applyInvoiceLiveData.observe(
            this,
            object : IStateObserver<Boolean>() {
                override fun onReload(v: View?) {
                }

                override fun onDataChange(t: Boolean?) {
                    finish()
                }
            }
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 10) {
            if (data != null) {
                val bundle = data.extras
                if (bundle != null) {
                    // The picked title arrives under the "billBean" key; if that extra is missing,
                    // the current selection is left unchanged.
                    val billCompanyBean: BillCompanyBean? = bundle.get("billBean") as BillCompanyBean?
                    if (billCompanyBean != null) {
                        setInvoiceUI(billCompanyBean)
                    }
                }
            }
        }
    }

    private fun setInvoiceUI(billCompanyBean: BillCompanyBean) {
        mViewModel.mCurrentBillCompanyBean = billCompanyBean
        // The bean is stored before this check, so a bean with a null type still becomes the
        // current selection but leaves the label as it was; types other than 1 and 2 likewise
        // change nothing on screen.
        if (billCompanyBean.type == null) return
        when (billCompanyBean.type) {
            1 -> {
                mDatabind.tvSelectInvoice.text =
                    String.format("个人(%s)", billCompanyBean.title)
            }
            2 -> {
                mDatabind.tvSelectInvoice.text =
                    String.format("企业(%s)", billCompanyBean.title)
            }
        }
    }
}
