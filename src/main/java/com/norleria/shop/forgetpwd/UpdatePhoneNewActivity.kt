/*
 * Binds a new phone number in two steps: sendSmsCode asks for a code for the typed number and,
 * once the request succeeds, starts a 60-second countdown that locks the send button. The next
 * button checks that both fields are filled and calls updatePhone. On success, the new number is
 * written into the shared MembersInfoBean instance, the screen closes and /forget/update_pwd opens
 * with type set to updatePhone. The countdown subscription is kept so onDestroy can stop it.
 */
package com.norleria.shop.forgetpwd

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.res.login.UpdatePhoneRes
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.Disposable

import java.util.concurrent.TimeUnit

import kotlinx.android.synthetic.main.activity_update_phone_new.*

class UpdatePhoneNewActivity : BaseActivity() {
    // Holds the latest countdown so onDestroy can dispose it.
    private var timerDisposable: Disposable? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_update_phone_new
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        initView()
        initEvent()
    }
    private fun initView(){
        tvTitle.text = "绑定新手机号"
    }
    private fun initEvent(){
        ivBack.setOnClickListener {
            finish()
        }
        tvSendCode.setOnClickListener {
            sendSmsCode()
        }
        tvNext.setOnClickListener {
            if (etPhone.text.toString().isBlank()){
                showShortToast("输入手机号")
                return@setOnClickListener
            }
            if (etCode.text.toString().isBlank()){
                showShortToast("请再次输入密码")
                return@setOnClickListener
            }
            updatePhone()
        }
    }
    private fun updatePhone(){
        val phoneRes = UpdatePhoneRes()
        phoneRes.phone = etPhone.text.toString()
        phoneRes.smsCode = etCode.text.toString()
        ApiFactory.getService().updatePhone(phoneRes)
            .compose(RxUtils.mainSync())
            .subscribe(object :CallBack<Any?>(){
                override fun onResult(result: Any?) {
                    // If getInstance returns null, the cached number is not updated, but the
                    // screen still closes and navigates.
                    MembersInfoBean.getInstance()?.phone = phoneRes.phone
                    finish()
                    ARouter.getInstance().build("/forget/update_pwd").withString("type","updatePhone").navigation()
                }
                override fun onError(e: String?) {
                    showShortToast(e ?: "修改失败")
                }
            })
    }

    /**
     * 时间间隔
     */
    private fun intervalTime(){
        // intervalRange(0, 60, 0, 1, SECONDS) emits 0 through 59, the first at once and then one
        // per second. The label therefore counts from 60 (it = 0) down to 1 (it = 59), and
        // completion restores the text and clickability.
        timerDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext{
                // Clickability is cleared on every tick, so tapping send again cannot start a
                // second countdown while this one runs.
                tvSendCode.isClickable = false
                tvSendCode.text = "重新发送(" + (60 - (it ?: 0L)) + ")"
            }
            .doOnComplete{
                tvSendCode.text = "获取验证码"
                tvSendCode.isClickable = true
            }
            .subscribe()
    }
    /**
     *   发送验证码
     */
    private fun sendSmsCode(){
        // A blank number stops here, before any request or countdown starts.
        if (etPhone.text.toString().isBlank()){
            showShortToast("输入手机号")
            return
        }
        ApiFactory.getService().sendSmsCode("XGSJHM",etPhone.text.toString())
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Any?>(){
                override fun onResult(result: Any?) {
                    // The countdown starts only after the server accepts the send; on error the
                    // button stays clickable for a retry.
                    intervalTime()
                }
                override fun onError(e: String?) {
                    showShortToast(e ?: "发送失败")
                }
            })
    }

    override fun onDestroy() {
        // Disposing first stops further ticks from writing to tvSendCode after the activity is
        // destroyed.
        timerDisposable?.dispose()
        super.onDestroy()
    }

}
