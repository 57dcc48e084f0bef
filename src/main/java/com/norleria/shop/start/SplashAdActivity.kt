/*
 * Shows a launch advertisement with a millisecond countdown and a progress ring, then opens the
 * main screen. initView asks the view model for the ad and starts the countdown once the request
 * returns. createObserver turns the ad's ext.time into the timer value, and each interval tick
 * decrements that timer. The timer observer updates the ring and calls jump at zero. An error, a
 * missing ad name or a null timer also calls jump, and so does the skip handler.
 */
package com.norleria.shop.start

import android.os.Bundle
import coil.load
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivitySplashAdBinding
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

class SplashAdActivity : BaseVMActivity<SplashAdModel, ActivitySplashAdBinding>() {
    var subscribe: Disposable? = null
    /**
     * Holds the starting timer value, so the ring percentage can be worked out from the ticks that
     * have passed.
     */
    var total: Int? = 0
    override fun initStatusBar() {
        val mImmersionBar = ImmersionBar.with(this, false)
        mImmersionBar.statusBarDarkFont(true)
        mImmersionBar.statusBarColor(R.color.transparent)
        mImmersionBar.fitsSystemWindows(false)
        mImmersionBar.init()
    }

    override fun layoutId(): Int {
        return R.layout.activity_splash_ad
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
        mViewModel.getAD {
            timeDown()
        }
    }

    override fun createObserver() {
        mViewModel.ADBean.observe(this) {
            if (it.size > 0) {
                // An ad without a name shows the built-in start image and leaves at once.
                if (it[0].name.isNullOrEmpty()) {
                    val image = mDatabind.imageView
                    image.load(R.mipmap.ic_app_start)
                    jump()
                    return@observe
                }
                mViewModel.url.value = it[0].name
                if (it[0]?.ext != null && it[0].ext.time.isNotEmpty()) {
                    // ext.time counts milliseconds. A value under 1000, such as "500", gives 0
                    // after the division and is replaced by 1001, so the ad stays for about one
                    // second.
                    if (it[0].ext.time.toInt() / 1000 == 0) {
                        mViewModel.timer.value = 1001
                        total = 1001
                    } else {
                        mViewModel.timer.value=it[0].ext.time.toInt()
                        total = it[0].ext.time.toInt()
                    }
                }
            }
        }
        mViewModel.error.observe(this) {
         jump()
        }
        mViewModel.timer.observe(this) { time_count ->
            if (time_count==null){
                if (!this.isFinishing) {
                    jump()
                }
                return@observe
            }
            if (time_count <= 0) {
                mDatabind.circleView.percent = 100
                subscribe?.dispose()
                subscribe = null
                if (!this.isFinishing) {
                    jump()
                }
            } else {
                if (total==null|| total!=0) {
                    // Percent of the countdown that has passed: with total 3000 and time_count
                    // 1500, (3000-1500)*100/3000 = 50.
                    mDatabind.circleView.percent = (total!!-time_count) * 100 / total!!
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
                java.util.concurrent.TimeUnit.MILLISECONDS
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    mViewModel.timer.value = mViewModel.timer.value?.minus(1)
                }
    }

    fun jump() {
        ARouter.getInstance().build("/main/main")
            .navigation()
        finish()
    }

    override fun onDestroy() {
        // Stops the interval so its ticks no longer update the view model after the activity is
        // gone.
        subscribe?.dispose()
        super.onDestroy()
    }

    inner class OnViewClick {
        fun onSkip() {
            jump()
        }
    }
}
