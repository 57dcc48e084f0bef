/*
 * Invoice screen for one order. initView binds the view model and a back handler, then asks the
 * view model for the invoice of the injected orderNo, which may still be null. createObserver
 * registers no observers.
 */
package com.norleria.shop.order.mall

import android.os.Bundle
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityOrderInvoiceBinding

class OrderInvoiceActivity : BaseVMActivity<OrderInvoiceModel, ActivityOrderInvoiceBinding>() {
    @JvmField
    var orderNo: String? = null

    override fun layoutId(): Int = R.layout.activity_order_invoice

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()

        // Runs after ARouter injection, so orderNo holds the launch extra if one was given.
        mViewModel.getInvoice(orderNo)
    }

    override fun createObserver() {

    }

    inner class OnViewClick {
        fun onBack(){
            finish()
        }
    }

}
