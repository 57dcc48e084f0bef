package com.norleria.shop

import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadSir
import com.netease.nis.quicklogin.QuickLogin
import com.norleria.base.utils.SpUtil
import com.norleria.shop.loadsir.BankEmptyCallback
import com.norleria.shop.loadsir.ChildBangleEmptyCallback
import com.norleria.shop.loadsir.EmptyCallback
import com.norleria.shop.loadsir.ErrorCallback
import com.norleria.shop.loadsir.EvaluationEmptyCallback
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.loadsir.MessageEmptyCallback
import com.norleria.shop.widgets.ShopLoadMoreFooter
import com.norleria.shop.widgets.ShopRefreshHeader
import com.norleria.shop.wxapi.WxUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.umeng.commonsdk.UMConfigure

/**
 * The app's Application: sets up preferences, routes, LoadSir states and the refresh header and
 * footer. WeChat, Umeng and one-tap login start only once the user has agreed to the privacy
 * terms (MainActivity's agreement dialog, or on any later launch here).
 */
class ShopApplication : Application() {

    companion object {
        private const val UM_APP_KEY = "YOUR_UMENG_APP_KEY"
        private const val QUICK_LOGIN_BUSINESS_ID = "YOUR_QUICK_LOGIN_BUSINESS_ID"

        // ARouter's own tables (arouter-api) and this app's committed tables. A build without the
        // arouter-register plugin finds them only by scanning the dex, which finds nothing here.
        private val ROUTE_TABLES = listOf(
            "ARouter\$\$Root\$\$arouterapi", "ARouter\$\$Providers\$\$arouterapi",
            "ARouter\$\$Root\$\$app", "ARouter\$\$Providers\$\$app", "ARouter\$\$Interceptors\$\$app"
        )

        lateinit var instance: ShopApplication
            private set

        @get:JvmName("context")
        val context: Context
            get() = instance

        @JvmStatic
        fun getContext(): Context = instance

        var quickLogin: QuickLogin? = null

        init {
            SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ShopRefreshHeader(context) }
            SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ShopLoadMoreFooter(context) }
        }
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        SpUtil.init(this)
        initRouter()
        LoadSir.beginBuilder()
            .addCallback(LoadingCallback())
            .addCallback(EmptyCallback())
            .addCallback(ErrorCallback())
            .addCallback(MessageEmptyCallback())
            .addCallback(EvaluationEmptyCallback())
            .addCallback(BankEmptyCallback())
            .addCallback(ChildBangleEmptyCallback())
            .setDefaultCallback(SuccessCallback::class.java)
            .commit()
        // The agreement dialog starts these on first consent; later launches start them here.
        if (!SpUtil.getBoolean("consentAgreement", true)) {
            initWX()
            initUMAndIM()
        }
    }

    /**
     * Registers the route tables the way the arouter-register plugin would (through
     * LogisticsCenter.register), before ARouter.init builds its interceptor service from them.
     */
    private fun initRouter() {
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        // Only the tables that exist: register() would log a missing one before ARouter has a logger.
        ROUTE_TABLES.map { "com.alibaba.android.arouter.routes.$it" }
            .filter { runCatching { Class.forName(it) }.isSuccess }
            .forEach { register.invoke(null, it) }
        ARouter.init(this)
    }

    fun initWX() {
        WxUtils.init(this)
    }

    fun initUMAndIM() {
        // The live room logs in to IM itself when a room is entered.
        UMConfigure.submitPolicyGrantResult(this, true)
        UMConfigure.init(this, UM_APP_KEY, "official", UMConfigure.DEVICE_TYPE_PHONE, "")
        // One-tap login reads the SIM's number, so it too waits for consent.
        if (quickLogin == null) {
            quickLogin = QuickLogin.getInstance().apply { init(this@ShopApplication, QUICK_LOGIN_BUSINESS_ID) }
        }
    }
}
