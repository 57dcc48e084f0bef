/*
 * Shows the logistics of one order. orderId and expressNo are filled from the launch intent by the
 * injector in this package. initView binds the view model and click handler and then requests the
 * transport data. The copy action reads the logistics number from data the view model has already
 * loaded.
 */
package com.norleria.shop.order.mall

import android.os.Bundle

import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityOrderLogisticsBinding
import com.norleria.shop.utils.CopyManager
import com.norleria.shop.utils.ToastUtil

class MallOrderLogisticsActivity :
    BaseVMActivity<MallOrderLogisticsViewModel, ActivityOrderLogisticsBinding>() {
    @JvmField
    var orderId: Int? = 0

    @JvmField
    var expressNo: String? = null

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
        // Both fields must be non-null here, or !! throws before any request is made.
        mViewModel.getLogisticTransport(orderId!!,expressNo!!)
    }

    override fun initStatusBar() {
        with(ImmersionBar.with(this, false)) {
            fitsSystemWindows(true)
            statusBarDarkFont(true)
            statusBarColor(R.color.white)
            init()
        }
    }

    inner class OnViewClick {
        fun onBack() {
            this@MallOrderLogisticsActivity.finish()
        }

        /**
         * If no logistics data has loaded yet, null is passed to CopyManager, yet the success
         * toast still appears.
         */
        fun copy() {
            CopyManager.copyText(
                this@MallOrderLogisticsActivity,
                mViewModel.logisticsData.value?.logistics?.logisticsOrderNo
            )
            ToastUtil.showCenterToast("订单号已复制")
        }
    }

    override fun createObserver() {

    }

    override fun layoutId(): Int {
        return R.layout.activity_order_logistics
    }
}
