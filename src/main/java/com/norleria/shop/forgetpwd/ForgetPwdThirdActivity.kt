/*
 * Lets the user enter a new password twice, checks it locally, encrypts it with an RSA public key
 * fetched from the server, and submits it for the phone number passed in through ARouter. The Next
 * button drives a chain: local checks, then encryptPublicKey, then setPwd, and each step starts
 * the next only on success. Two text watchers keep Next enabled only while both fields hold text.
 * The eye and clear controls switch visibility or empty each field. On success it opens the
 * update-password route with type "update" and closes itself.
 */
package com.norleria.shop.forgetpwd

import android.os.Bundle
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.Gravity
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.domain.bean.PasswordKeyBean
import com.norleria.shop.domain.res.login.UpdatePwdRes
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.RsaKeyUtil
import kotlinx.android.synthetic.main.activity_forget_pwd_third.*

import java.util.regex.Pattern

class ForgetPwdThirdActivity : BaseActivity() {

    //手机号
    @JvmField
    var phone: String = ""

    //区分修改密码和忘记密码的类型
    @JvmField
    var type: String = ""

    @JvmField
    var phoneCode: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before initView, which reads type to choose the title; otherwise the
        // injected fields would still hold their empty defaults.
        ARouter.getInstance().inject(this)
        initView()
        initEvent()
    }

    override fun getLayoutId(): Int = R.layout.activity_forget_pwd_third

    override fun initStatusBar() {
        ImmersionBar.with(this)
                .navigationBarColor(R.color.white)
                .statusBarDarkFont(true)
                .addTag("ForgetPwdThirdActivity")
                .init()
    }

    private fun initView() {

        // Only the value "update" changes the title; any other type, including the empty default,
        // keeps the layout's own title.
        if (type == "update") {
            tvTitle.text = "设置新的密码"
        }
    }

    private fun initEvent() {
        ivBack.setOnClickListener { finish() }
        //下一步
        tvNext.setOnClickListener {
            val pwd = etCodePwdFirst.text.toString()
            // The checks run in this order and stop at the first failure, so a blank first field
            // is reported before any mismatch; input of only whitespace counts as blank.
            if (pwd.isNullOrBlank()) {
                showShortToast("密码不能为空")
                return@setOnClickListener
            }
            val rePwd = etCodePwdSecond.text.toString()
            if (rePwd.isNullOrBlank()) {
                showShortToast("请再次输入密码")
                return@setOnClickListener
            }
            if (etCodePwdFirst.text.toString() != etCodePwdSecond.text.toString()) {
                showShortToast("两次输入不相同")
                return@setOnClickListener
            }
            // A 7-character entry such as "abc1234" stops at this toast before the pattern check
            // runs.
            if (etCodePwdFirst.text.toString().length < 8) {
                showShortToast("密码设为8-20位")
                return@setOnClickListener
            }
            if (!validatePassword(etCodePwdFirst.text.toString())) {
                showShortToast("字母、数字和符号两种以上组合")
                return@setOnClickListener
            }
            encryptPublicKey()
        }

        // checkbox 设置密码可见性
        ivCodeEye.setOnCheckedChangeListener { _, isChecked ->
            etCodePwdFirst.transformationMethod = if (isChecked) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
            // The cursor is put back at the end of the text after the transformation is swapped,
            // so typing continues from the end.
            val text = etCodePwdFirst.text
            if (text is Spannable) {
                Selection.setSelection(text, text.length)
            }
        }
        ivCodeEyeAgain.setOnCheckedChangeListener { _, isChecked ->
            etCodePwdSecond.transformationMethod = if (isChecked) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
            val text = etCodePwdSecond.text
            if (text is Spannable) {
                Selection.setSelection(text, text.length)
            }
        }

        //清除password1text
        ivCodeClear.setOnClickListener {
            etCodePwdFirst.setText("")
        }
        //清除password2text
        ivCodeClearAgain.setOnClickListener {
            etCodePwdSecond.setText("")
        }

        etCodePwdFirst.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val etPwd = s.toString()
                //获取榜二文本框中的值
                val etPwdAgain = etCodePwdSecond.text.toString()
                // Next is enabled only while both fields hold text, judged from this field's new
                // content and the other field's current text.
                tvNext.isEnabled = !(etPwdAgain.isNullOrEmpty() || etPwd.isNullOrEmpty())
                // Once this field has text, its eye and clear icons are shown.
                if (etPwd.isNotEmpty()) {
                    //设置checkbox可见
                    ivCodeEye.visibility = View.VISIBLE
                    ivCodeClear.visibility = View.VISIBLE
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
        etCodePwdSecond.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                val etPwd = s.toString()
                //获取第一个文本框中的值
                val etPwdProve = etCodePwdFirst.text.toString()
                tvNext.isEnabled = !(etPwdProve.isNullOrEmpty() || etPwd.isNullOrEmpty())
                if (etPwd.isNotEmpty()) {
                    //设置checkbox可见
                    ivCodeEyeAgain.visibility = View.VISIBLE
                    ivCodeClearAgain.visibility = View.VISIBLE
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
    }

    //验证密码
    fun validatePassword(password: String): Boolean {
        //必须包含数字、大写字母、小写字母、特殊符号中任意两个类型，且不能含空白字符
        val pattern =
                "^(?![A-Z]*\$)(?![a-z]*\$)(?![0-9]*\$)(?![^a-zA-Z0-9]*\$)\\S+\$"
        // Each lookahead rejects a string made up entirely of one class (upper case, lower case,
        // digits, or other characters), and \S+ requires at least one character and no whitespace.
        // For example, "abcdefgh" fails as all lower case, while "abcd1234" and "abcdEFGH" pass.
        return Pattern.matches(pattern, password)
    }


    /** 获取公钥并加密新密码
     * 使用rsa加密
     */
    private fun encryptPublicKey() {
        // The server's key decides the next step: a blank or missing key shows an error toast and
        // stops; otherwise the second field's text is encrypted and handed to setPwd.
        ApiFactory.service.encryptPublicKey()
                .compose(RxUtils.mainSync()).subscribe(object : CallBack<PasswordKeyBean>() {
            override fun onResult(result: PasswordKeyBean?) {
                if (result?.publicKey.isNullOrBlank()) {
                    ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0).show("加密出错了")
                    return
                }
                //用公钥加密第二次输入的密码
                val psw = RsaKeyUtil.encrypt(etCodePwdSecond.text.toString(), result?.publicKey)
                setPwd(psw)
            }

            override fun onError(e: String?) {
                showShortToast(e ?: "加密出错了")
            }
        })

    }

    //设置新密码
    private fun setPwd(pwd: String) {
        val res = UpdatePwdRes()
        // The same ciphertext fills both password and confirmPassword, and mobile comes from the
        // injected phone extra.
        res.mobile = phone
        res.password = pwd
        res.confirmPassword = pwd
        ApiFactory.service.setPwd(res)
                .compose(RxUtils.mainSync()).subscribe(object : CallBack<Any>() {
            override fun onResult(result: Any?) {
                // Once the server accepts the new password, the update-password screen opens with
                // type "update" and this screen closes.
                ARouter.getInstance().build("/forget/update_pwd")
                        .withString("type", "update")
                        .navigation()
                finish()
            }

            override fun onError(e: String?) {
                showShortToast(e ?: "设置密码失败")
            }

        })
    }
}
