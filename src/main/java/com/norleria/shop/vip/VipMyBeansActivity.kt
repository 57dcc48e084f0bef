/*
 * Shows the member's bean balance, daily and regular tasks, and a shortlist of exchangeable goods.
 * initView shows a loading overlay, then fires five independent ViewModel requests. createObserver
 * maps each response LiveData onto views or onto derived LiveData (dayTask, normalTask,
 * goodsPartData), whose own observers refresh the RecyclerView adapters. Every response or error
 * observer calls setLoading, and the overlay is replaced by content once loading emits true.
 */
package com.norleria.shop.vip

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.NumberUtils
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityVipMyBeansBinding
import com.norleria.shop.domain.request.UserInfoBody
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.utils.ReportUtil

/*
 *豆子
 *
 */
@Route(path = "/vip/myBeans")
class VipMyBeansActivity: BaseVMActivity<HDModel, ActivityVipMyBeansBinding>(){

    /**
     * Built in initView on the loading view; nullable so the loading observer can call it safely.
     */
    var loadService: LoadService<*>? = null

    override fun initStatusBar() {
        ImmersionBar.with(this, false)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Registering must come before any response can arrive, because the loading observer uses
        // loadService to dismiss the overlay.
        loadService =LoadSir.getDefault().register(mDatabind.loading)
        loadService?.showCallback(LoadingCallback::class.java)
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
        // The personal-info and virtual-currency flags decide which parts of the aggregate
        // response are filled, which userAggregationInfo's observer reads.
        mViewModel.getUserInfByParam(UserInfoBody().apply {
            memberId = SpUtil.getMemberId()
            queryMemberPersonInfo = true
            queryMemberVirtual = true
        })
        mViewModel.getHDTask()
        mViewModel.getPeas(SpUtil.getMemberId())
        mViewModel.getProfileRecommendedGoods()
        mViewModel.getBeansGoods()
        // Each opening of the screen sends one report with this fixed code.
        ReportUtil.report("1591")
    }

    override fun createObserver() {
        mViewModel.hdTask.observe(this) { list ->
            mViewModel.setLoading()
            // An empty task list leaves dayTask and normalTask as they were. Tasks of any type
            // other than 1 or 2 end up in neither list.
            if (list.isNotEmpty()) {
                mViewModel.dayTask.value = list.filter { it.taskType == 1 }
                mViewModel.normalTask.value = list.filter { it.taskType == 2 }
            }
        }

        // The daily title is hidden for both a null and an empty list.
        mViewModel.dayTask.observe(this) { list ->
            if (list.isNullOrEmpty()) {
                mDatabind.tvDayTitle.visibility = View.GONE
            } else {
                mDatabind.tvDayTitle.visibility = View.VISIBLE
            }
            mDatabind.rvTaskDay.adapter?.notifyDataSetChanged()
        }
        mViewModel.normalTask.observe(this) {
            mDatabind.rvTaskNormal.adapter?.notifyDataSetChanged()
        }
        mViewModel.goodsData.observe(this) { list->
            mViewModel.setLoading()
            // More than six goods shows the "more" link and only the first six; for example 9
            // goods gives 6 rows, while 4 goods gives all 4 and no link.
            if (list.isNotEmpty() && list.size > 6) {
                mDatabind.tvExchangeMore.visibility = View.VISIBLE
                mViewModel.goodsPartData.value = list.take(6)
            } else {
                mDatabind.tvExchangeMore.visibility = View.GONE
                mViewModel.goodsPartData.value = list
            }
        }
        mViewModel.goodsPartData.observe(this) {
            mDatabind.rvGoods.adapter?.notifyDataSetChanged()
        }

        mViewModel.userAggregationInfo.observe(this) {
            mViewModel.setLoading()
            // A missing memberInfo counts as non-VIP. The flag only changes the availability
            // label; the balance is formatted the same way either way.
            val isVip = it.memberInfo?.isVip ?: false
            mViewModel.isVip.value = isVip
            it.virtualCurrencyAccountDTO?.let { vcData ->
                if (isVip) {
                    mDatabind.tvEnable.text = "可用"
                    mDatabind.tvBalance.text = NumberUtils.format(vcData.balanceAmt,2,true)
                } else {
                    mDatabind.tvBalance.text = NumberUtils.format(vcData.balanceAmt,2,true)
                    mDatabind.tvEnable.text = "不可用"
                }
                // The pending amount is truncated to an integer, so 12.8 shows as "12", and a
                // missing value shows "0".
                mDatabind.tvWaiteAmount.text = "${vcData.waitAmt?.toInt() ?: 0}"
                // If totalAmt is null, the text is set to null and the view shows nothing.
                mDatabind.tvTotalAmount.text = vcData.totalAmt?.toDouble()?.let { total -> NumberUtils.format(total,2,true) }
            }
        }
        mViewModel.peasData.observe(this) {
            mViewModel.setLoading()
            mDatabind.outDateLayout.visibility =View.VISIBLE
            // The expiring amount is formatted to two decimals, and the section is revealed only
            // after this data arrives.
            mDatabind.tvExpire.text = NumberUtils.format(it?.toDouble()!!,2,false)
        }
        mViewModel.recommendedGoods.observe(this) {
            mViewModel.setLoading()
        }

        // A false value does nothing, so the overlay stays until a true value comes.
        mViewModel.loading.observe(this) { loading ->
            if (loading) {
                loadService?.showSuccess()
            }
        }

        mViewModel.errorData.observe(this) {
            mViewModel.setLoading()
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_vip_my_beans
    }

    inner class OnViewClick {
        fun onBack() {
            finish()
        }

        fun toBeansDetail() {
            ARouter.getInstance().build("/vip/myBeans/detail").navigation()
        }

        fun onExchangeGood() {
            ARouter.getInstance().build("/me/exchange").navigation()
        }
    }

    /**
     * Filled from the "isVip" intent extra by the ARouter injector; it keeps false when the extra
     * is absent.
     */
    @JvmField
    var isVip: Boolean = false
}
