/*
 * Runs the second step of password recovery. It shows a masked phone number, sends an SMS code,
 * runs a 60-second resend countdown, and checks the entered code with the server before routing to
 * "/forget/forgetpwd/third". phone and type are injected in onCreate before initView reads them.
 * The countdown subscription lives in a field so onDestroy can dispose it. A type of "update"
 * changes the title texts and the send-code color. After a successful check, type is forwarded
 * unchanged.
 */
package com.norleria.shop.forgetpwd

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ToastUtil
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.Disposable
import kotlinx.android.synthetic.main.activity_forget_pwd_second.*
import java.util.concurrent.TimeUnit

/**
 * 忘记密码第二步
 * 短信验证码
 */

@Route(path = "/forget/forgetpwd/second")
class ForgetPwdSecondActivity : BaseActivity() {

    /**
     * Filled from the "phone" extra. If the extra is absent it stays "", and initView then closes
     * the screen.
     */
    @Autowired
    @JvmField
    var phone:String = ""

    /**
     * The first step passes "forget". The value "update" switches the texts in initView, and the
     * value is passed on to the third step.
     */
    @Autowired
    @JvmField
    var type:String = ""

    /**
     * Replaced each time a send succeeds, and disposed in onDestroy.
     */
    private var countdown: Disposable? = null

    override fun getLayoutId(): Int = R.layout.activity_forget_pwd_second

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before initView. Otherwise phone is still "" and the screen finishes at
        // once.
        ARouter.getInstance().inject(this)
        initView()
        initEvent()
    }

    override fun onDestroy() {
        // Stops countdown ticks from updating tvSendCode after the activity is destroyed.
        countdown?.dispose()
        super.onDestroy()
    }

    override fun initStatusBar() {
        ImmersionBar.with(this, false).run {
            fitsSystemWindows(false)
            statusBarDarkFont(true)
            init()
        }
    }

    private fun initView() {
        if (phone.isNullOrBlank()) {
            showShortToast("手机号不能为空")
            finish()
            // The return skips the masking below when no phone was given.
            return
        }
        // Shows the first three and last four characters, for example "13800138000" becomes
        // "138****8000".
        tvPhone.text = "${phone.substring(0,3)}****${phone.subSequence(7,11)}"
        if (type == "update"){
            tvTitle.text = "修改登录密码"
            tvTitleTip.text = "请完成身份认证"
            tvSendCode.setTextColor(resources.getColor(R.color.color_527FFF))
        }
    }

    private fun initEvent() {
        ivBack.setOnClickListener { finish() }
        tvSendCode.setOnClickListener {
            sendSmsCode()
        }
        tvNext.setOnClickListener {
            checkSmsCode()
        }

        etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(editable: Editable) {
                tvNext.isEnabled = editable.isNotEmpty()
            }
        })
    }

    /**
     * Emits 0 to 59, the first at once and then one per second. The button stays unclickable while
     * values arrive. After the last value it completes, which restores the label and makes the
     * button clickable again.
     */
    private fun intervalTime() {
        countdown = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { aLong ->
                    tvSendCode.isClickable = false
                    // The label counts down from 60 at value 0 to 1 at value 59.
                    tvSendCode.text = "重新发送(${60 - (aLong ?: 0L)})"
                }
                .doOnComplete {
                    tvSendCode.text = "获取验证码"
                    tvSendCode.isClickable = true
                }
                .subscribe()
    }

    private fun sendSmsCode(){
        // The countdown starts only after a successful send, so after a failure the button stays
        // clickable.
        ApiFactory.service.sendSmsCode("XGDLMM", phone).compose(RxUtils.mainSync()).subscribe(object : CallBack<Any>(){
            override fun onResult(result: Any?) {
                intervalTime()
                showShortToast("验证码已发送")
            }

            override fun onError(e: String?) {
                ToastUtil.showCenterToast(e)
            }

        })
    }

    private fun checkSmsCode(){
        // The phone is checked again, together with the entered code, before calling the server.
        if (phone.isNullOrBlank()){
            showShortToast("手机号不能为空")
            return
        }
        if (etCode.text.toString().isBlank()){
            showShortToast("验证码不能为空")
            return
        }
        ApiFactory.service.checkSmsCode("XGDLMM",phone,etCode.text.toString()).compose(RxUtils.mainSync()).subscribe(object : CallBack<Any>(){
            override fun onResult(result: Any?) {
                // The result value is ignored: reaching onResult is enough to move on. The code as
                // it stands in the field is passed as phoneCode.
                ARouter.getInstance().build("/forget/forgetpwd/third").withString("phone", phone).withString("phoneCode", etCode.text.toString()).withString("type", type).navigation()
            }

            override fun onError(e: String?) {
                ToastUtil.showCenterToast(e)
            }

        })
    }
}
