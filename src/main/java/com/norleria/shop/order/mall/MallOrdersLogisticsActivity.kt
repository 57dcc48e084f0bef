/*
 * Shows the packages of one sale order. ARouter injects saleOrderNo and orderId, and initView
 * passes orderId to MallOrdersLogisticsViewModel before asking it to load packages by sale order
 * number. The layout binds the view model and an OnViewClick back handler.
 */
package com.norleria.shop.order.mall

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityOrdersLogisticsBinding

/**
 * Reached through the "/orders/logistics" route; lists the packages of one sale order.
 */
@Route(path = "/orders/logistics")
class MallOrdersLogisticsActivity:BaseVMActivity<MallOrdersLogisticsViewModel,ActivityOrdersLogisticsBinding>() {
    //订单编号
    @JvmField
    @Autowired //注意得使用这个修饰类型
    var saleOrderNo: String? = null
    @JvmField
    @Autowired
    var orderId: Int? = 0


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()

        // orderId must be stored before any package row is tapped, because the view model's
        // onClick reads it to build the tracking route.
        mViewModel.orderId.value=orderId
        // Requires the saleOrderNo extra; if it is null, the !! throws here.
        mViewModel.getPackage(saleOrderNo!!)
    }

    /**
     * Bound as the layout's listener; onBack closes this screen.
     */
    inner class OnViewClick {
        fun onBack() {
            finish()
        }
    }
    override fun createObserver() {

    }

    override fun layoutId(): Int {
       return R.layout.activity_orders_logistics
    }

    override fun initStatusBar() {
        ImmersionBar.with(this, false)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.white)
            .init()
    }
}
