/*
 * Hosts the navigation graph in my_tuoke_fragments and links it to the bottom bar myTuokeNavMain.
 * A destination listener sets the title bar for each screen. It also remembers the last titled
 * screen, either fm_tuoke or fm_reward_rank, in navigation, and navigationUp later returns to that
 * screen. Back presses pop the navigation stack before the activity itself is closed.
 */
package com.norleria.shop.tuoke

import android.os.Bundle
import android.view.View

import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI

import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityMyTuokeBinding
import com.norleria.shop.tuoke.viewmodel.MyTuokeViewModel
import com.norleria.shop.utils.ReportUtil

class MyTuokeActivity : BaseVMActivity<MyTuokeViewModel, ActivityMyTuokeBinding>() {

    lateinit var navHostFragment: NavHostFragment

    /**
     * 保存上一个navigation目录
     */
    private var navigation: NavDestination? = null

    override fun initView(savedInstanceState: Bundle?) {
        navHostFragment = supportFragmentManager.findFragmentById(R.id.my_tuoke_fragments) as NavHostFragment
        // A null tint list keeps the bottom bar icons in their own drawable colours.
        mDatabind.myTuokeNavMain.itemIconTintList = null
        if (this::navHostFragment.isInitialized) {
            NavigationUI.setupWithNavController(mDatabind.myTuokeNavMain, navHostFragment.navController)
            navHostFragment.navController.addOnDestinationChangedListener { controller, destination, arguments ->
                when {
                    destination.id == R.id.fm_tuoke -> {
                        // The current destination is saved so navigationUp can return to this
                        // screen, for example after leaving for the poster screen.
                        val navRank = navHostFragment.navController.currentDestination
                        if (navRank != null) {
                            navigation = navRank
                        }
                        mDatabind.llTitle.visibility = View.VISIBLE
                        mDatabind.tvTitleName.text = "我的拓客"
                    }
                    destination.id == R.id.fm_reward_rank -> {
                        val navRank = navHostFragment.navController.currentDestination
                        if (navRank != null) {
                            navigation = navRank
                        }
                        mDatabind.llTitle.visibility = View.VISIBLE
                        mDatabind.tvTitleName.text = "奖励排行"
                    }
                    destination.id == R.id.fm_shared_poster -> {
                        // Reports an analytics event code each time the poster screen is shown.
                        ReportUtil.report("157")
                        // The poster screen hides the title bar; destinations not matched here
                        // leave the bar as it was.
                        mDatabind.llTitle.visibility = View.GONE
                    }
                }
            }
        }
        ReportUtil.report("1561")
    }

    override fun onBackPressed() {
        if (this::navHostFragment.isInitialized) {
            // popBackStack returns true when a fragment was popped, and then the activity stays
            // open.
            if (navHostFragment.navController.popBackStack()) return
            this@MyTuokeActivity.finish()
        }
        super.onBackPressed()
    }

    override fun createObserver() {
        // The title back arrow closes the activity directly, ignoring the fragment back stack.
        mDatabind.ivTuokeBack.setOnClickListener {
            this@MyTuokeActivity.finish()
        }
    }

    fun navigationUp() {
        if (this::navHostFragment.isInitialized && navigation != null) {
            val navController = navHostFragment.navController
            // navigate pushes a new entry for the saved destination rather than popping back to
            // the existing one.
            navController.navigate(navigation!!.id)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_my_tuoke
    }

    override fun initStatusBar() {
        // Transparent status bar with dark icons; fitsSystemWindows keeps content below it.
        ImmersionBar.with(this, false)
            .statusBarColor(R.color.transparent)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()
    }

}
