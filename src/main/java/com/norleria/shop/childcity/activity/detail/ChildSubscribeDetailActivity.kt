/*
 * Shows a detail screen that binds ChildSubscribeDetailModel and a back handler into its layout
 * and sets a white status bar with dark icons. During initView it registers emptyView with LoadSir
 * and at once switches that area to the ChildBangleEmptyCallback state. Nothing here switches it
 * to another state.
 */
package com.norleria.shop.childcity.activity.detail

import android.os.Bundle
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityChildSubscribeDetailBinding
import com.norleria.shop.loadsir.ChildBangleEmptyCallback

class ChildSubscribeDetailActivity :
    BaseVMActivity<ChildSubscribeDetailModel, ActivityChildSubscribeDetailBinding>(),
    Callback.OnReloadListener {
    /**
     * Holds the LoadSir wrapper around emptyView so its state can be changed later; it stays null
     * until initView registers the view.
     */
    var loadService: LoadService<*>? = null

    override fun initStatusBar() {
        ImmersionBar.with(this, false)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.white)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Passing this as the reload listener routes taps on the LoadSir placeholder to onReload.
        loadService = LoadSir.getDefault()
            .register(mDatabind.emptyView, this)
        loadService?.showCallback(ChildBangleEmptyCallback::class.java)
        // Sets the binding variables the layout's data-binding expressions read.
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()

    }

    override fun createObserver() {
    }

    override fun layoutId(): Int {
        return R.layout.activity_child_subscribe_detail
    }

    override fun onReload(v: View?) {

    }

    /**
     * Exposed to the layout through the listener binding variable; onBack closes the activity.
     */
    inner class OnViewClick {
        fun onBack() {
            finish()
        }
    }
}
