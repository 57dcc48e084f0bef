package com.norleria.shop.vip

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityVipEquityBinding

class VipEquityActivity : BaseVMActivity<VipEquityModel, ActivityVipEquityBinding>() {

    /**
     * Bound as the layout's listener variable; the layout's back control calls onBack.
     */
    inner class OnViewClick {
        fun onBack() {
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
        // Called after vm is bound, so the layout sees vipEquityData whenever the result sets it.
        mViewModel.getAllVipBenefit()

    }

    override fun createObserver() {

    }

    override fun layoutId(): Int {
        return R.layout.activity_vip_equity
    }

    override fun initStatusBar() {
        ImmersionBar.with(this, false).run {
            fitsSystemWindows(true)
            statusBarDarkFont(true)
            statusBarColor(R.color.white)
        }.init()
    }
}
