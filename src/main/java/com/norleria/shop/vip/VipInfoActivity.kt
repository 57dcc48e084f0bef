/*
 * Shows the member's VIP info page and routes to the related VIP screens. initView binds the view
 * model and click handler and sends a report. It also starts three loads: user info with the query
 * body, the missed-money amount and the miss-or-economize figure. When user info arrives for a VIP
 * member, the observer switches the name, tip, buy-history and identity texts to color_FFD789 and
 * gives buy history a leading icon. For other members nothing changes, so the layout's defaults
 * stay.
 */
package com.norleria.shop.vip

import android.os.Bundle
import android.util.Log
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityVipInfoBinding
import com.norleria.shop.domain.request.UserInfoBody
import com.norleria.shop.utils.ReportUtil

class VipInfoActivity : BaseVMActivity<VipInfoModel, ActivityVipInfoBinding>() {
    override fun initStatusBar() {
        ImmersionBar.with(this, false).run {
            fitsSystemWindows(true)
            statusBarDarkFont(true)
            statusBarColor(R.color.white)
        }.init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
        mViewModel.getUserInfByParam(body)
        mViewModel.getRealMissMoney()
        mViewModel.getMissOrEconomize()
        ReportUtil.report("171")
    }

    override fun createObserver() {
        mViewModel.userInfo.observe(this) {
            it.memberInfo?.let {
                // Only the VIP case restyles views, and nothing here resets them, so they keep
                // whichever look was applied last.
                if (it.isVip) {
                    mDatabind.tvName.setTextColor(
                        resources.getColor(
                            R.color.color_FFD789
                        )
                    )
                    mDatabind.tvVipTip.setTextColor(
                        resources.getColor(
                            R.color.color_FFD789
                        )
                    )
                    mDatabind.tvBuyHistory.setCompoundDrawablesWithIntrinsicBounds(
                        R.mipmap.ic_vip_user_record, 0, 0, 0
                    )
                    mDatabind.tvBuyHistory.setTextColor(
                        resources.getColor(
                            R.color.color_FFD789
                        )
                    )
                    mDatabind.tvIdentity.setTextColor(
                        resources.getColor(
                            R.color.color_FFD789
                        )
                    )
                }
            }
        }
    }

    /**
     * Built fresh on every read with the stored member id and every query flag set to true, so one
     * user-info request asks for all of these sections.
     */
    val body: UserInfoBody
        get() {
            val body = UserInfoBody()
            body.memberId = SpUtil.getMemberId()
            body.queryMemberPersonInfo = true
            body.queryMemberCurrentLevel = true
            body.queryMemberVirtual = true
            body.queryDeliveryAddress = true
            body.queryEducationInfo = true
            body.queryGrowthTask = true
            body.queryMemberCollection = true
            body.queryMemberCurrentLevel = true
            body.queryMemberInvoiceRise = true
            body.queryMemberLevel = true
            body.queryMemberPersonInfo = true
            body.queryMemberVirtual = true
            body.queryPersonalCredential = true
            body.queryPersonalCredential = true
            return body
        }

    /**
     * Bound to the layout as its listener; each method either closes the screen or opens another
     * route through ARouter.
     */
    inner class OnViewClick {
        fun onBack() {
            finish()
        }

        fun goToBuyHistory() {
            // Opens VipBuyHistoryActivity, which is registered on this route.
            ARouter.getInstance().build("/vip/buyHistory").navigation()
        }

        fun onSaveMoney() {
            // Before the amount loads, or after its request failed, no money is passed and the
            // detail screen leaves its total empty.
            ARouter.getInstance().build("/vip/saveMoneyDetail")
                .withString("money", mViewModel.missMoney.value?.toString()).navigation()
        }

        fun goToHD() {
            ARouter.getInstance().build("/vip/myBeans").navigation()
        }

        fun open() {
            // Does nothing until user info with member data has loaded, then tells the buy-VIP
            // screen through isOpen whether the member is already a VIP.
            mViewModel.userInfo.value?.memberInfo?.let {
                val status = it.isVip
                Log.d("haha", status.toString())
                ARouter.getInstance().build("/vip/buyVip").withBoolean("isOpen", status)
                    .navigation()
            }
        }

        fun onGoToGrade() {
            ARouter.getInstance().build("/vip/grade").navigation()
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_vip_info
    }
}
