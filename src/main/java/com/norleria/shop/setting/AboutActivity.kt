/*
 * Shows the app version and three agreement links fetched through AboutModel. initView shows a
 * loading view, binds the view model and click handler, and requests the agreement list with
 * arguments 1 and 11. createObserver hides the loading view when either agreeData or errorData
 * changes. Each link click takes the id of the agreement at a fixed index (0 for service, 1 for
 * help, 2 for privacy), appends it to Constant.agreeMentURL and opens the web view route, using
 * the row's text as the title. A "changeEn" event also restarts the app.
 */
package com.norleria.shop.setting

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityAboutBinding
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.net.Constant

class AboutActivity : BaseVMActivity<AboutModel, ActivityAboutBinding>() {


    /**
     * Registered on the loading container in initView and used by both observers to switch back to
     * the content.
     */
    var loadService : LoadService<*>? = null

    override fun initStatusBar() {
        with(ImmersionBar.with(this, false)) {
            fitsSystemWindows(true)
            statusBarColor(R.color.white)
            statusBarDarkFont(true)
            init()
        }
    }
    override fun initView(savedInstanceState: Bundle?) {
        // The loading view stays up until the request ends (observers in createObserver).
        loadService = LoadSir.getDefault().register(mDatabind.loading)
        loadService?.showCallback(LoadingCallback::class.java)
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
        // Shown as "v " plus the version name, for example "v 2.3.0".
        mDatabind.tvVersion.text = "v "+AppUtils.getAppVersionName()
        mViewModel.getAgreeData(1,11)
    }

    inner class OnViewClick{
        fun onServiceClick(){
            // Does nothing until agreeData holds a value, so clicks made before the request
            // finishes are ignored.
            val id = mViewModel.agreeData.value?.get(0)?.id ?: return
            ARouter.getInstance().build("/web_view/web_view_activity")
                .withString("agreeUrl", Constant.agreeMentURL+id)
                .withString("title", mDatabind.serviceMsg.text.toString())
                .navigation()
        }

        fun onHelpClick(){
            val id = mViewModel.agreeData.value?.get(1)?.id ?: return
            ARouter.getInstance().build("/web_view/web_view_activity")
                .withString("agreeUrl", Constant.agreeMentURL+id)
                .withString("title", mDatabind.helpMsg.text.toString())
                .navigation()
        }

        fun onBack(){
            finish()
        }

        fun onVersionClick(){

        }

        fun onPrivacyClick(){
            val id = mViewModel.agreeData.value?.get(2)?.id ?: return
            ARouter.getInstance().build("/web_view/web_view_activity")
                .withString("agreeUrl", Constant.agreeMentURL+id)
                .withString("title", mDatabind.privacyMsg.text.toString())
                .navigation()
        }
    }

    override fun createObserver() {
        // Success and error both end the loading state, so the page never stays on the loading
        // view after the request returns.
        mViewModel.agreeData.observe(this) {
            loadService?.showSuccess()
        }
        mViewModel.errorData.observe(this) {
            loadService?.showSuccess()
        }

        // The event value is cast to Int and stored as "change" plus one using commit, which
        // writes synchronously. Only if that write succeeds does the app log out, route to the
        // main screen and kill its own process.
        LiveEventBus.get<Any>("changeEn").observe(this) {
            it as Int
            val commit = SpUtil
                .init2(this)
                .edit()
                .putInt("change", it + 1)
                .commit()
            if (commit){
                SpUtil.logout()
                ARouter.getInstance().build("/main/main").navigation()
                android.os.Process.killProcess(android.os.Process.myPid())
                finish()
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_about
    }

}
