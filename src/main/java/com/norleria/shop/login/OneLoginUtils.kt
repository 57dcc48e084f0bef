/*
 * Drives one-tap login through the QuickLogin SDK. initQuickLogin picks up the shared QuickLogin
 * instance and fetches the agreement list, from which initLogin builds the auth page config
 * through LoginConfig before calling onePass. A token from onePass is exchanged with the backend
 * in oneClickLogin, and loginSuccess stores the returned ids and token in SpUtil and restarts
 * MainActivity in a fresh task. The object is passed as the custom-view click listener and the
 * auth page's lifecycle callbacks, and every lifecycle callback stores the activity it gets in
 * mContext, which oneClickLogin uses to host the loading dialog. All steps share the single dialog
 * field, so each exit path dismisses it.
 */
package com.norleria.shop.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.Toast
import com.alibaba.android.arouter.launcher.ARouter
import com.netease.nis.quicklogin.QuickLogin
import com.netease.nis.quicklogin.listener.ActivityLifecycleCallbacks
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener
import com.netease.nis.quicklogin.utils.LoginUiHelper
import com.norleria.base.utils.SpUtil
import com.norleria.shop.ShopApplication
import com.norleria.shop.domain.bean.AgreeData
import com.norleria.shop.domain.bean.LoginBean
import com.norleria.shop.domain.res.me.OneLoginRes
import com.norleria.shop.main.MainActivity
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.widgets.LoadingDialog

object OneLoginUtils:LoginUiHelper.CustomViewListener,ActivityLifecycleCallbacks {

    private lateinit var mContext: Activity
    /**
     * Only assigned in showDialog; dismissDialog does nothing if no dialog has been shown yet.
     */
    private lateinit var dialog: LoadingDialog
    /**
     * Filled from ShopApplication.quickLogin on the first initQuickLogin call; every SDK call goes
     * through ?., so such calls do nothing while it is still null.
     */
    internal var quickLogin: QuickLogin? = null

    /**
     * type chooses the pre-steps: 1 closes any open auth page first and 2 shows the loading
     * dialog. Any value is then passed on to initLogin, LoginConfig and the login request's
     * action.
     */
    fun initQuickLogin(context: Context, type: Int) {
        if (quickLogin == null) {
            quickLogin = ShopApplication.quickLogin
        }
        if (type == 1) {
            quickLogin?.quitActivity()
        }
        if (type == 2) {
            showDialog(context)
        }
        initLogin(context, type);

    }
    fun initLogin(context: Context, type: Int)
    {
        // On error the dialog is dropped and the message is shown.
        ApiFactory.service.getAgreementList(1, 1).compose(RxUtils.mainSync()).subscribe(object : CallBack<AgreeData>() {
            override fun onError(e: String?) {
                dismissDialog()
                Toast.makeText(context, e, Toast.LENGTH_SHORT).show()
            }

            override fun onResult(result: AgreeData?) {
                // A null or empty agreement list gives a null builder, so setUnifyUiConfig
                // receives null and onePass still runs.
                val builder = if (result.isNullOrEmpty()) null else LoginConfig.getLoginConfig(context, type, result, this@OneLoginUtils)
                // Registers this object's callbacks so that mContext follows the auth page's
                // activities.
                builder?.setActivityLifecycleCallbacks(this@OneLoginUtils)
                quickLogin?.setUnifyUiConfig(builder?.build(context))
                showOneView(context, type)
            }
        })
    }

    internal fun showOneView(context: Context, type: Int) {
        // Each of the three outcomes dismisses the loading dialog, and only a successful token
        // goes on to the backend exchange.
        quickLogin?.onePass(object :QuickLoginTokenListener(){
            override fun onGetTokenSuccess(YDToken: String, accessCode: String) {
                dismissDialog();
                // accessCode is passed as oneClickLogin's accessToken parameter and YDToken as its
                // token parameter.
                oneClickLogin(context, accessCode, YDToken, type);
            }

            override fun onGetTokenError(YDToken: String, msg: String) {
                dismissDialog();
                // 授权页返回或切换其他方式后执行的操作(例如使用短信登录)
                quickLogin?.quitActivity()
                // Opens the ordinary login route after the auth page has been closed.
                ARouter.getInstance().build("/login/login").navigation(context)
            }

            override fun onCancelGetToken() {
                //弹窗取消
                dismissDialog()
            }
        })
    }

    private fun showDialog(context: Context) {
        dialog = LoadingDialog(context)
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }
    internal fun dismissDialog() {
        if (::dialog.isInitialized) dialog.dismiss()
    }

    internal fun oneClickLogin(context: Context, accessToken: String?, token: String, type: Int) {
        Log.e("haha", "wodaozheli ");
        // Uses mContext, the activity last reported by the lifecycle callbacks, rather than the
        // context argument.
        showDialog(mContext);
        val res= OneLoginRes()
        res.accessToken=accessToken
        // The same type that chose the pre-steps in initQuickLogin is sent to the server as
        // action.
        res.action=type
        res.token=token

        ApiFactory.service.oneClickLogin(res).compose(RxUtils.mainSync()).subscribe(object : CallBack<LoginBean>() {
            override fun onError(e: String?) {
                dismissDialog()
                Toast.makeText(context, e, Toast.LENGTH_SHORT).show()
            }

            override fun onResult(result: LoginBean?) {
                loginSuccess(context, result)
            }
        })
    }
    internal fun loginSuccess(context: Context, result: LoginBean?) {
        dismissDialog()
        // A null result passes null for each of the four values before SpUtil.login() is called.
        SpUtil.setUserId(result?.userId)
        SpUtil.setMemberId(result?.memberId)
        SpUtil.setToken(result?.access_token)
        SpUtil.setAccountId(result?.accountId)
        SpUtil.login()
        // 跳转首页
        val intent = Intent(context, MainActivity::class.java).setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        context.startActivity(intent)
        quickLogin?.quitActivity()
    }
    /**
     * A tap on any custom view whose listener is this object dismisses the dialog and closes the
     * auth page.
     */
    override fun onClick(context: Context?, view: View?) {
        Log.e("onClick", "onClick");
        dismissDialog();
        quickLogin?.quitActivity()
    }

    /**
     * The null check is required because mContext is a non-null lateinit; the other five callbacks
     * repeat it, so the newest non-null activity always wins.
     */
    override fun onCreate(activity: Activity?) {
        if (activity != null) {
            mContext = activity
        };
    }

    override fun onResume(activity: Activity?) {
        if (activity != null) {
            mContext = activity
        };
    }

    override fun onStart(activity: Activity?) {
        if (activity != null) {
            mContext = activity
        };
    }

    override fun onPause(activity: Activity?) {
        if (activity != null) {
            mContext = activity
        };
    }

    override fun onStop(activity: Activity?) {
        if (activity != null) {
            mContext = activity
        };
    }

    override fun onDestroy(activity: Activity?) {
        if (activity != null) {
            mContext = activity
        };
    }
}
