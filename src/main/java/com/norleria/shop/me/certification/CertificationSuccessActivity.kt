/*
 * Result screen after certification: the routed update flag goes into
 * CertificationSuccessModel.updateStatus, whose observer picks the tip text. OnViewClick is bound
 * into the layout for the back, certification and bank actions.
 */
package com.norleria.shop.me.certification

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityCertificationSuccessBinding

class CertificationSuccessActivity : BaseVMActivity<CertificationSuccessModel, ActivityCertificationSuccessBinding>() {
    /**
     * Starts at -1, and the syringe uses this value as the fallback for the "update" extra.
     */
    @JvmField
    var update: Int? = -1

    override fun layoutId(): Int = R.layout.activity_certification_success
    override fun initStatusBar() {
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.fitsSystemWindows(true)
        immersionBar.statusBarColor(R.color.white)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
        // LiveData hands the stored value to the observer once it is active, so the tip is set
        // whether this runs before or after createObserver.
        mViewModel.updateStatus.value = update
    }

    override fun createObserver() {
        mViewModel.updateStatus.observe(this, { integer: Int? ->
            if (integer == null || integer != 1) {
                mDatabind.tvSuccessTip.text = "恭喜，您已完成实名认证！"
            } else {
                mDatabind.tvSuccessTip.text = "恭喜，账户实名修改成功！"
            }
        })
    }

    inner class OnViewClick {
        fun onBack() {
            finish()
        }

        fun goToCertification() {
            ARouter.getInstance().build("/certification/certification").navigation()
            // Closes this screen after routing, unlike goToBank, which leaves it on the back
            // stack.
            finish()
        }

        fun goToBank() {
            ARouter.getInstance().build("/bank/add").navigation()
        }
    }
}
