/*
 * Shows a gift-card order detail screen from activity_culture_voucher_order_detail. onCreate calls
 * only initView, which sets a transparent, non-fitting status bar and adjusts the back button
 * through StatusBarUtils. Unlike the other culture order screens, it registers no click listeners.
 */
package com.norleria.shop.o2o.culture

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.utils.StatusBarUtils
import kotlinx.android.synthetic.main.activity_culture_voucher_order_detail.*

//文创商品--礼品卡
class CultureVoucherOrderDetailActivity :BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initView()
    }

    private fun initView(){
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .statusBarColor(R.color.transparent)
            .init()
        StatusBarUtils.getInstance().setBackMarginTop(this, culture_voucher_order_detail_back_btn)
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_culture_voucher_order_detail
    }
}
