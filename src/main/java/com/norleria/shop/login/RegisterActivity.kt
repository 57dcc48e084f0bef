/*
 * Registration screen for a phone number and an SMS code. On creation it loads the agreement list
 * (channel 1, position 5) and shows the first agreement as a clickable link in tvLoginCheckInfo,
 * keeping the list in agreeData for the link's click. The send-code button checks the phone field,
 * requests a code, and after the server accepts the request starts a 60-second countdown held in
 * countdownDisposable, which onDestroy disposes. The register button is enabled only while both
 * fields hold text. On a tap it also requires the agreement checkbox, then posts to register. On
 * success it opens the registration-success screen with the access token and finishes.
 */
package com.norleria.shop.login

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextPaint
import android.text.TextWatcher
import android.text.style.ClickableSpan
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SpanUtils
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.domain.bean.AgreeData
import com.norleria.shop.domain.bean.RegisterBean
import com.norleria.shop.domain.res.login.RegisterRes
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.Constant
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ToastUtil
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.Disposable
import kotlinx.android.synthetic.main.activity_register.*
import org.jetbrains.anko.backgroundColor
import java.util.concurrent.TimeUnit

class RegisterActivity : BaseActivity() {
    /**
     * Set by getAgreeData and read at index 0 by the agreement link's click; it stays null until
     * that request succeeds.
     */
    var agreeData: AgreeData? = null
    /**
     * Holds at most one countdown: intervalTime replaces it, and onDestroy disposes it so the
     * timer stops writing to views of a destroyed activity.
     */
    private var countdownDisposable: Disposable? = null
    override fun getLayoutId(): Int = R.layout.activity_register

    override fun onDestroy() {
        countdownDisposable?.dispose()
        super.onDestroy()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        initView()
        initEvent()

    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(true)
            .addTag("RegisterActivity")
            .init()
    }

    private fun initView() {
        getAgreeData(1, 5)
    }

    private fun initEvent() {
        ivBack.setOnClickListener { finish() }
        ivAccountClear.setOnClickListener { etAccount.setText("") }
        tvSendCode.setOnClickListener { sendSmsCode() }
        // Checks run in order (blank phone, blank code, unchecked agreement), and the first
        // failure shows a toast and stops. Enabling uses isEmpty but these checks use isBlank, so
        // a phone of three spaces enables the button yet is rejected here.
        tvRegister.setOnClickListener {
            val account = etAccount.text.toString()
            if (account.isBlank()) {
                showShortToast("手机号不能为空")
                return@setOnClickListener
            }

            val code = etCode.text.toString()
            if (code.isBlank()) {
                showShortToast("验证码不能为空")
                return@setOnClickListener
            }
            if (!cbLogin.isChecked) {
                ToastUtil.showCenterToast("请阅读并勾选页面协议")
                return@setOnClickListener
            }
            toRegister()
        }
        etAccount.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val account = s.toString()
                val code = etCode.text.toString()
                // Each watcher reads the other field's current text, so an edit in either field
                // updates the button.
                tvRegister.isEnabled = !account.isEmpty() && !code.isEmpty()
                if (account.isEmpty()){
                    tvSendCode.setTextColor(resources.getColor(R.color.color_999999))
                }

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })
        etCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                val code = editable.toString()
                val account = etAccount.text.toString()
                tvRegister.isEnabled = !account.isEmpty() && !code.isEmpty()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int,
                                           after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
    }
    fun toRegister()
    {
        val res=RegisterRes()
        res.phone=etAccount.text.toString()
        res.smsCode=etCode.text.toString()
        ApiFactory.service.register(res).compose(RxUtils.mainSync()).subscribe(object : CallBack<RegisterBean>() {
            override fun onError(e: String?) {
                ToastUtil.showCenterToast(e)
            }

            override fun onResult(result: RegisterBean?) {
                // The access token goes to the success screen as an extra; a null result passes
                // null.
                ARouter.getInstance().build("/login/registersuccess")
                    .withString("accessToken",result?.access_token)
                    .navigation()
                finish()
            }

        })
    }
    private fun sendSmsCode() {
        // Any 11 characters that are not all whitespace pass, so "1380000000 " (ten digits and a
        // space) is sent, while ten digits alone are refused.
        if (etAccount.text.toString().isNotBlank() && etAccount.text.toString().length == 11) {
            //验证码发送接口
            ApiFactory.service.sendSmsCode("YHZC",etAccount.text.toString()).compose(RxUtils.mainSync()).subscribe(object : CallBack<Any>() {
                override fun onError(e: String?) {
                    ToastUtil.showCenterToast(e)

                }

                override fun onResult(result: Any?) {
                    // The countdown starts only after the server has accepted the send request.
                    intervalTime()
                }

            })
        } else {
            showShortToast("请正确输入手机号")
        }
    }

    private fun intervalTime() {
        // Re-reads the field, so if the phone was edited while the request was pending and no
        // longer passes, no countdown starts and a toast is shown.
        if (etAccount.text.toString().isNotBlank() && etAccount.text.toString().length == 11) {
            // Disposes an earlier countdown so that two timers never write to the same button.
            countdownDisposable?.dispose()
            // Emits 0 to 59, the first immediately and then one per second, so the label runs from
            // 60 down to 1. It completes at second 59, when the button is reset.
            countdownDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    //每次计时 禁用按钮
                    tvSendCode.isClickable = false
                    tvSendCode.text = "重新发送(${60 - (it ?: 0L)})"
                }.doOnComplete {
                    //计时完毕 重置按钮
                    tvSendCode.text = "获取验证码"
                    tvSendCode.isClickable = true

                }.subscribe()
        } else {
            showShortToast("请正确输入手机号")
        }
    }

    //网络协议的点击
    private val agreeClickableSpan = object : ClickableSpan() {

        override fun onClick(widget: View) {
            // Clears the highlight that the click would otherwise leave behind the link.
            widget.backgroundColor = Color.TRANSPARENT
            ARouter.getInstance().build("/web_view/web_view_activity")
               .withString("agreeUrl",Constant.agreeMentURL+agreeData?.get(0)?.id)
               .navigation()

        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // 去掉下划线
            ds.color = Color.parseColor("#333333")
            ds.isUnderlineText = false
        }
    }

    fun getAgreeData(channel: Int, position: Int) {
        ApiFactory.service.getAgreementList(channel, position).compose(RxUtils.mainSync()).subscribe(object : CallBack<AgreeData>() {
            // On error no agreement text is set and agreeData stays unchanged.
            override fun onError(e: String?) {
            }

            override fun onResult(result: AgreeData?) {
                agreeData = result
                //设置页面协议
                result?.firstOrNull()?.let {
                    // Builds grey lead text followed by the first agreement's name in 《》 in a
                    // darker colour, made clickable by agreeClickableSpan, both at 12sp.
                    SpanUtils.with(tvLoginCheckInfo).append("注册即代表您已同意").setFontSize(12,
                        true).setForegroundColor(Color.parseColor("#999999")).append("《"+it.name+"》").setFontSize(12,
                        true).setForegroundColor(Color.parseColor("#333333")).setClickSpan(agreeClickableSpan).create()
                }

            }

        })
    }

}
