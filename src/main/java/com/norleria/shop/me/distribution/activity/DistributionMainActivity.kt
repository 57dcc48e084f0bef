/*
 * Hosts the distributor centre's bottom navigation and its fragments. When a member ID is present,
 * the bottom bar is tied to the NavHostFragment's controller, and each destination change switches
 * the status-bar icon colour. The report call runs whether or not navigation was set up.
 */
package com.norleria.shop.me.distribution.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityDistributionMainBinding
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.me.distribution.vm.DistributionMainViewModel
import com.norleria.shop.utils.ReportUtil

/*
*分销商中心
* */
class DistributionMainActivity: BaseVMActivity<DistributionMainViewModel,ActivityDistributionMainBinding>() {
    override fun initStatusBar() {
    // Makes the system bars transparent so the pages draw behind them.
    ImmersionBar.with(this).transparentBar().init()

    }

    override fun initView(savedInstanceState: Bundle?) {

        // Navigation is wired only when the current member has a memberId; otherwise the bottom
        // bar stays unconnected.
        if(MembersInfoBean.getInstance()?.memberId?.toInt()!=null)
        {
            val  navController  = supportFragmentManager.findFragmentById(R.id.dis_fragments)  as? NavHostFragment
            // A null tint list keeps each icon's own colours instead of tinting them by selection
            // state.
            mDatabind.disNavMain.itemIconTintList=null
            navController?.let {
                NavigationUI.setupWithNavController(mDatabind.disNavMain,it.navController)
            }
            // The profit page gets light status-bar icons and the goods and record pages get dark
            // ones; any other destination keeps the current setting.
            navController?.navController?.addOnDestinationChangedListener { _, destination, _ ->
                when (destination.id) {
                    R.id.disMainGoods -> {
                       setStateBarTextColor(this, true)
                    }
                    R.id.disMainProfit -> {
                        setStateBarTextColor(this, false)
                    }
                    R.id.disMainRecord -> {
                        setStateBarTextColor(this, true)
                    }
                    else -> {}
                }
            }

        }

        ReportUtil.report("157")

    }
    override fun createObserver() {
    }

    override fun layoutId(): Int {
        return R.layout.activity_distribution_main
    }
     /**
      * Assigning systemUiVisibility replaces every flag at once, so the false branch clears
      * SYSTEM_UI_FLAG_LIGHT_STATUS_BAR. Both branches keep LAYOUT_FULLSCREEN, so content stays
      * drawn under the transparent bar.
      */
     fun setStateBarTextColor(activity: Activity, dark: Boolean) {
        val window = activity.window
        val decorView = window.decorView
        if (dark) {
            //设置浅色状态栏时的界面显示
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        } else if (!dark) {
            //设置深色状态栏时的界面显示
           decorView.systemUiVisibility =
               View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
    }
}
