/*
 * Shows the smart-parking charge instructions: initView binds the view model and asks it for the
 * charge configuration, and the observer in createObserver renders the returned instruction HTML
 * into a text view. The back arrow only closes the screen.
 */
package com.norleria.shop.smartpark

import android.os.Bundle
import android.text.Html
import android.view.View

import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.databinding.ActivityParkInstructionsBinding
import com.norleria.shop.domain.bean.SmartParkChargeConfigInfo
import com.norleria.shop.smartpark.viewmodel.ParkInstructionsViewModel
import com.norleria.shop.tuoke.widget.HtmlImageGetter

class ParkInstructionsActivity :
    BaseVMActivity<ParkInstructionsViewModel, ActivityParkInstructionsBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_park_instructions
    }

    override fun initStatusBar() {
        ImmersionBar.with(this, false)
            .statusBarColor(R.color.transparent)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mViewModel.getChargeConfigInfo()

    }

    override fun createObserver() {
        mDatabind.ivParkInstructionsBack.setOnClickListener {
            finish()
        }
        /**
         * 获取智停收费配置和说明说明
         */
        mViewModel.smartParkChargeConfigInfoLiveData.observe(this,
            object : IStateObserver<SmartParkChargeConfigInfo>() {
                override fun onDataChange(data: SmartParkChargeConfigInfo?) {
                    // A null payload leaves the text view as it was.
                    if (data == null) return
                    // The instruction text is parsed as HTML, and inline images are resolved
                    // through HtmlImageGetter, which is given the target text view. No tag handler
                    // is passed, so tags that Html does not support get no custom handling.
                    mDatabind.tvParkInstructionsRules.text =
                        Html.fromHtml(data.instruction,
                            HtmlImageGetter(this@ParkInstructionsActivity, mDatabind.tvParkInstructionsRules),
                            null)
                }

                // Reload does nothing, so the state view offers no retry on this screen.
                override fun onReload(v: View?) {}

            })

    }
}
