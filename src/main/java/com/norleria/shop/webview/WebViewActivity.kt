/*
 * Shows a page inside AgentWeb, either the HTML text held in url or the address in agreeUrl, under
 * a title bar. When HTML text is shown, onResume starts polling the bind-card status for bankNo
 * and the stored member id. A true status opens "/vip/code" and closes the screen. The five-minute
 * limit also closes it, through onComplete. The disposable field stops a second poll from starting
 * and is disposed in onDestroy, and the success flag tells the back action where to go.
 */
package com.norleria.shop.webview

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.webkit.WebView
import android.widget.LinearLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AbsAgentWebSettings
import com.just.agentweb.AgentWeb
import com.just.agentweb.IAgentWebSettings
import com.just.agentweb.WebChromeClient
import com.norleria.base.bean.ResultBean
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityWebViewBinding
import com.norleria.shop.domain.request.BindCardBody
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.RxUtils

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

import java.util.concurrent.TimeUnit

class WebViewActivity : BaseVMActivity<WebViewModel, ActivityWebViewBinding>() {
    /**
     * Plain fields, so WebViewActivity$$ARouter$$Autowired can assign them from the intent extras
     * of the same name. The text in url is passed to loadData and rendered as HTML, not fetched.
     */
    @JvmField
    var url = ""

    /**
     * This address is loaded only when url is empty.
     */
    @JvmField
    var agreeUrl = ""

    /**
     * When this is non-empty, it overrides the page's own title on every progress update.
     */
    @JvmField
    var title = ""

    /**
     * Sent with the member id in every status request.
     */
    @JvmField
    var bankNo = ""

    /**
     * A non-null value that is not yet disposed means a poll is running, and loopPingMessage then
     * returns early.
     */
    var disposable: Disposable? = null

    /**
     * Holds the payload of the last successful status reply. It stays false until one arrives and
     * becomes null if a reply carries no payload.
     */
    var success: Boolean? = false
    /**
     * The last non-empty title reported by the page. It is null until the first one arrives.
     */
    private var titleWeb: String? = null

    /**
     * Set in initView. The lifecycle overrides use !! on it, so they rely on initView having run
     * first.
     */
    private var mAgentWeb: AgentWeb? = null

    override fun layoutId() = R.layout.activity_web_view

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.listener = OnViewClick()

        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(mDatabind.container, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
            .useDefaultIndicator(Color.RED)
            .setWebChromeClient(object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView?, title: String?) {
                    // Empty titles are skipped, so an earlier page title survives.
                    if (!TextUtils.isEmpty(title)) {
                        titleWeb = title
                    }
                }

                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    // A caller title always wins. Otherwise the page title is shown only at 100
                    // percent, and it is null if no title has arrived by then.
                    if (title.isNotEmpty()) {
                        mDatabind.title.text = title
                    } else if (newProgress == 100) {
                        mDatabind.title.text = titleWeb
                    }
                }

            })
            .setAgentWebWebSettings(object : AbsAgentWebSettings() {
                override fun bindAgentWebSupport(agentWeb: AgentWeb?) {

                }


                override fun toSetting(webView: WebView?): IAgentWebSettings<*> {
                    // The base defaults are applied first, then overview mode is turned on.
                    super.toSetting(webView)
                    webSettings.loadWithOverviewMode = true
                    return this
                }
            })
            .createAgentWeb()
            .ready()
            .get()
        // Overview mode is also set on the settings object of the finished instance.
        mAgentWeb?.agentWebSettings?.webSettings?.apply {
            loadWithOverviewMode = true
        }


        // Non-empty url takes precedence. If both url and agreeUrl are empty, nothing is loaded.
        if (url.isNotEmpty()) {
            mAgentWeb?.urlLoader?.loadData(url, "text/html", "utf-8")
        } else if (agreeUrl.isNotEmpty()) {
            Log.d("fag", "initView: $agreeUrl")
            mAgentWeb?.urlLoader?.loadUrl(agreeUrl)
        }
    }

    override fun initStatusBar() {
        ImmersionBar.with(this, false)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .fitsSystemWindows(true)
            .init()
    }

    override fun onPause() {
        // The page is paused before the Activity's own onPause.
        mAgentWeb!!.webLifeCycle.onPause()
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb!!.webLifeCycle.onResume()
        super.onResume()
        // This runs on every resume. The poll is not stopped on pause, so after a pause and resume
        // the guard finds it still running and no second poll starts.
        if (url.isNotEmpty()) {
            loopPingMessage()
        }
    }

    override fun onDestroy() {
        mAgentWeb!!.webLifeCycle.onDestroy()
        super.onDestroy()
        // Disposing ends the poll so it cannot call finish or navigate after destruction.
        disposable?.dispose()
    }

    override fun createObserver() {}

    // Polls the bind-card status every second for up to five minutes
    private fun loopPingMessage() {
        // Returns when a subscription exists and is still active, so at most one poll runs at a
        // time.
        if (disposable != null && disposable?.isDisposed == false) {
            return
        }
        // The interval starts at zero, so the first request goes out immediately, then one each
        // second. flatMap does not wait for a reply, so a slow reply does not delay the next
        // request. On an upstream error, retryWhen resubscribes after one second, restarting the
        // interval. The five-minute takeUntil sits below the retry, so retries do not reset that
        // limit.
        Observable.interval(0L, 1L, TimeUnit.SECONDS)
            .flatMap { ApiFactory.service.getBindCardStatus(BindCardBody(bankNo, SpUtil.getMemberId())) }
            .retryWhen { errors -> errors.delay(1L, TimeUnit.SECONDS) }
            .takeUntil(Observable.timer(5L, TimeUnit.MINUTES))
            .compose(RxUtils.mainSync())
            .subscribe(object : Observer<ResultBean<Boolean>> {
                // Upstream failures are absorbed by retryWhen, so network errors do not reach this
                // method.
                override fun onError(e: Throwable) {
                }

                override fun onSubscribe(d: Disposable) {
                    // Kept so the guard in loopPingMessage and onDestroy can see the running poll.
                    disposable = d
                }

                override fun onComplete() {
                    // Reached when the five-minute timer ends the stream, so the screen closes
                    // even if no true status ever arrived.
                    finish()
                }

                override fun onNext(t: ResultBean<Boolean>) {
                    // Replies that are not successful are ignored. A false payload is recorded and
                    // polling continues.
                    if (t.isSuccess) {
                        success = t.payload
                        if (t.payload == true) {
                            // Finishing does not stop the stream by itself; onDestroy disposes it.
                            ARouter.getInstance().build("/vip/code").navigation()
                            finish()
                        }
                    }
                }

            })
    }

    /**
     * Set as the binding's listener in initView.
     */
    inner class OnViewClick {
        fun onBack() {
            // Goes to "/vip/code" only if the last successful reply was true; otherwise the screen
            // just closes.
            if (success == true) {
                ARouter.getInstance().build("/vip/code").navigation()
                finish()
            } else {
                finish()
            }
        }
    }
}
