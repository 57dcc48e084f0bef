/*
 * Shows the activity_locker_save layout with the content laid out without status-bar padding. It
 * binds LockerSaveModel and an OnViewClick handler into the layout's data binding, so the layout's
 * back action finishes this activity.
 */
package com.norleria.shop.locker

import android.os.Bundle

import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityLockerSaveBinding

class LockerSaveActivity : BaseVMActivity<LockerSaveModel, ActivityLockerSaveBinding>() {
    override fun initStatusBar() {
        ImmersionBar.with(this, false).run {
            fitsSystemWindows(false)
            init()
        }
    }

    override fun createObserver() {

    }


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
    }

    override fun layoutId(): Int {
        return R.layout.activity_locker_save
    }


    inner class OnViewClick {
        fun onBack() {
            finish()
        }
    }
}
