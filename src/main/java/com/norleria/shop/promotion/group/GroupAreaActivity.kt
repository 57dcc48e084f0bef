/*
 * Group-buy activity list screen with a white status bar, dark status icons and a back button that
 * closes it. It registers no observers.
 */
package com.norleria.shop.promotion.group

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityGroupAreaBinding

/**
 * 团购活动列表
 */
class GroupAreaActivity : BaseVMActivity<GroupAreaViewModel, ActivityGroupAreaBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_group_area
    }

    override fun initStatusBar() {
        super.initStatusBar()
        // ImmersionBar applies its settings only at init(), so init stays last in the chain.
        ImmersionBar.with(this, false)
                .apply {
                    fitsSystemWindows(true)
                    statusBarColor(R.color.white)
                    statusBarDarkFont(true)
                    init()
                }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.imgBack.setOnClickListener { finish() }
    }

    override fun createObserver() {
    }
}
