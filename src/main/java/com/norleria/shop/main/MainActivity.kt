/*
 * Hosts a four-page ViewPager2 with swiping turned off, so pages change through the bottom-tab
 * handlers, the "tabPosition" bus, a "position" extra on a new intent, or a "jumpMain" preference
 * read on resume. A page-change callback restyles the bottom bar and pauses video on every switch,
 * and opens login when the personal-center page is picked without a login. While the stored
 * consent flag is true, creation shows a consent dialog and, on refusal, a second one; agreeing
 * stores the flag and initializes the application's SDKs, while a second refusal exits the
 * process. Each resume routes the intent's data URI by its "type" query parameter, then applies
 * any pending tab and refreshes membership info.
 */
package com.norleria.shop.main

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import coil.load
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.constants.HomeData
import com.norleria.shop.databinding.ActivityMainBinding
import com.norleria.shop.main.dialog.AgreementAgainDialog
import com.norleria.shop.main.dialog.AgreementDialog
import com.norleria.shop.main.trim.bus.LiveDataBus
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.bean.MembersInfoBean2
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.ShopApplication
import com.shuyu.gsyvideoplayer.GSYVideoManager
import kotlin.system.exitProcess

class MainActivity : BaseVMActivity<MainViewModel, ActivityMainBinding>() {
    /**
     * Set as the layout's listener in initView; each handler jumps without animation, and the
     * pager's onPageSelected callback then restyles the tabs.
     */
    inner class OnTabChange {
        fun mainTabClick() {
            mDatabind.viewPagerHome.setCurrentItem(MainActivityStatus.MAIN_PAGE, false)
        }

        fun categoryTabClick() {
            mDatabind.viewPagerHome.setCurrentItem(MainActivityStatus.MAIN_CLASSIFY_PAGE, false)
        }

        fun harborTabClick() {
            mDatabind.viewPagerHome.setCurrentItem(MainActivityStatus.MAIN_PORT_PAGE, false)
        }

        fun mineTabClick() {
            mDatabind.viewPagerHome.setCurrentItem(MainActivityStatus.MAIN_PERSONAL_CENTER_PAGE, false)
        }
    }

    override fun layoutId(): Int = R.layout.activity_main

    // Filled from the "position" extra by MainActivity$$ARouter$$Autowired
    @JvmField
    var position = -1

    /**
     * The listener is bound before the tabs are built, and the consent check runs on every
     * creation until the flag is stored as false.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.listener = OnTabChange()
        initTabBottom()
        //协议弹窗
        initAgreeDialog()
    }

    override fun createObserver() {
        LiveDataBus.observe(this, "tabPosition", Observer<Int> {
            mDatabind.viewPagerHome.currentItem = it
        })
    }

    //协议弹窗
    fun initAgreeDialog() {
        // The default of true means a missing flag counts as not yet agreed.
        if (SpUtil.getBoolean("consentAgreement", true)) {
            // navigation returns the object registered for the route, and the cast throws if it is
            // not an AgreementDialog.
            val agreementDialog = ARouter.getInstance().build("/main/AgreeDialog").navigation() as AgreementDialog
            agreementDialog.show(supportFragmentManager, "agreementDialogTag")
            agreementDialog.setOnCallBack(object : AgreementDialog.OnCallBack {
                override fun onAgree() {
                    agreementDialog.dismiss()
                    // Storing false before the SDK setup keeps later launches from showing the
                    // dialog again.
                    SpUtil.putBoolean("consentAgreement", false)
                    ShopApplication.instance.initWX()
                    ShopApplication.instance.initUMAndIM()
                }

                override fun onNotAgree() {
                    agreementDialog.dismiss()
                    // A first refusal does not exit; it offers a second consent dialog.
                    val agreementAgainDialog = ARouter.getInstance().build("/main/AgreeAgainDialog").navigation() as AgreementAgainDialog
                    agreementAgainDialog.show(supportFragmentManager, "agreementAgainDialogTag")
                    agreementAgainDialog.setOnCallBack(object : AgreementAgainDialog.OnCallBack {
                        override fun onAgree() {
                            agreementAgainDialog.dismiss()
                            SpUtil.putBoolean("consentAgreement", false)
                            ShopApplication.instance.initWX()
                            ShopApplication.instance.initUMAndIM()
                        }

                        override fun onNotAgree() {
                            agreementAgainDialog.dismiss()
                            // The flag stays true here, so the dialogs appear again on the next
                            // launch.
                            exitProcess(0)
                        }
                    })
                }
            })
        }
    }

    /**
     * setIntent makes the new intent the one read by inject below and by scheme in the following
     * onResume.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        // inject keeps the field's current value when the extra is absent, so without this reset a
        // value of 2 from an earlier intent would switch to page 2 again.
        position = -1
        ARouter.getInstance().inject(this)
        // -1 means no tab was requested. An intent without the extra keeps the reset value of -1.
        if (position != -1) {
            mDatabind.viewPagerHome.setCurrentItem(position, false)
        }
    }

    private fun initTabBottom() {
        // Highlights the home text up front to match the pager's starting page.
        mDatabind.mainText.isSelected = true
        // Swiping is disabled, so the tab handlers and programmatic calls are the only ways to
        // move between pages.
        mDatabind.viewPagerHome.isUserInputEnabled = false
        mDatabind.viewPagerHome.adapter = MainPagerAdapter(this, 4)
        mDatabind.viewPagerHome.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                //普通tab选中样式统一设置
                resetAllBottom()
                //暂停视频播放
                GSYVideoManager.onPause()
                when (position) {
                    MainActivityStatus.MAIN_PAGE -> {
                        mDatabind.mainText.isSelected = true
                        mDatabind.mainIv.load(R.mipmap.ic_main_tab_home_select)
                    }
                    MainActivityStatus.MAIN_CLASSIFY_PAGE -> {
                        mDatabind.categoryText.isSelected = true
                        mDatabind.categoryIv.load(R.mipmap.ic_main_tab_category_select)
                    }
                    MainActivityStatus.MAIN_PORT_PAGE -> {
                        mDatabind.harborText.isSelected = true
                        mDatabind.harborIv.load(R.mipmap.ic_main_tab_harbor_select)
                    }
                    MainActivityStatus.MAIN_PERSONAL_CENTER_PAGE -> {
                        mDatabind.mineText.isSelected = true
                        mDatabind.mineIv.load(R.mipmap.ic_main_tab_me_select)
                        // The pager stays on this page after the redirect, and the check repeats
                        // on each selection while logged out.
                        if (!SpUtil.isLogin()) {
                            ARouter.getInstance().build("/login/login").navigation()
                        }
                    }
                }
            }
        })
    }

    /**
     * Restores the unselected text state and icons for all four tabs.
     */
    private fun resetAllBottom() {
        mDatabind.mainText.isSelected = false
        mDatabind.categoryText.isSelected = false
        mDatabind.harborText.isSelected = false
        mDatabind.mineText.isSelected = false

        mDatabind.mainIv.load(R.mipmap.ic_main_tab_home)
        mDatabind.categoryIv.load(R.mipmap.ic_main_tab_category)
        mDatabind.harborIv.load(R.mipmap.ic_main_tab_harbor)
        mDatabind.mineIv.load(R.mipmap.ic_main_tab_me)
    }

    /**
     * The deep link is handled first, then a pending tab switch, then the membership refresh.
     */
    override fun onResume() {
        super.onResume()
        scheme()
        // The tab index is stored as text, for example "2" moves to page 2 and is then cleared so
        // it applies once; non-numeric text makes toInt throw.
        val jumpMainTab = SpUtil.getString("jumpMain")
        if (jumpMainTab.isNotEmpty()) {
            mDatabind.viewPagerHome.currentItem = jumpMainTab.toInt()
            SpUtil.putString("jumpMain", "")
        }
        getMembers()
    }

    private fun getMembers() {
        if (SpUtil.isLogin()) {
            // Runs only while logged in, on every resume.
            ApiFactory.service.getMembers(HomeData.resHashMap)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<MembersInfoBean?>() {
                    override fun onResult(result: MembersInfoBean?) {
                        MembersInfoBean.getInstance()?.memberInfo = result
                        MembersInfoBean2.setMemberInfo(result)
                        // A null result records the user as not VIP.
                        SpUtil.putBoolean("isVip", result?.isVip() ?: false)
                    }

                    // Failures are ignored, leaving the previously stored member data in place.
                    override fun onError(e: String?) {}
                })
        }
    }

    /**
     * Returns true when at least one activity can handle an ACTION_VIEW intent carrying the
     * current intent's data.
     */
    private fun schemeValid(): Boolean {
        val pckManager = packageManager
        val viewIntent = Intent(Intent.ACTION_VIEW)
        viewIntent.data = this.intent.data
        val resolveInfos = pckManager.queryIntentActivities(viewIntent, PackageManager.GET_RESOLVED_FILTER)
        return resolveInfos.size > 0
    }

    private fun scheme() {
        //校验schema
        val isSchemeValid = schemeValid()
        if (isSchemeValid) {//协议校验成功
            val uri = this.intent.data
            if (uri != null) {
                // A missing or unmatched type runs no branch, but the data is still cleared below.
                val type = uri.getQueryParameter("type")
                when (type) {
                    //购物跳转
                    MainToCorrespondActivity.OPEN_SHOP_DETAILS_PAGE -> {
                        // A missing shopId returns from scheme before the clear below, so the data
                        // stays on the intent and is examined again on the next resume.
                        val shopId = uri.getQueryParameter("shopId") ?: return
                        if (shopId.isNotEmpty()) {
                            ARouter.getInstance().build("/shop/ShopActivity")
                                .withString("shopId", shopId)
                                .navigation()
                        }
                    }
                    //好物清单跳转
                    MainToCorrespondActivity.OPEN_GOOD_THINGS_PAGE -> {
                        // Unlike the shopId branches, a missing batchId still reaches the clear
                        // below.
                        val batchId = uri.getQueryParameter("batchId")
                        if (!batchId.isNullOrEmpty()) {
                            ARouter.getInstance().build("/shop/cart/GoodThingsList")
                                .withString("batchId", batchId)
                                .navigation()
                        }
                    }
                    //商圈
                    MainToCorrespondActivity.SHOP_DETAIL_TYPE -> {
                        // Same early return as the shop branch, skipping the clear when shopId is
                        // missing.
                        val shopId = uri.getQueryParameter("shopId") ?: return
                        if (shopId.isNotEmpty()) {
                            ARouter.getInstance().build("/shop/ShopDetailActivity")
                                .withString("shopId", shopId)
                                .navigation()
                        }
                    }
                    //好物详情页
                    MainToCorrespondActivity.OPEN_GOODS_DETAILS_PAGE -> {
                        //店铺ID
                        val shopId = uri.getQueryParameter("shopId")
                        //商品ID
                        val itemId = uri.getQueryParameter("itemId")
                        //推广员ID
                        val shareUserId = uri.getQueryParameter("shareUserId")
                        // All three parameters must be non-empty, otherwise nothing opens; the
                        // route also receives a fixed channelId.
                        if (!shopId.isNullOrEmpty()) {
                            if (!itemId.isNullOrEmpty()) {
                                if (!shareUserId.isNullOrEmpty()) {
                                    ARouter.getInstance().build("/good/excessive")
                                        .withString("itemId", itemId)
                                        .withString("channelId", "41")
                                        .withString("shopId", shopId)
                                        .withString("mShareUserId", shareUserId)
                                        .navigation()
                                }
                            }
                        }
                    }
                    //直播详情
                    MainToCorrespondActivity.OPEN_VIDEO_PAGE -> {
                        // videoId is passed even when null, together with an empty type.
                        val id = uri.getQueryParameter("videoId")
                        ARouter.getInstance().build("/live/video")
                            .withString("id", id)
                            .withString("type", "")
                            .navigation()
                    }
                    //通知详情页
                    MainToCorrespondActivity.OPEN_LIVE_PAGE -> {
                        // planId is passed even when null.
                        val mLivePlanId = uri.getQueryParameter("planId")
                        ARouter.getInstance().build("/live/notice")
                            .withString("mLivePlanId", mLivePlanId)
                            .navigation()
                    }
                    //超市详情
                    MainToCorrespondActivity.SUPER_MARKET_SHOP_PAGE -> {
                        // Missing shopId returns early and leaves the data uncleared.
                        val shopId = uri.getQueryParameter("shopId") ?: return
                        if (shopId.isNotEmpty()) {
                            ARouter.getInstance().build("/shop/super/market")
                                .withString("shopId", shopId)
                                .navigation()
                        }
                    }
                    //店铺外卖
                    MainToCorrespondActivity.FOOD_DELIVERY_LINKS_PAGE -> {
                        // Missing shopId returns early and leaves the data uncleared.
                        val shopId = uri.getQueryParameter("shopId") ?: return
                        if (shopId.isNotEmpty()) {
                            ARouter.getInstance().build("/o2o/send/food/goods/shop")
                                .withString("shopId", shopId)
                                .navigation()
                        }
                    }
                }
                //跳转后清空数据
                intent.data = null
            } else {
                // Reached when the current intent carries no data URI.
                LogUtils.d("当前没有传递数据")
            }
        } else {
            // Reached when no activity resolves an ACTION_VIEW intent for the current data.
            LogUtils.d("协议校验失败")
        }
    }
}
