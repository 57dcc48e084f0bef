/*
 * Verifies the signed-in member's phone number by SMS before letting them change it. The number
 * comes from the MembersInfoBean singleton and is shown masked. Send Code requests an SMS under
 * the type "XGSJHM" and, on success, starts a 60-second countdown on the button. Next checks the
 * entered code under the same type before opening the new-phone route. The countdown subscription
 * is kept in a field so onDestroy can dispose of it.
 */
package com.norleria.shop.forgetpwd

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ToastUtil
import kotlinx.android.synthetic.main.activity_update_phone.*

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.Disposable

import java.util.concurrent.TimeUnit

class UpdatePhoneActivity : BaseActivity() {

    var phone: String? = ""
    private var countDownDisposable: Disposable? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        initView()
        initEvent()
    }

    override fun getLayoutId(): Int = R.layout.activity_update_phone

    override fun onDestroy() {
        // Disposing stops countdown callbacks from updating tvSendCode after the activity is
        // destroyed.
        countDownDisposable?.dispose()
        super.onDestroy()
    }

    override fun initStatusBar() {
        ImmersionBar.with(this, false).run {
            statusBarColor(R.color.white)
            statusBarDarkFont(true)
            fitsSystemWindows(true)
            init()
        }
    }

    private fun initView() {
        tvTitle.text = "修改手机号"
        tvTitleTips.text = "请完成身份认证"
        phone = MembersInfoBean.getInstance()?.phone!!
        if (!phone.isNullOrBlank()) {
            // 隐藏手机号中间四位
            tvPhone.text = "${phone?.substring(0, 3)}****${phone?.subSequence(7, 11)}"
        }
    }

    private fun initEvent() {
        ivBack.setOnClickListener {
            finish()
        }
        tvSendCode.setOnClickListener {
            sendSmsCode()
        }
        //下一步
        tvNext.setOnClickListener {
            checkSmsCode()
        }
    }

    private fun intervalTime() {
        // Emits 0 through 59 one second apart, starting at once, so the label counts down from 60
        // to 1; on completion the label text and clickability are restored.
        countDownDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    //获取验证码后的事件
                    tvSendCode.isClickable = false
                    tvSendCode.text = "重新发送(${60 - (it ?: 0L)})"
                }
                .doOnComplete {
                    tvSendCode.text = "获取验证码"
                    tvSendCode.isClickable = true
                }
                .subscribe()
    }

    /**
     * 发送验证码
     */
    private fun sendSmsCode() {
        ApiFactory.service.sendSmsCode("XGSJHM", phone!!)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<Any>() {
                    override fun onResult(result: Any?) {
                        // The countdown starts only after the server accepts the send request, so
                        // a failed send leaves the button usable.
                        intervalTime()
                    }

                    override fun onError(e: String?) {
                        ToastUtil.showCenterToast(e)
                    }
                })
    }

    /**
     * 检验验证码是否正确
     */
    private fun checkSmsCode() {
        // These local checks run before any request: a blank phone or a blank code shows a toast
        // and nothing is sent.
        if (phone.isNullOrBlank()) {
            showShortToast("手机号不能为空")
            return
        }
        if (etCode.text.toString().isBlank()) {
            showShortToast("验证码不能为空")
            return
        }
        ApiFactory.service.checkSmsCode("XGSJHM", phone!!, etCode.text.toString())
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<Any>() {
                    override fun onError(e: String?) {
                        ToastUtil.showCenterToast(e)
                    }

                    override fun onResult(result: Any?) {
                        // A correct code opens the new-phone route and finishes this screen, so
                        // Back does not return here.
                        ARouter.getInstance().build("/forget/update_phone_new").navigation()
                        finish()
                    }

                })
    }
}
