/*
 * Lists VIP benefits with a name and a description on each row. initView binds the view model and
 * a click handler to the layout and requests the benefits. The observer set up in createObserver
 * builds a new quick adapter from each list the view model posts and installs it on the recycler
 * view, replacing any earlier adapter.
 */
package com.norleria.shop.vip

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityVipEquityBinding
import com.norleria.shop.domain.bean.VipEquityBeanItem

class VipEquityActivity : BaseVMActivity<VipEquityModel, ActivityVipEquityBinding>() {

    /**
     * Bound to the layout as its listener, so onBack closes the screen from the layout's back
     * button.
     */
    inner class OnViewClick {
        fun onBack() {
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
        mViewModel.getAllVipBenefit()

    }

    override fun createObserver() {
        // The benefits list shows each equity's name and description.
        mViewModel.vipEquityData.observe(this) { list ->
            mDatabind.rvVipBenefit.adapter = object : BaseQuickAdapter<VipEquityBeanItem, BaseViewHolder>(R.layout.item_vip_benefit, list) {
                override fun convert(helper: BaseViewHolder?, item: VipEquityBeanItem?) {
                    // A null item passes null texts instead of throwing, and a null holder skips
                    // the row.
                    helper?.setText(R.id.tv_name, item?.equityName)?.setText(R.id.tv_info, item?.equityDesc)
                }
            }
        }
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
