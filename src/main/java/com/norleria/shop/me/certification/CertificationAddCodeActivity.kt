/*
 * Second step of certification: it takes the phone from the routed SaveCertificationRes, shows it
 * masked, requests an SMS code through CertificationModel, checks the typed code against the API
 * and then saves the certification. Control runs from the send click to sendSmsCodeData and the
 * countdown, then from the next click to checkSmsCode, saveInfo, saveLiveData and the success
 * route. The typed code is kept in phoneCode, which is set only when the input view reports
 * completion. countdownDisposable holds the timer so that onDestroy can stop it.
 */
package com.norleria.shop.me.certification

import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.res.me.SaveCertificationRes
import com.norleria.shop.me.viewModel.CertificationModel
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.widgets.PhoneCodeInputView
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.Disposable
import kotlinx.android.synthetic.main.activity_certification_add_code.*
import java.util.concurrent.TimeUnit

class CertificationAddCodeActivity : BaseActivity() {
    /**
     * Copied from certificationRes in initView; the send and check calls assert it with !!, so
     * they throw if the routed object carried no phone.
     */
    private var phone: String? = null
    private var phoneCode: String? = null
    private var countdownDisposable: Disposable? = null
    val certificationModel by viewModels<CertificationModel>()

    @JvmField
    var certificationRes: SaveCertificationRes? = null
    override fun getLayoutId(): Int = R.layout.activity_certification_add_code
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initView, which reads certificationRes.
        ARouter.getInstance().inject(this)
        initView()
        initEvent()
    }

    private fun initView() {
        // The mask needs at least 11 characters, or substring and subSequence throw; for example,
        // 13812345678 shows as 138****5678.
        phone = certificationRes?.phone
        // Masked phone number: first 3 digits, "****", digits 8 to 11
        tvPhone.text = "${phone?.substring(0, 3)}****${phone?.subSequence(7, 11)}"
    }

    private fun initEvent() {
        iv_back.setOnClickListener { finish() }
        phoneInputView.setOnCompleteListener(object : PhoneCodeInputView.OnCompleteListener {
            override fun onComplete(content: String?) {
                phoneCode = content
            }
        })
        tvSendCode.setOnClickListener { certificationModel.sendSmsCode(phone!!) }
        tvNext.setOnClickListener {
            checkSmsCode()
        }
        // Only a true value starts the countdown and toast; false is ignored.
        certificationModel.sendSmsCodeData.observe(this, { b ->
            if (b) {
                intervalTime()
                showShortToast("验证码已发送")
            }
        })

        certificationModel.saveLiveData.observe(this, { b ->
            if (b) {
                // This screen is not finished here, so it stays under the success screen.
                ARouter.getInstance().build("/certification/success").navigation()
            }
        })
    }

    private fun checkSmsCode() {
        if (TextUtils.isEmpty(phoneCode)) {
            showShortToast("请正确输入验证码")
            return
        }
        // Only a successful check leads on to saveInfo; an empty phoneCode never gets this far
        // because of the check above.
        ApiFactory.getService().checkSmsCode("SMRZ", phone!!, phoneCode!!)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<Any>() {
                    // Failures show a message, and the user stays on this screen and can retry.
                    override fun onResult(result: Any) {
                        saveInfo()
                    }

                    override fun onError(e: String?) {
                        showShortToast(e ?: "请正确输入验证码")
                    }
                })
    }

    private fun saveInfo() {
        if (TextUtils.isEmpty(phoneCode)) {
            showShortToast("请正确输入验证码")
            return
        }
        // The member id is read from the MembersInfoBean singleton, which is asserted non-null,
        // and written into the routed object before it is saved.
        certificationRes?.memberId = MembersInfoBean.getInstance()!!.memberId
        certificationModel.saveOrUpdateInfo(certificationRes!!)
    }


    // 60-second resend countdown on the send-code button
    private fun intervalTime() {
        // intervalRange emits 0 through 59, the first at once and then one each second, so the
        // label counts 60 down to 1 before completion restores it.
        countdownDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { aLong: Long? ->
                    tvSendCode.isClickable = false
                    val secondsLeft = 60 - (aLong
                            ?: 0L)
                    tvSendCode.text = "重新发送($secondsLeft)"
                }
                .doOnComplete {
                    tvSendCode.text = "获取验证码"
                    tvSendCode.isClickable = true
                }.subscribe()
    }

    override fun onDestroy() {
        // Stops the interval so its callbacks no longer touch views of a destroyed activity.
        countdownDisposable?.dispose()
        super.onDestroy()
    }
}
