/*
 * Runs the first step of password recovery. It collects a phone number, checks it locally, then
 * asks the server through vaildPhone whether the number is accepted. A true result routes to
 * "/forget/forgetpwd/second" with the entered phone and type "forget". Any other result, or an
 * error, keeps the user here and shows a toast. onCreate wires the listeners. The Next button is
 * enabled only while the field holds text, and network results come back through CallBack after
 * RxUtils.mainSync() is composed.
 */
package com.norleria.shop.forgetpwd

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ToastUtil
import kotlinx.android.synthetic.main.activity_forget_pwd.*

/**
 * 忘记密码第一步
 * 输入手机号码
 */
class ForgetPwdFirstActivity : BaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_forget_pwd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initEvent()
    }

    // Content is not inset below the status bar, and the status bar uses dark text and icons.
    override fun initStatusBar() {
        ImmersionBar.with(this, false).run {
            fitsSystemWindows(false)
            statusBarDarkFont(true)
            init()
        }
    }

    private fun initEvent() {
        ivBack.setOnClickListener { finish() }
        ivAccountClear.setOnClickListener {
            // Emptying the field triggers afterTextChanged, which disables Next again.
            etAccount.setText("")
        }

        tvNext.setOnClickListener {
            vaildPhone()
        }

        etAccount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(editable: Editable?) {
                // Whitespace-only input still enables Next, so vaildPhone checks isBlank
                // separately.
                tvNext.isEnabled = editable.toString().isNotEmpty()
            }
        })
    }

    // The local checks run in order and each returns early with a toast. Only a non-blank,
    // 11-character value reaches the server.
    private fun vaildPhone() {

        val telNo = etAccount.text.toString()
        if(telNo.isBlank()){
            showShortToast("手机号不能为空")
            return
        }
        // Only length is checked here. For example, a 10-digit entry stops at this check, but any
        // 11 characters go on to the server.
        if(etAccount.text.toString().length !=11){
            showShortToast("请正确输入手机号")
            return
        }

        // The entered number is sent together with the fixed tenant value "default_tenant".
        ApiFactory.service.vaildPhone(etAccount.text.toString(), "default_tenant").compose(RxUtils.mainSync()).subscribe(object : CallBack<Boolean>() {
            override fun onResult(result: Boolean?) {
                // A false or missing result keeps the user on this screen with a message.
                if (result == true)
                    // The phone extra is read from the field as it is when the result arrives.
                    ARouter.getInstance().build("/forget/forgetpwd/second").withString("phone", this@ForgetPwdFirstActivity.etAccount.text.toString()).withString("type", "forget").navigation()
                else
                    showShortToast("请正确输入手机号")
            }

            override fun onError(e: String?) {
                // Failure messages are shown as a centered toast.
                ToastUtil.showCenterToast(e)
            }

        })
    }

    private fun initView() {

    }
}
