/*
 * Collects a name, an ID card number and an SMS code to add real-name verification. Send-code
 * starts a 60-second countdown and requests an SMS for the stored phone. Commit validates the
 * fields, shows loading and asks the view model to check the code. Only when `checkCode` emits
 * true does the observer build a `SaveCertificationRes` and call `saveOrUpdateInfo`, and a true
 * `saveLiveData` then opens the success route. `loadService` overlays a loading state before each
 * request, and the success and error observers clear it, with the errors shown as a centered
 * toast.
 */
package com.norleria.shop.me.certification

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityCertificationAddBinding
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.res.me.SaveCertificationRes
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.utils.FilterInputUtil
import com.norleria.shop.utils.ToastUtil
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * 添加实名认证
 */
class CertificationAddActivity: BaseVMActivity<CertificationAddModel,ActivityCertificationAddBinding>(){

    /**
     * Registered on the loading view in initView; the observers use it to show and clear the
     * loading overlay.
     */
    var loadService: LoadService<*>? = null
    /**
     * Holds the countdown subscription so onDestroy can cancel it.
     */
    private var countdownDisposable: Disposable? = null
    override fun layoutId(): Int {
        return R.layout.activity_certification_add
    }

    override fun initStatusBar() {
        ImmersionBar.with(this, false).apply {
            fitsSystemWindows(true)
            statusBarColor(R.color.white)
            statusBarDarkFont(true)
        }.init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        loadService = LoadSir.getDefault().register(mDatabind.loading)

        mDatabind.vm = mViewModel

        mDatabind.listener = OnViewClick()

        mDatabind.codeTip.visibility = View.VISIBLE
        // Masks the stored phone, keeping characters 0–2 and 7–10; for example, 13812345678 is
        // shown as 138****5678.
        mDatabind.codeTip.text = "验证码将发送到绑定手机号${SpUtil.getPhone()?.substring(0,3)}****${SpUtil.getPhone()?.subSequence(7,11)}"
        //设置输入类型
        mDatabind.etName.filters = FilterInputUtil.editViewFilter(
            FilterInputUtil.TYPE_CHINESE, 20,
            "姓名只支持中文2-20个字符"
        )
        // The same watcher class is used on all three fields, so an edit to any of them recomputes
        // the Next button state.
        mDatabind.etIdCard.addTextChangedListener(PhoneNumTextWatcher())
        mDatabind.etName.addTextChangedListener(PhoneNumTextWatcher())
        mDatabind.etPhone.addTextChangedListener(PhoneNumTextWatcher())
    }

    override fun createObserver() {
        mViewModel.sendSmsCodeData.observe(this){
            if (it){
                loadService?.showSuccess()
            }
        }

        // The save request is only started from here, after the SMS code check succeeds, and never
        // directly from the click.
        mViewModel.checkCode.observe(this){
            if (it){
                val res = SaveCertificationRes()
                res.cardId = mDatabind.etIdCard.text.toString()
                res.name =mDatabind.etName.text.toString()
                res.phone = SpUtil.getPhone()
                // The member id comes from the shared members singleton; `!!` throws if that
                // instance is null.
                res.memberId = MembersInfoBean.getInstance()!!.memberId
                mViewModel.saveOrUpdateInfo(res)
            }
        }

        mViewModel.saveLiveData.observe(this){
            if (it){
                loadService?.showSuccess()
                ARouter.getInstance()
                    .build("/certification/success")
                    .navigation();
            }
        }

        mViewModel.codeError.observe(this){
            // Errors clear the loading overlay so the form can be used again.
            loadService?.showSuccess()
            ToastUtil.showCenterToast(it)
        }

        mViewModel.saveError.observe(this){
            loadService?.showSuccess()
            ToastUtil.showCenterToast(it)
        }
    }

    inner class OnViewClick {
        fun onBack() {
            finish()
        }

        fun onSendCode() {
            // The countdown starts before the SMS request and runs whatever the request returns.
            intervalTime()
            loadService?.showCallback(LoadingCallback::class.java)
            mViewModel.sendSmsCode(SpUtil.getPhone()!!)

        }

        fun onCommit(){
            if (mDatabind.etName.text.toString().isBlank()){
                ToastUtils.showShort("姓名不能为空")
                return
            }
            if (mDatabind.etName.text.toString().length<2){
                ToastUtils.showShort("请正确输入姓名")
                return
            }

            if (mDatabind.etIdCard.text.toString().isBlank()){
                ToastUtils.showShort("身份证不能为空")
                return
            }

            // Only a minimum length is checked here; for example, 17 characters are rejected.
            if (mDatabind.etIdCard.text.length<18){
                ToastUtils.showShort("请输入正确身份证号")
                return
            }

            if (mDatabind.etPhone.text.toString().isBlank()){
                ToastUtils.showShort("验证码不能为空")
                return
            }

            // `etPhone` holds the SMS code, which must be exactly 6 characters.
            if (mDatabind.etPhone.text.toString().length!=6){
                ToastUtils.showShort("请输入正确验证码")
                return
            }

            loadService?.showCallback(LoadingCallback::class.java)
            mViewModel.checkCode(SpUtil.getPhone()!!,mDatabind.etPhone.text.toString())
        }
    }

    inner class PhoneNumTextWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable) {
            // Enabled only when all three fields are non-empty; stricter checks happen in
            // onCommit.
            mDatabind.tvNext.isEnabled =mDatabind.etName.text.isNotEmpty() && mDatabind.etIdCard.text.isNotEmpty() && mDatabind.etPhone.text.isNotEmpty()

        }

    }

    private fun intervalTime() {
        // Emits 0 through 59, the first one immediately and then one per second, so the label
        // counts down from 60 to 1 before completing.
        countdownDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // Disabled again on each tick and re-enabled only in doOnComplete, which blocks
                // repeat sends during the countdown.
                mDatabind.tvSendCode.isClickable = false
                val secondsLeft = 60 - (it ?: 0)
                mDatabind.tvSendCode.text = "重新发送($secondsLeft)"
            }
            .doOnComplete {
                mDatabind.tvSendCode.text = "获取验证码"
                mDatabind.tvSendCode.isClickable = true
            }
            .subscribe()
    }

    override fun onDestroy() {
        // Disposing stops pending ticks from touching the binding after the activity is destroyed.
        countdownDisposable?.dispose()
        countdownDisposable = null
        super.onDestroy()
    }
}
