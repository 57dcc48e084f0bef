/*
 * Runs the login screen, which offers SMS-code login and account-password login through the same
 * two input fields and reloads the agreement text for whichever mode is active. On creation it
 * attaches a loading overlay and registers with EventBus. It also wires every click and text
 * listener and, when READ_PHONE_STATE is granted and isLogin is false, prefetches the device
 * number for one-tap login. isPhoneLogin is the switch shared by the login button, the account
 * watcher and the mode toggle. Both login paths end in loginSuccess, which stores the returned
 * identifiers through SpUtil and closes the screen; the countdown Disposable is released in
 * onDestroy.
 */
package com.norleria.shop.login

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener
import com.norleria.base.base.BaseActivity
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.ShopApplication
import com.norleria.shop.domain.bean.AgreeData
import com.norleria.shop.domain.bean.LoginBean
import com.norleria.shop.domain.bean.PasswordKeyBean
import com.norleria.shop.domain.res.login.LoginRes
import com.norleria.shop.events.WeChatLoginEvent
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.main.MainActivity
import com.norleria.shop.main.MainActivityStatus
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.Constant
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.RsaKeyUtil
import com.norleria.shop.utils.ToastUtil
import com.norleria.shop.wxapi.WxUtils
import com.tbruyelle.rxpermissions3.RxPermissions
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.backgroundColor

/**
 * Screen state lives in the private fields below and in the views themselves, which the methods
 * look up by id on every use instead of caching them.
 */
class LoginActivity : BaseActivity() {

    /**
     * Plain accessor pairs over the private fields declared below. setPosition only records the
     * value; it does not reload the agreement text the way getAgreeData does.
     */
    fun isPhoneLogin(): Boolean {
        return isPhoneLogin
    }

    fun setPhoneLogin(phoneLogin: Boolean) {
        isPhoneLogin = phoneLogin
    }

    fun getLoadService(): LoadService<*>? {
        return loadService
    }

    fun setLoadService(loadService: LoadService<*>?) {
        this.loadService = loadService
    }

    fun getAgreeData(): AgreeData? {
        return agreeData
    }

    fun setAgreeData(agreeData: AgreeData?) {
        this.agreeData = agreeData
    }

    fun getPosition(): Int {
        return position
    }

    fun setPosition(position: Int) {
        this.position = position
    }

    fun isPhoneSuccess(): Boolean {
        return isPhoneSuccess
    }

    fun setPhoneSuccess(phoneSuccess: Boolean) {
        isPhoneSuccess = phoneSuccess
    }

    override fun getLayoutId() = R.layout.activity_login

    /**
     * True selects SMS-code login: tvLogin then calls login(), and the account watcher can
     * highlight tvSendCode. False selects password login through encryptPublicKey().
     */
    private var isPhoneLogin = true

    private var loadService: LoadService<*>? = null

    private var agreeData: AgreeData? = null

    /**
     * Last agreement position passed to getAgreeData: 2 while SMS-code mode is shown, 3 after
     * switching to password mode.
     */
    private var position: Int = 0

    /**
     * Set only when the number prefetch succeeds. While it is true, tvNewUser starts the one-tap
     * flow in mode 1 instead of opening the register route.
     */
    private var isPhoneSuccess = false

    /**
     * Holds the running 60-second resend countdown so onDestroy can stop it.
     */
    private var countdownDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigns isLogin from the launching Intent before initPermission reads it. Moving this
        // line below initPermission would start the prefetch even for a caller that passed true.
        ARouter.getInstance().inject(this)
        // Must run before initPermission, because preLogin shows and clears its spinner through
        // loadService.
        loadService = LoadSir.getDefault().register(findViewById(R.id.loading))

        // Registration has to happen before any WeChatLoginEvent can arrive, and it is balanced by
        // unregister in onDestroy.
        EventBus.getDefault().register(this)
        initView()
        initPermission()
        initEvent()

        initStatusBar()

        // Tapping the background area dismisses the soft keyboard.
        findViewById<ConstraintLayout>(R.id.cs_layout).setOnClickListener {
            KeyboardUtils.hideSoftInput(this)

        }

    }

    override fun initStatusBar() {
        // The status bar is made transparent with dark icons, and init() applies what was
        // configured on mImmersionBar.
        val mImmersionBar = ImmersionBar
            .with(this, false)
            mImmersionBar
            .statusBarColor(R.color.transparent)
            .statusBarDarkFont(true)

        mImmersionBar.init()
    }

    private fun initView() {
        // Channel 1 with position 2 matches the SMS-code mode the screen starts in. The mode
        // toggle later requests position 3 for password mode.
        getAgreeData(1, 2)



    }

    @JvmField
    var isLogin = false

    fun initPermission() {

        // If the permission is already granted, the prefetch starts at once. Otherwise the
        // rationale flag is checked, and the permission is requested only when that flag is false:
        // a grant starts the prefetch and a denial shows a toast. When the flag is true, nothing
        // is requested.
        val rxPermissions = RxPermissions(this)

        if (rxPermissions.isGranted(Manifest.permission.READ_PHONE_STATE)) {
            if (!isLogin) {
                preLogin()
            }
        } else {
            //判断用户是否点了不再提示和是否拒绝权限的弹窗提示
            rxPermissions.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.READ_PHONE_STATE
            ).subscribe { showRationale ->
                if (!showRationale) {
                    rxPermissions.request(Manifest.permission.READ_PHONE_STATE).subscribe { granted ->
                        if (granted) {
                            if (!isLogin) {
                                preLogin()
                            }
                        } else {
                            ToastUtil.showCenterToast("给我权限吧")
                        }
                    }

                }
            }
        }

    }

    private fun preLogin() {
        // Shows the spinner while the number is being fetched; both callbacks below clear it with
        // showSuccess.
        loadService?.showCallback(LoadingCallback::class.java)
        ShopApplication.quickLogin?.prefetchMobileNumber(object :
            QuickLoginPreMobileListener() {
            // Success logs the masked number, marks isPhoneSuccess and opens one-tap login in mode
            // 2. Mode 1 is used from tvNewUser for new users.
            override fun onGetMobileNumberSuccess(yiDunToken: String?, mobileNumber: String?) {
                Log.d(
                    "预取号成功",
                    "掩码" + mobileNumber
                )
                loadService?.showSuccess()
                isPhoneSuccess = true
                OneLoginUtils.initQuickLogin(this@LoginActivity, 2)
            }

            // Failure only logs the error and clears the spinner. isPhoneSuccess stays false, so
            // tvNewUser falls back to the register route.
            override fun onGetMobileNumberError(yiDunToken: String?, msg: String?) {
                Log.e("预取号失败", "错误信息" + msg)
                loadService?.showSuccess()
            }
        })
    }
    /**
     * 获取协议
     */
    fun getAgreeData(channel: Int, position: Int) {
        // The position is stored before the request is sent, so it reflects the latest request
        // even if the response never arrives.
        this.position = position
        ApiFactory.service.getAgreementList(channel, position)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<AgreeData?>() {
                override fun onResult(result: AgreeData?) {
                    agreeData = result
                    // Returns only when the list is non-null and empty. A null result falls
                    // through, and the safe calls below then render nothing.
                    if (null != agreeData && agreeData!!.isEmpty()) {
                        return
                    }

                    // Position 2 (SMS-code mode) puts the automatic-registration notice before the
                    // consent text. Any other position, such as 3, shows only the short consent
                    // text. Both render the first agreement's name in brackets as a clickable
                    // span.
                    if (position == 2) {
                        agreeData?.get(0)?.let {
                            SpanUtils.with(findViewById(R.id.tvLoginCheckInfo))
                                .append("未注册的手机号验证后将自动创建惠多港账号，登录即代表您已同意")
                                .setFontSize(12, true)
                                .setForegroundColor(Color.parseColor("#999999"))
                                .append("《${it.name}》")
                                .setFontSize(12, true)
                                .setForegroundColor(Color.parseColor("#333333"))
                                .setClickSpan(agreeClickableSpan)
                                .create()

                        }
                    } else {
                        agreeData?.get(0)?.let {
                            SpanUtils.with(findViewById(R.id.tvLoginCheckInfo))
                                .append("登录即代表您已同意")
                                .setFontSize(12, true)
                                .setForegroundColor(Color.parseColor("#999999"))
                                .append("《${it.name}》")
                                .setFontSize(12, true)
                                .setForegroundColor(Color.parseColor("#333333"))
                                .setClickSpan(agreeClickableSpan)
                                .create()


                        }
                    }
                }

                // Errors are ignored, so tvLoginCheckInfo keeps the text it already had.
                override fun onError(e: String) {

                }
            })
    }

    /**
     *用户协议点击
     */
    private val agreeClickableSpan: ClickableSpan = object : ClickableSpan() {
        // Reads agreeData at click time, so the link always follows the latest getAgreeData
        // response. It opens the web view route with agreeMentURL followed by the first
        // agreement's id.
        override fun onClick(widget: View) {
            // Clears the highlight background that the tap leaves on the text view.
            widget.backgroundColor = Color.TRANSPARENT
            Log.e("fag", "onClick: ")
            // Prevents get(0) from being called on an empty list.
            if (agreeData?.isEmpty() == true) return
            ARouter.getInstance()
                .build("/web_view/web_view_activity")
                .withString("agreeUrl", Constant.agreeMentURL + agreeData?.get(0)?.id)
                .navigation()
        }

        // Keeps the link in the same dark grey as its foreground span and removes the default
        // underline.
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = Color.parseColor("#333333")
            ds.isUnderlineText = false
        }
    }


    /**
     *返回事件
     */
    override fun onBackPressed() {
        // A logged-in user simply closes the screen. Anyone else is routed to the main page at
        // MAIN_PAGE, and this activity is not finished here.
        if (SpUtil.isLogin()) {
            finish()
        } else {
            ARouter.getInstance().build("/main/main").withInt("position", MainActivityStatus.MAIN_PAGE).navigation()

        }
    }


    private fun initEvent() {
        //注册成功关闭页面
        LiveEventBus.get<String>("registerFinish").observe(this) { finish() }
        //关闭/回退
        findViewById<View>(R.id.ivBack).setOnClickListener {

            // Same rule as onBackPressed: finish if logged in, otherwise go to the main page.
            if (SpUtil.isLogin()) {
                finish()
            } else {
                ARouter.getInstance().build("/main/main").withInt("position", MainActivityStatus.MAIN_PAGE).navigation()
            }
        }
        //清空验证码
        findViewById<View>(R.id.ivCodeClear).setOnClickListener { findViewById<EditText>(R.id.etCode).setText("") }
        //清空手机号
        findViewById<View>(R.id.ivAccountClear).setOnClickListener { findViewById<EditText>(R.id.etAccount).setText("") }

        //登录
        findViewById<View>(R.id.tvLogin).setOnClickListener {
            // The agreement checkbox must be ticked before either login path runs; otherwise a
            // toast asks the user to read and tick it.
            if (!findViewById<AppCompatCheckBox>(R.id.cbLogin).isChecked) {
                ToastUtil.showCenterToast("请阅读并勾选页面协议")
                return@setOnClickListener
            }
            // isPhoneLogin picks SMS-code login or the key-fetching password path.
            if (isPhoneLogin){
                login()
            }else{
                encryptPublicKey()
            }

        }
        //获取验证码
        findViewById<View>(R.id.tvSendCode).setOnClickListener { sendSmsCode() }
        //注册
        findViewById<View>(R.id.tvNewUser).setOnClickListener {
            // After a successful prefetch, new users go through one-tap login in mode 1; otherwise
            // the register route opens with this activity as its context.
            if (isPhoneSuccess) {
                //新用户
                OneLoginUtils.initQuickLogin(this@LoginActivity, 1)
            } else {
                ARouter.getInstance().build("/login/register").navigation(this@LoginActivity)
            }

        }
        //忘记密码
        findViewById<View>(R.id.tvForgetPwd).setOnClickListener {
            ARouter.getInstance().build("/forget/forgetpwd/first").navigation()
        }
        //微信登录
        findViewById<View>(R.id.ivWeChat).setOnClickListener { WxUtils.longWx() }

        /**
         * 验证码密码登录切换
         */
        findViewById<View>(R.id.tvCodeLogin).setOnClickListener {
            //isPhoneLogin表示手机号验证码登录
            if (findViewById<TextView>(R.id.tvCodeLogin).text.toString() == "短信验证码登录") {
                // The label's current text names the mode a tap switches to. Switching to SMS mode
                // shows etCode in plain text, hides the forgot-password link, view2 and the eye
                // toggle, shows tvSendCode and reloads the agreement for position 2.
                findViewById<EditText>(R.id.etCode)
                    .setTransformationMethod(HideReturnsTransformationMethod.getInstance())
                isPhoneLogin = true
                findViewById<TextView>(R.id.tvCodeLogin).text = "账号密码登录"
                findViewById<TextView>(R.id.tvForgetPwd).visibility = View.GONE
                findViewById<View>(R.id.view2).visibility = View.GONE
                findViewById<TextView>(R.id.tvSendCode).visibility = View.VISIBLE
                findViewById<CheckBox>(R.id.ivCodeEye).visibility = View.GONE
                findViewById<EditText>(R.id.etCode).hint = "请输入验证码"
                getAgreeData(1, 2)
            } else if (findViewById<TextView>(R.id.tvCodeLogin).text.toString() == "账号密码登录") {
                // Switching to password mode masks etCode and shows the eye toggle and
                // forgot-password link. tvSendCode is made INVISIBLE, so it keeps its layout
                // space, and the agreement is reloaded for position 3.
                isPhoneLogin = false
                findViewById<TextView>(R.id.tvCodeLogin).text = "短信验证码登录"
                findViewById<TextView>(R.id.tvForgetPwd).visibility = View.VISIBLE
                findViewById<View>(R.id.view2).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tvSendCode).visibility = View.INVISIBLE
                findViewById<CheckBox>(R.id.ivCodeEye).visibility = View.VISIBLE

                findViewById<EditText>(R.id.etCode).hint = "请输入密码"
                findViewById<EditText>(R.id.etCode)
                    .setTransformationMethod(PasswordTransformationMethod.getInstance())
                getAgreeData(1, 3)
            }
        }

        //显示/隐藏密码控制
        findViewById<CheckBox>(R.id.ivCodeEye).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // Checked shows the password text and unchecked masks it again.
                findViewById<EditText>(R.id.etCode)
                    .setTransformationMethod(HideReturnsTransformationMethod.getInstance())
            } else {
                findViewById<EditText>(R.id.etCode)
                    .setTransformationMethod(PasswordTransformationMethod.getInstance())
            }
            // Changing the transformation method can move the cursor, so it is put back at the end
            // of the text.
            val text: Editable? = findViewById<EditText>(R.id.etCode).text
            if (text is Spannable) {
                Selection.setSelection(text, text.length)
            }
        }
        findViewById<EditText>(R.id.etAccount).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // tvLogin is enabled only when both fields are non-empty. The etCode watcher repeats
            // the same check, so an edit to either field updates the button.
            override fun afterTextChanged(s: Editable?) {
                val account = s.toString()
                val code = findViewById<EditText>(R.id.etCode).text.toString()
                findViewById<TextView>(R.id.tvLogin).isEnabled =
                    !(account.isEmpty() || code.isEmpty())
                if (account.isEmpty()) {
                    findViewById<TextView>(R.id.tvSendCode)
                        .setTextColor(resources.getColor(R.color.color_999999))
                } else {
                    val length = s?.length
                    // tvSendCode turns blue only in SMS mode with exactly 11 characters; 10 or 12
                    // characters stay grey. Only the colour changes here: the view stays
                    // clickable, and sendSmsCode does its own length check.
                    if (isPhoneLogin && length == 11) {
                        findViewById<TextView>(R.id.tvSendCode)
                            .setTextColor(resources.getColor(R.color.color_527FFF))
                    } else {
                        findViewById<TextView>(R.id.tvSendCode)
                            .setTextColor(resources.getColor(R.color.color_999999))
                    }
                }
            }
        })

        findViewById<EditText>(R.id.etCode).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                val code = editable.toString()
                val account = findViewById<EditText>(R.id.etAccount).text.toString()
                findViewById<TextView>(R.id.tvLogin).isEnabled =
                    !(account.isEmpty() || code.isEmpty())
                // The clear icon for etCode is shown only while the field has text.
                if (code.isEmpty()) {
                    findViewById<View>(R.id.ivCodeClear).visibility = View.GONE
                } else {
                    findViewById<View>(R.id.ivCodeClear).visibility = View.VISIBLE
                }
            }
        })


    }

    /**
     * 验证码倒数
     */
    private fun intervalTime() {
        // intervalRange(0, 60, 0, 1 s) emits 0 to 59, one value per second starting immediately.
        // The label therefore counts down from 60 to 1 and completes about a second after showing
        // 1. Each tick disables clicks and turns the label blue; completion restores grey text,
        // the original label and clickability.
        countdownDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { aLong ->
                findViewById<TextView>(R.id.tvSendCode).isClickable = false
                findViewById<TextView>(R.id.tvSendCode)
                    .setTextColor(resources.getColor(R.color.color_527FFF))
                findViewById<TextView>(R.id.tvSendCode).text =
                    "重新发送（" + (60 - (aLong ?: 0L)) + "）"
            }
            .doOnComplete {
                findViewById<TextView>(R.id.tvSendCode)
                    .setTextColor(resources.getColor(R.color.color_999999))
                findViewById<TextView>(R.id.tvSendCode).text = "获取验证码"
                findViewById<TextView>(R.id.tvSendCode).isClickable = true
            }
            .subscribe()
    }


    /**
     * 验证码登录
     */
    private fun login() {
        // A number is accepted only when it is non-blank and exactly 11 characters long. Any
        // further validation is left to the server.
        if (findViewById<EditText>(R.id.etAccount).text.toString()
                .isNotBlank() && findViewById<EditText>(R.id.etAccount).text.length == 11
        ) {
            if (findViewById<EditText>(R.id.etCode).text.toString().isBlank()) {
                showShortToast("验证码不能为空")
                return
            }
            // The request carries the mobile number and SMS code.
            val loginReq = LoginRes()
            loginReq.setMobile(findViewById<EditText>(R.id.etAccount).text.toString())
            loginReq.setSmsCode(findViewById<EditText>(R.id.etCode).text.toString())
            // Both callbacks clear this spinner before reporting their result.
            loadService?.showCallback(LoadingCallback::class.java)
            ApiFactory.service.login(loginReq)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<LoginBean?>() {
                    override fun onResult(loginBean: LoginBean?) {
                        loadService?.showSuccess()
                        loginSuccess(loginBean)
                    }

                    override fun onError(e: String) {
                        loadService?.showSuccess()
                        ToastUtil.showCenterToast(e)
                    }
                })
        } else {
            showShortToast("请正确输入手机号")
        }
    }

    /**
     * 密码登录
     */
    private fun encryptPublicKey() {
        // Uses the same 11-character check as login(). Unlike the SMS-code path, no spinner is
        // shown during the two requests.
        if (findViewById<EditText>(R.id.etAccount).text.toString()
                .isNotBlank() && findViewById<EditText>(R.id.etAccount).text.length == 11
        ) {
            if (findViewById<EditText>(R.id.etCode).text.toString().isBlank()) {
                showShortToast("密码不能为空")
                return
            }

            // A new public key is fetched for every password login, and the password is encrypted
            // with it before sending. Failures here show the error message.
            ApiFactory.service.encryptPublicKey()
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<PasswordKeyBean?>() {
                    override fun onResult(keyBean: PasswordKeyBean?) {

                        // A null bean or a blank key stops here with a toast. Otherwise the etCode
                        // text is encrypted by RsaKeyUtil with the fetched key and passed on to
                        // the login request.
                        val publicKey = keyBean?.publicKey
                        if (publicKey.isNullOrBlank()) {
                            showShortToast("加密出错了")
                        } else {
                            val encrypt = RsaKeyUtil.encrypt(
                                findViewById<EditText>(R.id.etCode).text.toString(),
                                keyBean?.publicKey);
                            authPhoneAccountLogin(encrypt);

                        }



                    }

                    override fun onError(e: String) {
                        ToastUtil.showCenterToast(e)
                    }
                })
        } else {
            showShortToast("请正确输入手机号")
        }
    }

    /**
     * Sends the account as the username together with the encrypted password. The request sets no
     * other fields.
     */
    private fun authPhoneAccountLogin(encrypt: String) {
        val loginReq = LoginRes()
        loginReq.setUsername(findViewById<EditText>(R.id.etAccount).text.toString())
        loginReq.setPassword(encrypt)

        ApiFactory.service.authPhoneAccountLogin(loginReq)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<LoginBean?>() {
                override fun onResult(loginBean: LoginBean?) {
                    loginSuccess(loginBean)
                }

                override fun onError(e: String) {
                    ToastUtil.showCenterToast(e)
                }
            })
    }

    /**
     * Stores the ids and token from the response together with the typed phone number, then marks
     * the session as logged in. isMainActivity defaults to true, so MainActivity starts in a fresh
     * task unless false was stored earlier. The flag is reset to true afterwards, so a stored
     * false skips the restart only once.
     */
    private fun loginSuccess(loginBean: LoginBean?) {
        SpUtil.setUserId(loginBean?.userId)
        SpUtil.setMemberId(loginBean?.memberId)
        SpUtil.setToken(loginBean?.access_token)
        SpUtil.setAccountId(loginBean?.accountId)
        SpUtil.setPhone(findViewById<EditText>(R.id.etAccount).text.toString())
        SpUtil.login()
        if (SpUtil.getBoolean("isMainActivity", true)) {
            val intent = Intent(this, MainActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }
        SpUtil.putBoolean("isMainActivity", true)

        finish()
    }

    /**
     * 发送验证码
     */
    private fun sendSmsCode() {
        if (findViewById<EditText>(R.id.etAccount).text.toString()
                .isNotBlank() && findViewById<EditText>(R.id.etAccount).text.length == 11
        ) {
            // YHDL is sent as the SMS type. The countdown starts only after the server accepts the
            // request, so a failed send leaves tvSendCode unchanged and clickable.
            ApiFactory.service.sendSmsCode("YHDL", findViewById<EditText>(R.id.etAccount).text.toString())
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<Any?>() {
                    override fun onResult(result: Any?) {
                        intervalTime()
                     }

                    override fun onError(e: String) {
                        ToastUtils.showShort(e)
                    }
                })
        } else {
            showShortToast("请正确输入手机号")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WeChatLoginEvent) {
        // A WeChat login result, delivered on the main thread, closes this screen.
        finish()

        DeviceUtils.getMacAddress()

    }

    /**
     * Unregisters from EventBus to match onCreate and stops a running countdown, so its callbacks
     * no longer touch this activity's views.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        countdownDisposable?.dispose()
    }
}
