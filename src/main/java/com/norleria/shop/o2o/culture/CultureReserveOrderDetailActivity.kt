/*
 * Shows a reservation order detail screen whose layout comes from getLayoutId. After
 * super.onCreate, onCreate runs initView and then initEvent. initView makes the status bar
 * transparent without fitting system windows and adjusts the back button through StatusBarUtils.
 * initEvent routes the clicks of eight views to this activity's onClick, where only the back
 * button has an effect: it finishes the activity.
 */
package com.norleria.shop.o2o.culture

import android.os.Bundle
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.utils.StatusBarUtils
import kotlinx.android.synthetic.main.activity_culture_reserve_order_detail.*

/**
 * 文创商品--预约预订--票
 */
class CultureReserveOrderDetailActivity : BaseActivity(),View.OnClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initView()
        initEvent()
    }

    private fun initView() {
        // With fitsSystemWindows(false) the content can extend under the transparent status bar,
        // and setBackMarginTop below then adjusts the back button.
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .statusBarColor(R.color.transparent)
            .init()

        StatusBarUtils.getInstance().setBackMarginTop(this, culture_reserve_order_detail_back_btn)
    }

    private fun initEvent(){
        culture_reserve_order_detail_goods_name_tv.setOnClickListener(this)
        culture_reserve_order_detail_service_btn.setOnClickListener(this)

        culture_reserve_order_detail_black_1_btn.setOnClickListener(this)
        culture_reserve_order_detail_yellow_line_btn.setOnClickListener(this)
        culture_reserve_order_detail_yellow_btn.setOnClickListener(this)

        culture_reserve_order_detail_back_btn.setOnClickListener(this)
        culture_reserve_order_detail_share_btn.setOnClickListener(this)
        culture_reserve_order_detail_more_btn.setOnClickListener(this)

    }

    override fun onClick(v: View) {
        val id = v.id
        when (id){
            // Only this id is handled. Clicks from the other seven registered views fall through
            // the when with no effect.
            R.id.culture_reserve_order_detail_back_btn -> finish()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_culture_reserve_order_detail
    }
}
