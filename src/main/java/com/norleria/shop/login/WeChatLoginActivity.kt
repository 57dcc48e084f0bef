/*
 * Completes a WeChat sign-in from an authorization code passed in through ARouter. initView
 * rejects an empty code and otherwise calls authorizeApp. If the server reports the account as
 * registered, it goes straight to loginSuccess. Otherwise the WeChat profile is kept in
 * weChatAuthorizeBean so the phone and SMS form can register it through toRegister. sendSmsCode
 * checks the number, requests a code, and on success locks the send button for a 60-step countdown
 * held in countdownDisposable. Both login paths end in loginSuccess, which saves the session
 * through SpUtil, posts WeChatLoginEvent and restarts the task at MainActivity.
 */
package com.norleria.shop.login

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.base.BaseActivity
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.domain.bean.RegisterBean
import com.norleria.shop.domain.bean.WeChatBean
import com.norleria.shop.domain.res.login.RegisterRes
import com.norleria.shop.events.WeChatLoginEvent
import com.norleria.shop.main.MainActivity
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.HashMap
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus

class WeChatLoginActivity : BaseActivity() {

    /**
     * Defaults to "" so that a missing extra is caught by the isEmpty check in initView instead of
     * being sent to the server.
     */
    @JvmField
    @Autowired
    var weChatCode: String = ""
    /**
     * Stays null until authorizeApp returns an unregistered account. Until then, toRegister does
     * not send a registration.
     */
    var weChatAuthorizeBean: WeChatBean? = null

    /**
     * Holds the send-code countdown so that onDestroy can stop it.
     */
    private var countdownDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must precede initView, which reads weChatCode.
        ARouter.getInstance().inject(this)
        initView()
        initEvent()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_wechat_login
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(true)
            .addTag("WeChatLoginActivity")
            .init()
    }

    private fun initView() {
        findViewById<TextView>(R.id.tvTitle).text = "三方登录"

        // The return only leaves initView, so onCreate still goes on to initEvent on a screen that
        // is already finishing.
        if (weChatCode.isEmpty()) {
            showShortToast("微信登录失败")
            finish()
            return
        }

        // The reply arrives asynchronously. Until it stores a bean, toRegister refuses to send.
        authorizeApp()
    }

    private fun initEvent() {

        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.tvAccountLogin).setOnClickListener {
            finish()
        }
        findViewById<ImageView>(R.id.ivAccountClear).setOnClickListener {
            findViewById<EditText>(R.id.etAccount).setText("")
        }
        findViewById<TextView>(R.id.tvSendCode).setOnClickListener {
            sendSmsCode()
        }
        findViewById<TextView>(R.id.tvRegister).setOnClickListener {
            val account = findViewById<EditText>(R.id.etAccount).text.toString()
            // These checks use isBlank, while the watchers below enable the button on isEmpty. A
            // field holding only spaces therefore enables the button but is still rejected here.
            if (account.isBlank()) {
                showShortToast("手机号不能为空")
                return@setOnClickListener
            }
            val code = findViewById<EditText>(R.id.etCode).text.toString()
            if (code.isBlank()) {
                showShortToast("密码不能为空")
                return@setOnClickListener
            }
            toRegister()
        }

        // Both watchers apply the same rule to both fields, so whichever field changed last,
        // tvRegister is enabled only when neither field is empty.
        findViewById<EditText>(R.id.etAccount).addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                val account = s.toString()
                val code = findViewById<EditText>(R.id.etCode).text.toString()
                findViewById<TextView>(R.id.tvRegister).isEnabled = !(account.isEmpty() or code.isEmpty())
            }
        })

        findViewById<EditText>(R.id.etCode).addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                val code = s.toString()
                val account = findViewById<EditText>(R.id.etAccount).text.toString()
                findViewById<TextView>(R.id.tvRegister).isEnabled = !(account.isEmpty() or code.isEmpty())
            }
        })
    }

    /**
     * Builds the registration body from the form fields plus the stored WeChat openid, nickname
     * and unionid, with type sent as "0". On success the returned token, memberId and accountId go
     * to loginSuccess. On error a toast is shown and the form stays open.
     */
    fun toRegister() {
        if (weChatAuthorizeBean == null) {
            showShortToast("微信登录失败")
            return
        }
        val registerRes = RegisterRes()
        registerRes.phone = findViewById<EditText>(R.id.etAccount).text.toString()
        registerRes.smsCode = findViewById<EditText>(R.id.etCode).text.toString()
        registerRes.wxAppId = "YOUR_WECHAT_APP_ID"
        registerRes.openid = weChatAuthorizeBean?.openid?.toString()
        registerRes.nickname = weChatAuthorizeBean?.nickname?.toString()
        registerRes.type = "0"
        registerRes.unionId = weChatAuthorizeBean?.unionid?.toString()
        Log.d("http", "toRegister")
        ApiFactory.service.weChatRegister(registerRes)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<RegisterBean>() {
                override fun onResult(result: RegisterBean?) {
                    // A null result still reaches loginSuccess, passing null for all three values.
                    loginSuccess(
                        result?.access_token,
                        result?.memberId,
                        result?.accountId
                    )
                }

                override fun onError(e: String?) {
                    ToastUtils.showShort(e)
                }
            })

    }

    // Registered accounts log in directly; otherwise the WeChat data is kept for registration
    private fun authorizeApp() {
        // The request body holds only the authorization code and the same app id that toRegister
        // sends.
        val map = HashMap<String, String>()
        map["code"] = weChatCode
        map["wxAppid"] = "YOUR_WECHAT_APP_ID"
        ApiFactory.service.authorizeApp(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<WeChatBean>() {
                override fun onResult(result: WeChatBean?) {
                    // A null result does nothing at all: no login, no stored bean and no message.
                    if (result != null) {
                        if (result.registered) {
                            loginSuccess(
                                result.access_token,
                                result.memberId.toString(),
                                result.accountId.toString()
                            )
                        } else {
                            weChatAuthorizeBean = result
                        }
                    }
                }

                // Failures are shown, and the screen stays open with weChatAuthorizeBean still
                // null.
                override fun onError(e: String?) {
                    ToastUtils.showShort(e)
                }
            })
    }

    /**
     * Stores the token and logged-in flag, then the ids, and then posts the event. It then opens
     * MainActivity with CLEAR_TASK and NEW_TASK, which removes the login screens below it from the
     * back stack.
     */
    private fun loginSuccess(accessToken: String?, memberId: String?, accountId: String?) {
        SpUtil.setToken(accessToken)
        SpUtil.login()
        SpUtil.setMemberId(memberId)
        SpUtil.setAccountId(accountId)
        EventBus.getDefault().post(WeChatLoginEvent())
        startActivity(
            Intent(
                this,
                MainActivity::class.java
            ).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        )
        finish()
    }

    private fun sendSmsCode() {
        // A valid number must be non-blank and exactly 11 characters long. For example, an
        // 11-character entry passes, while a 10-digit one is rejected before any request is made.
        // Only the length is checked, not the content.
        if (findViewById<EditText>(R.id.etAccount).text.toString().isBlank() || findViewById<EditText>(
                R.id.etAccount
            ).text.toString().length != 11) {
            showShortToast("请正确输入手机号")
            return
        }
        ApiFactory.service.sendSmsCode(
            "YHDL",
            findViewById<EditText>(R.id.etAccount).text.toString()
        )
            .compose(RxUtils.mainSync()).subscribe(object : CallBack<Any?>() {
                // The countdown starts only after the server accepts the request.
                override fun onResult(result: Any?) = intervalTime()
                override fun onError(e: String?) {
                    ToastUtils.showShort(e)
                }
            })
    }
    private fun intervalTime() {

        // The number is checked again because the field can change while the request is pending.
        // If the check fails here, the code has already been sent but no countdown starts.
        if (findViewById<EditText>(R.id.etAccount).text.toString().isBlank() || findViewById<EditText>(
                R.id.etAccount
            ).text.toString().length != 11) {
            showShortToast("请正确输入手机号")
            return
        }

        // Emits 0 through 59, one per second, so the label counts "重新发送(60)" down to "(1)". On
        // completion the original text and clickability are restored.
        countdownDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // Clickability is cleared on every tick, so taps are ignored for the whole
                // countdown.
                findViewById<TextView>(R.id.tvSendCode).apply { isClickable = false }
                findViewById<TextView>(R.id.tvSendCode).text = "重新发送(${60 - (it ?: 0)})"
            }.doOnComplete {
                findViewById<TextView>(R.id.tvSendCode).text = "获取验证码"
                findViewById<TextView>(R.id.tvSendCode).apply { isClickable = true }
            }.subscribe()
    }

    override fun onDestroy() {
        // Stops the countdown so that its callbacks do not touch views after the activity is
        // destroyed.
        countdownDisposable?.dispose()
        super.onDestroy()
    }

}
