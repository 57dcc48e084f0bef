/*
 * Shows the activity_locker_order layout with LockerOrderModel as its view model type. The status
 * bar is white with dark icons and the content is padded to fit the system windows.
 */
package com.norleria.shop.locker

import android.os.Bundle

import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityLockerOrderBinding

class LockerOrderActivity : BaseVMActivity<LockerOrderModel, ActivityLockerOrderBinding>() {
    override fun initStatusBar() {
        ImmersionBar.with(this, false).run {
            fitsSystemWindows(true)
            // Dark font keeps the status bar text readable on the white background set next.
            statusBarDarkFont(true)
            statusBarColor(R.color.white)
            init()
        }
    }

    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun layoutId(): Int {
        return R.layout.activity_locker_order
    }


    inner class OnViewClick {
        fun onBack() {
            finish()
        }
    }
}
