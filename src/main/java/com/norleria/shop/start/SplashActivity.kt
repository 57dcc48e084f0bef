/*
 * Shows the splash screen for one countdown tick and then routes the user onward. initView starts
 * a one-second Rx interval that decrements the view model's count on the main thread.
 * createObserver watches that count and, once it reaches zero, stops the interval and calls jump.
 * jump reads a first-start flag from the "base" preferences to choose between the guide screen and
 * the ad splash, then finishes this activity.
 */
package com.norleria.shop.start

import android.content.Context
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivitySplashBinding
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

class SplashActivity : BaseVMActivity<SplashModel, ActivitySplashBinding>() {
    var subscribe: Disposable? = null
    /**
     * Draws the content under a transparent status bar with dark icons.
     */
    override fun initStatusBar() {
        val mImmersionBar = ImmersionBar.with(this, false)
        mImmersionBar.statusBarDarkFont(true)
        mImmersionBar.statusBarColor(R.color.transparent)
        mImmersionBar.fitsSystemWindows(false)
        mImmersionBar.init()
    }

    override fun layoutId(): Int {
        return R.layout.activity_splash
    }

    override fun initView(savedInstanceState: Bundle?) {
        timeDown()
    }

    override fun createObserver() {
        mViewModel.count.observe(this) { time_count ->
            if (time_count <= 0) {
                subscribe?.dispose()
                subscribe = null
                if (!this.isFinishing) {
                    jump()
                }
            }
        }
    }

    private fun timeDown() {
        if (subscribe != null) {
            return
        }
        subscribe =
            io.reactivex.rxjava3.core.Observable.interval(
                0,
                1,
                java.util.concurrent.TimeUnit.SECONDS
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    mViewModel.count.value = mViewModel.count.value?.minus(1)
                }
    }

    fun jump() {
        val sp = getSharedPreferences("base", Context.MODE_PRIVATE)
        val isFirstStart = sp.getBoolean("isFirstStart", true)
        // The flag is cleared before navigating, so the guide appears only on the first launch.
        if (isFirstStart) {
            val editor = sp.edit()
            editor.putBoolean("isFirstStart", false)
            editor.apply()
            ARouter.getInstance().build("/start/guide_activity")
                .navigation()
        } else {
            ARouter.getInstance().build("/login/splash/ad")
                .navigation()
        }
        finish()
    }
}
