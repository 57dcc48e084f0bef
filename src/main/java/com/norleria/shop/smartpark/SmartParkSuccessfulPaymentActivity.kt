/*
 * Shows a static layout with two exits: the back icon just closes the screen, while tvNoInvoice
 * opens the park management route and then closes it. Nothing is loaded or observed, and initView
 * does no work.
 */
package com.norleria.shop.smartpark

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivitySmartParkSuccessfulPaymentBinding
import com.norleria.shop.smartpark.viewmodel.SmartParkSuccessfulPaymentViewModel

class SmartParkSuccessfulPaymentActivity :
    BaseVMActivity<SmartParkSuccessfulPaymentViewModel, ActivitySmartParkSuccessfulPaymentBinding>() {

    override fun layoutId(): Int = R.layout.activity_smart_park_successful_payment

    override fun initStatusBar() {
        //设置共同沉浸式样式
        ImmersionBar.with(this, false)
            .statusBarColor(R.color.transparent)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun createObserver() {
        mDatabind.ivCheckParkingFeeBack.setOnClickListener {
            finish()
        }

        mDatabind.tvNoInvoice.setOnClickListener {
            // Navigation starts before finish, so this screen is removed once the management
            // screen opens.
            ARouter.getInstance().build("/smart_park/ParkManagementActivity").navigation()
            finish()
        }
    }
}
