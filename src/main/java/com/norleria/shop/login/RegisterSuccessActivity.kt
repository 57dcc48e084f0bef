/*
 * Shows a confirmation screen after registration, then moves the user on using the access token
 * passed in through ARouter. onCreate injects the token first, then wires the buttons and starts a
 * five-step countdown. Tapping tvToMain stores the token, marks the session logged in and restarts
 * the task at MainActivity. When the countdown ends, it stores the same token, posts
 * "registerFinish" on LiveEventBus and only closes this screen. The countdown subscription lives
 * in timerDisposable and is cancelled in onDestroy.
 */
package com.norleria.shop.login

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norleria.base.base.BaseActivity
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.main.MainActivity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

class RegisterSuccessActivity : BaseActivity() {

    /**
     * Set by ARouter.inject from the "accessToken" extra, and stays null when that extra is
     * absent.
     */
    @JvmField
    @Autowired
    var accessToken: String? = null

    private var timerDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initEvent and intervalTime so that their callbacks read the injected
        // token, not null.
        ARouter.getInstance().inject(this)
        initView()
        initEvent()
        intervalTime()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_register_success
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(true)
            .addTag("RegisterActivity")
            .init()
    }

    private fun initView() {

    }

    private fun initEvent() {
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.tvToMain).setOnClickListener {
            SpUtil.setToken(accessToken)
            SpUtil.login()
            startActivity(Intent(this,MainActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))
            finish()
        }
    }

    // Five-second countdown, then the token is stored and the page closes
    private fun intervalTime() {
        // Emits 0 through 4, the first at once and then one per second, so the label counts down
        // from 5 to 1.
        timerDisposable = Flowable.intervalRange(0, 5, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // For example, the first tick has it = 0 and shows "(5)s", and the last has it = 4
                // and shows "(1)s".
                val time = 5 - (it ?:0)
                findViewById<TextView>(R.id.tvTime).apply {
                    text = "($time)s后返回"
                }
            }.doOnComplete {
                SpUtil.setToken(accessToken)
                SpUtil.login()
                LiveEventBus.get<String>("registerFinish").post("registerFinish")
                finish()
            }.subscribe()
    }

    override fun onDestroy() {
        // Disposing here means that tapping tvToMain, which finishes the activity, keeps the
        // completion block from running a second login and post later.
        timerDisposable?.dispose()
        super.onDestroy()
    }

}
