/*
 * Shows the masked phone number from the routed bankAddRes, sends an SMS code to it and runs a
 * 60-second resend countdown. onCreate injects the route extras before initView reads them, so
 * that order must stay. The entered code is kept in phoneCode whenever the input view reports
 * completion. The countdown subscription is held in countdown and disposed in onDestroy.
 */
package com.norleria.shop.me.bank

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.domain.res.me.BankAddRes
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.widgets.PhoneCodeInputView
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

class BankAddCodeActivity : BaseActivity() {
    /**
     * Filled by ARouter injection from the "bankAddRes" intent extra; stays null if the extra is
     * absent.
     */
    var bankAddRes: BankAddRes? = null
    private var phone: String? = null
    private var phoneCode:String?=null
    private var countdown: Disposable? = null

    override fun getLayoutId(): Int = R.layout.activity_bank_add_code

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initView, which reads bankAddRes to get the phone number.
        ARouter.getInstance().inject(this)
        initView()
        initEvent()
    }

    override fun onDestroy() {
        // Disposing stops the interval, so no label updates run after the activity is destroyed.
        countdown?.dispose()
        super.onDestroy()
    }


    private fun initView() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        phone = bankAddRes?.bindPhone
        // For "12345678901" this shows "123****8901"; a phone shorter than 11 characters makes
        // substring or subSequence throw.
        findViewById<TextView>(R.id.tvPhone).text =
            "${phone?.substring(0, 3)}****${phone?.subSequence(7, 11)}"

    }

    private fun initEvent() {
        findViewById<PhoneCodeInputView>(R.id.phoneInputView).setOnCompleteListener(
            object : PhoneCodeInputView.OnCompleteListener{
                override fun onComplete(content: String?) {
                    // Only a completed entry updates phoneCode; partial input leaves the previous
                    // value.
                    this@BankAddCodeActivity.phoneCode = content
                }

            }
        )

        findViewById<TextView>(R.id.tvSendCode).setOnClickListener { sendSmsCode() }

        findViewById<TextView>(R.id.tvNext).setOnClickListener { bindBankCard() }
    }

    private fun intervalTime(){
        // Emits 0 to 59 with the first at once and then one per second, so the label counts 60
        // down to 1; observeOn moves the view updates to the main thread, and completion restores
        // the label and clickability.
        countdown = Flowable
            .intervalRange(0,60,0,1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                findViewById<TextView>(R.id.tvSendCode).isClickable = false
                val secondLeft=60- (it?:0L)
                findViewById<TextView>(R.id.tvSendCode).text = "重新发送($secondLeft)"
            }
            .doOnComplete {
                findViewById<TextView>(R.id.tvSendCode).text = "获取验证码"
                findViewById<TextView>(R.id.tvSendCode).isClickable = true
            }
            .subscribe()
    }

    private fun sendSmsCode(){
        // phone!! throws if bankAddRes carried no phone. The countdown starts only on success, and
        // errors are shown as a toast.
        ApiFactory.getService().sendSmsCode("BDYHK",phone!!)
            .compose(RxUtils.mainSync())
            .subscribe(object:CallBack<Any>(){
                override fun onError(e: String?) {
                    showShortToast(e ?: "验证码发送失败")
                }

                override fun onResult(result: Any?) {
                    intervalTime()
                    showShortToast("验证码已发送")
                }

            })
    }

    private fun checkSmsCode(){

        // These checks make the later non-null assertions on phone and phoneCode hold.
        if (phone.isNullOrBlank()) {
            showShortToast("手机号不能为空")
            return
        }
        if (phoneCode.isNullOrBlank()) {
            showShortToast("验证码不能为空")
            return
        }
        ApiFactory.getService().checkSmsCode("BDYHK",phone!!,phoneCode!!)
            .compose(RxUtils.mainSync())
            .subscribe(object:CallBack<Any>(){
                override fun onError(e: String?) {
                }

                override fun onResult(result: Any?) {
                }

            })
    }


    private fun bindBankCard(){
    }


}
