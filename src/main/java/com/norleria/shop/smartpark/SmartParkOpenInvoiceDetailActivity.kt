/*
 * Shows one invoice record received through the intent. initView puts the record into the view
 * model's smartInvoicesDetails, and the layout reads it through the bound vm variable. The record
 * must be assigned before initView runs, or the screen gets no data.
 */
package com.norleria.shop.smartpark

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivitySmartParkOpenInvoiceDetailBinding
import com.norleria.shop.domain.bean.SmartParkInvoiceRecordContent
import com.norleria.shop.smartpark.viewmodel.SmartParkOpenInvoiceDetailViewModel

class SmartParkOpenInvoiceDetailActivity :
    BaseVMActivity<SmartParkOpenInvoiceDetailViewModel, ActivitySmartParkOpenInvoiceDetailBinding>() {

    // Injected from the "invoiceDetails" intent extra
    lateinit var invoiceDetails: SmartParkInvoiceRecordContent

    override fun layoutId(): Int = R.layout.activity_smart_park_open_invoice_detail

    override fun initStatusBar() {
        //设置共同沉浸式样式
        ImmersionBar.with(this, false)
            .statusBarColor(R.color.transparent)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        // Reading an unassigned lateinit field throws, so this check skips the hand-off when the
        // extra was missing.
        if (this::invoiceDetails.isInitialized) {
            mViewModel.smartInvoicesDetails.value = invoiceDetails
        }
    }

    override fun createObserver() {
        mDatabind.ivOpenNonInductivePaymentBack.setOnClickListener {
            finish()
        }
    }
}
