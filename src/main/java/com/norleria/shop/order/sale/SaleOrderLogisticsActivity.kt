/*
 * Shows the logistics of an after-sale order. orderId and expressNo must be filled from the intent
 * before initView, which binds the view model and click handler and then requests the logistics.
 * OnViewClick handles going back and copying the logistics number.
 */
package com.norleria.shop.order.sale

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivitySaleOrderLogisticsBinding
import com.norleria.shop.utils.CopyManager

//销售关联物流
class SaleOrderLogisticsActivity : BaseVMActivity<SaleOrderLogisticsViewModel, ActivitySaleOrderLogisticsBinding>() {
    @JvmField
    var orderId: Int? = 0
    @JvmField
    var expressNo :String ? = null

    override fun layoutId(): Int = R.layout.activity_sale_order_logistics

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
        // expressNo!! throws when no express number was passed in.
        mViewModel.getLogisticTransport(this.orderId.toString(),expressNo!!)
    }

    override fun createObserver() {
    }
    override fun initStatusBar() {
        ImmersionBar.with(this, false)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.white)
            .init()
    }

    inner class OnViewClick{
        fun onBack(){finish()}
        fun copy(){
            // Copies the number from the loaded data, which is null before the response arrives;
            // the toast shows either way.
            CopyManager.copyText(this@SaleOrderLogisticsActivity,mViewModel.logisticsData.value?.logistics?.logisticsOrderNo)
            ToastUtils.showShort("订单号已复制")
        }
    }
}
