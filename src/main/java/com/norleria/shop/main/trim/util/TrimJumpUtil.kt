/*
 * Turns a comma-separated skip string or a banner item into a screen change through ARouter, a tab
 * switch, a dialog or a toast. jumpSkipUrl splits the string into a numeric skip type, an id and
 * an optional third field, then chooses a target with nested when blocks that compare them against
 * Skip, StoreType and DefaultPage codes; the E-page branch reads the id as a second-level code.
 * Targets on the main screen either post a tab index on LiveDataBus when MainActivity is on top,
 * or finish every activity, store the index under "jumpMain" and reopen "/main/main".
 * initDistrfication fetches the distribution config asynchronously before it chooses a route.
 * bannerJump dispatches the same way, keyed on an ADBeanItem's fields.
 */
package com.norleria.shop.main.trim.util

import android.app.Dialog
import android.content.Context
import android.util.Log
import android.view.Gravity
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.dialog.CustomAlertDialog
import com.norleria.shop.domain.bean.ADBeanItem
import com.norleria.shop.domain.bean.DistributionConfigBean
import com.norleria.shop.listener.DialogClickListener
import com.norleria.shop.main.MainActivity
import com.norleria.shop.main.MainActivityStatus
import com.norleria.shop.main.trim.bus.LiveDataBus
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.shop.ShopActivity
import com.norleria.shop.supermarket.SuperMarketActivity
import com.norleria.shop.utils.checkLogin
import com.norleria.shop.widgets.DialogMessage

/**
 * The object keeps no fields of its own; the only state its routes touch is SpUtil storage and the
 * LiveDataBus keys.
 */
object TrimJumpUtil {
    //处理跳转地址  格式 跳转类型(quicklayer里的skipType),对应的值，额外的参数(如果存在)
    fun jumpSkipUrl(mContext: Context, mSkipUrl: String? = "") {
        // The raw string is logged at error level before any validation, so even rejected values
        // such as "null,undefined" are logged; only a null value skips the log.
        mSkipUrl?.let { Log.e("haha", it) }

        // Null, empty and the literal "null,undefined" are rejected outright. A non-empty string
        // with no comma fails the next check and does nothing, so a bare type such as "5" is
        // ignored.
        if (!mSkipUrl.isNullOrEmpty() && mSkipUrl != "null,undefined") {
            if (mSkipUrl.contains(",")) {
                // split cuts at every comma and keeps empty pieces, so url always has at least two
                // entries here. The third entry exists only when two or more commas are present.
                // Example: "5,12,300" gives ["5","12","300"], which means type 5, id "12" and
                // extra "300".
                val url = mSkipUrl.split(",")
                val skipType = url[0]
                val id = url[1]
                // toInt throws NumberFormatException for a non-numeric or blank skip type, and
                // nothing in this method catches it, so the exception reaches the caller.
                val type = skipType.toInt()
                // There is no else branch, so a skip type that matches no listed Skip code leaves
                // the screen unchanged.
                when (type) {
                    // This code matches and does nothing, the same outcome as an unknown type.
                    Skip.Skip_Null.code -> {//清空
                    }
                    Skip.Skip_Shop.code -> { //商品详情
                        // The goods detail needs exactly three fields: the second is passed as
                        // shopId and the third as itemId, and channelId is always "41". Two
                        // fields, or four or more, fall through to the error toast instead.
                        if (url.size == 3) {
                            ARouter.getInstance().build("/good/excessive")
                                .withString("itemId", url[2])
                                .withString("channelId", "41")
                                .withString("shopId", id)
                                .navigation()
                        } else {
                            ToastUtils.make().setBgResource(R.drawable.bg_toast)
                                .setTextColor(ColorUtils.getColor(R.color.white))
                                .setDurationIsLong(false)
                                .setGravity(Gravity.CENTER, 0, 0)
                                .show("商品数据获取错误")
                        }

                    }
                    // Only the second field is used, as categoryId; any third field is ignored.
                    Skip.Skip_Shop_Type.code -> { //商品分类
                        ARouter.getInstance().build("/good/list")
                            .withString("categoryId", id)
                            .navigation()
                    }
                    Skip.Skip_Minni_Page.code -> {//微页面
                        // url[1] is the same value as id. Only the value 116 selects the
                        // supermarket page type; any other number sends an empty mPageType. A
                        // non-numeric id throws here before the route opens.
                        val pageType =
                            if (116 == url[1].toInt()) DefaultPage.FINISH_GOODS_SUPERMARKET.type.toString() else ""
                        // This route uses the caller's context, while several other branches call
                        // navigation() without one.
                        ARouter.getInstance().build("/minni/page").withString("mMinniPageId", id)
                            .withString("mPageType", pageType)
                            .navigation(mContext)

                    }
                    Skip.Skip_Store.code -> {//商铺（到达商铺详情页面）
                        // A store link with only two fields matches this branch but opens nothing.
                        // The literal "undefined" in the third field opens the generic shop page.
                        if (url.size > 2) {
                            when {
                                url[2] == "undefined" -> {
                                    ARouter.getInstance().build("/shop/ShopActivity")
                                        .withString("shopId", id)
                                        .navigation()
                                }
                                else -> {
                                    // The log message evaluates url[2].toInt(), so a third field
                                    // that is neither numeric nor "undefined" throws here, before
                                    // any store type is compared.
                                    Log.d(
                                        "TAG",
                                        "jumpSkipUrl: $id ******** " + " url[2].toInt() = " + url[2].toInt()
                                    )
                                    // The store types are checked in order and the first match
                                    // wins. A numeric type that matches none of them opens the
                                    // generic shop page, the same target used for "undefined" and
                                    // STORE_ONLINE.
                                    when {
                                        url[2].toInt() == StoreType.STORE_ONLINE.type -> {
                                            ARouter
                                                .getInstance()
                                                .build("/shop/ShopActivity")
                                                .withString("shopId", id)
                                                .navigation()
                                        }
                                        url[2].toInt() == StoreType.STORE_TAKE_OUT_FOOD_NO.type -> {//外卖
                                            ARouter
                                                .getInstance()
                                                .build("/food/shop/home")
                                                .withString("shopId", id)
                                                .navigation()
                                        }
                                        url[2].toInt() == StoreType.STORE_ENTERTAINMENT.type -> {//文化娱乐
                                            ARouter
                                                .getInstance()
                                                .build("/culture/shop/home")
                                                .withString("shopId", id)
                                                .navigation()
                                        }
                                        url[2].toInt() == StoreType.STORE_TAKE_FOOD.type -> {//超市
                                            ARouter
                                                .getInstance()
                                                .build("/shop/super/market").withString("shopId", id)
                                                .navigation()
                                        }
                                        url[2].toInt() == StoreType.STORE_TAKE_OUT_FOOD.type -> {

                                            ARouter.getInstance().build("/o2o/send/food/goods/shop")
                                                .withString("shopId", id).navigation()
                                        }
                                        else -> {
                                            ARouter
                                                .getInstance()
                                                .build("/shop/ShopActivity")
                                                .withString("shopId", id)
                                                .navigation()
                                        }
                                    }
                                }
                            }
                        }
                    }
                    Skip.Skip_E_Page.code -> {//e页面
                        // In this branch the second field is not an entity id but a code naming
                        // the E-page. For example, "T,N" with T equal to the Skip_E_Page code is
                        // dispatched on N. A code that matches nothing does nothing.
                        when (id.toInt()) {
                            Skip.Skip_supermarket.code -> {//超市
                                ARouter.getInstance()
                                    .build("/special/SpecialSupermarketActivity")
                                    .withString(
                                        "searchType",
                                        DefaultPage.Finish_Supermarket.type.toString()
                                    )
                                    .navigation(mContext)
                            }
                            Skip.Skip_presell.code -> {//预售专区
                                ARouter.getInstance().build("/special/SpecialSaleActivity")
                                    .navigation(
                                        mContext
                                    )
                            }
                            Skip.Skip_seckill.code -> {//秒杀专区
                                ARouter.getInstance().build("/special/SpecialSeckillActivity")
                                    .navigation(
                                        mContext
                                    )
                            }
                            Skip.Skip_group_booking.code -> {//拼团专区
                                ARouter.getInstance().build("/special/SpecialCollageActivity")
                                    .navigation(
                                        mContext
                                    )
                            }
                            Skip.Skip_live.code -> {//直播
                                mContext.let {
                                    // If MainActivity is on top, only its tab changes, through the
                                    // "tabPosition" bus key. Otherwise the whole stack is cleared,
                                    // the tab index is stored under "jumpMain", and main is
                                    // reopened. The value is written before the route opens. Tab
                                    // indices used in this file: 0 home, 1 category, 2 live, 3
                                    // mine.
                                    if (ActivityUtils.getTopActivity() is MainActivity) {
                                        // This only switches MainActivity's tab; the back stack
                                        // and the "jumpMain" value are left untouched.
                                        LiveDataBus.send("tabPosition", MainActivityStatus.MAIN_PORT_PAGE)
                                    } else {
                                        ActivityUtils.finishAllActivities()
                                        SpUtil.putString("jumpMain", "2")
                                        ARouter.getInstance().build("/main/main").navigation(it)
                                    }
                                }
                            }
                            Skip.Skip_type.code -> {//分类
                                // The top activity is read once and tested in order. Each host
                                // screen listens on its own bus key: MainActivity gets a tab
                                // constant, while ShopActivity and SuperMarketActivity get a menu
                                // item id from R.id.
                                val topActivity = ActivityUtils.getTopActivity()
                                when {
                                    topActivity is MainActivity -> {
                                        LiveDataBus.send("tabPosition", MainActivityStatus.MAIN_CLASSIFY_PAGE)
                                    }
                                    topActivity is ShopActivity -> {
                                        LiveDataBus.send("ShopActivity", R.id.shop_classify)
                                    }
                                    topActivity is SuperMarketActivity -> {
                                        LiveDataBus.send(
                                            "SuperMarketActivity",
                                            R.id.navigation_dashboard
                                        )
                                    }
                                    else -> {
                                        // Any other screen on top leads to a full stack reset with
                                        // tab index "1" stored before main is reopened.
                                        mContext.let {
                                            ActivityUtils.finishAllActivities()
                                            SpUtil.putString("jumpMain", "1")
                                            ARouter.getInstance().build("/main/main").navigation(it)
                                        }
                                    }
                                }

                            }
                            Skip.Skip_shop.code -> {//购物车
                                ARouter.getInstance().build("/shop/cart")
                                    .navigation(mContext)
                            }
                            Skip.Skip_coupon.code -> {//领取优惠券
                                ARouter.getInstance().build("/vip/getCoupon")
                                    .navigation(mContext)
                            }
                            Skip.Skip_persion.code -> {//我的
                                mContext.let {
                                    // The tab change happens only when checkLogin returns true;
                                    // otherwise this branch does nothing further itself.
                                    if (it.checkLogin()) {
                                        if (ActivityUtils.getTopActivity() is MainActivity) {
                                            LiveDataBus.send("tabPosition", MainActivityStatus.MAIN_PERSONAL_CENTER_PAGE)
                                        } else {
                                            ActivityUtils.finishAllActivities()
                                            SpUtil.putString("jumpMain", "3")
                                            ARouter.getInstance().build("/main/main").navigation(it)
                                        }
                                    }
                                }

                            }
                            Skip.Skip_member.code -> {//会员中心
                                // The same login gate applies here, but the member page opens as a
                                // new screen instead of as a tab.
                                if (mContext.checkLogin())
                                    ARouter.getInstance().build("/vip/info").navigation(mContext)
                            }
                            Skip.Skip_service.code -> {//连接客服
                                // Both buttons only dismiss the dialog and trigger nothing else.
                                // build() runs as the last call in the builder block, after the
                                // title, message and buttons are set, and the dialog is then
                                // shown.
                                CustomAlertDialog.generate(mContext) {
                                    setTitle("您好，请联系客服进行密码设置")
                                    setMessage("客服电话:100-0000-0000")
                                    setPositiveBtn("确定") { dialog, _ ->
                                        dialog.dismiss()
                                    }
                                    setNegativeBtn("取消") { dialog, _ ->
                                        dialog.dismiss()
                                    }
                                    build()
                                }.show()

                            }
                            Skip.Skip_brand.code -> {//品牌推荐
                                ARouter.getInstance().build("/brand/navigation")
                                    .navigation(mContext)
                            }
                            Skip.Skip_Custom.code -> {//本地电商
                                // When main is already on top, a toast replaces navigation.
                                // Otherwise the stack is cleared and main is reopened without
                                // writing "jumpMain", unlike the live, category and mine branches.
                                if (ActivityUtils.getTopActivity() is MainActivity) {
                                    ToastUtils.make().setBgResource(R.drawable.bg_toast)
                                        .setTextColor(ColorUtils.getColor(R.color.white))
                                        .setDurationIsLong(false)
                                        .setGravity(Gravity.CENTER, 0, 0)
                                        .show("当前为电商首页")
                                } else {
                                    ActivityUtils.finishAllActivities()
                                    ARouter.getInstance().build("/main/main").navigation(mContext)
                                }

                            }
                            Skip.Skip_Task_Away.code -> {//限时领券、每日签到 、抢话费券、天降好礼
                                // This branch and the next two open the same "/minni/page" route
                                // with no mMinniPageId; they differ only in the DefaultPage type
                                // passed as mPageType.
                                ARouter.getInstance().build("/minni/page")
                                    .withString(
                                        "mPageType",
                                        DefaultPage.Finish_Task_Away.type.toString()
                                    )
                                    .navigation(mContext)

                            }
                            Skip.Skip_Cate.code -> {//吃饭、住酒店、娱乐、搬家 、商城
                                ARouter.getInstance().build("/minni/page")
                                    .withString("mPageType", DefaultPage.Finish_Cate.type.toString())
                                    .navigation(mContext)

                            }
                            Skip.Skip_Entertainment.code -> {//主题馆
                                ARouter.getInstance().build("/minni/page")
                                    .withString(
                                        "mPageType",
                                        DefaultPage.Finish_Entertainment.type.toString()
                                    )
                                    .navigation(mContext)

                            }
                            Skip.Skip_Mine_HD.code -> {//我的哈豆
                                if (mContext.checkLogin())
                                    // This route is opened without the caller's context, unlike
                                    // the member branch above it.
                                    ARouter.getInstance().build("/vip/myBeans").navigation()

                            }
                            Skip.Skip_Mine_Distrfication.code -> {//分销中心
                                 // The call returns at once; the decision is made later, when the
                                 // config request answers.
                                 initDistrfication(mContext)
                            }
                            Skip.Skip_Mine_KuoKe.code -> {//我的拓客
                                if (mContext.checkLogin()){
                                    // Whether the user counts as a vip comes from the stored
                                    // "isVip" flag. A non-vip user gets a confirm dialog, and its
                                    // positive button opens the vip purchase page with isOpen set
                                    // to true.
                                    if (SpUtil.getBoolean("isVip")){
                                        ARouter.getInstance().build("/tuoke/my_tuoke").navigation()
                                    }else{
                                        CustomAlertDialog.generate(mContext){
                                            setTitle("参与拓客")
                                            setMessage("只有惠员才可参与拓客活动，是否立即付费，成为缴费惠员")
                                            setNegativeBtn("取消") { dialog, _ ->
                                                dialog.dismiss()
                                            }
                                            setPositiveBtn("确定") { dialog, _ ->
                                                ARouter.getInstance().build("/vip/buyVip")
                                                    .withBoolean("isOpen", true).navigation()
                                                dialog.dismiss()
                                            }
                                            build()
                                        }.show()
                                    }
                                }

                            }
                            // No login check is made before the parking management page opens.
                            Skip.Skip_Cart.code -> {//车位小主点击车位号，跳到车位管理页面
                                ARouter.getInstance().build("/smart_park/ParkManagementActivity").navigation()
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Fetches the distribution config, switches the result through RxUtils.mainSync and decides in
     * onResult. The order of checks is: isOpen == 1 shows a toast and stops; otherwise nothing
     * more happens unless checkLogin passes; then a two-element threshold, or a threshold whose
     * first element is 1, opens the distribution page; then the "isVip" flag opens it; and if all
     * of these fail, a dialog offers the vip purchase.
     */
    fun initDistrfication(mContext: Context) {
        ApiFactory
            .getService()
            .getDistributionConfig()
            .compose(RxUtils.mainSync())
            .subscribe(object :
                CallBack<DistributionConfigBean>() {
                // Errors are swallowed: the user sees no message and no navigation happens.
                override fun onError(e: String) {

                }

                override fun onResult(result: DistributionConfigBean?) {
                    // A null result makes result?.isOpen null, which is not 1, so it takes the
                    // else branch. threshold is then null as well, so the decision rests on login
                    // and the "isVip" flag.
                    if (result?.isOpen == 1) {
                        ToastUtils
                            .make()
                            .setBgResource(R.drawable.bg_toast)
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .setDurationIsLong(false)
                            .setGravity(
                                Gravity
                                    .CENTER, 0, 0
                            )
                            .show("平台没有开放分销功能")
                    } else {
                        if (mContext.checkLogin()) {
                            val threshold = result?.threshold
                            // Examples: threshold [0,1] has size 2 and opens the page here; [1]
                            // opens it at the next check; [0] or an empty list (firstOrNull gives
                            // null) falls through to the "isVip" check.
                            if (threshold != null && threshold.size == 2) {
                                ARouter
                                    .getInstance()
                                    .build("/distribution/main")
                                    .navigation()
                                // return leaves onResult so the later checks cannot open the page
                                // a second time.
                                return
                            }
                            if (threshold != null && threshold.firstOrNull() == 1) {
                                ARouter
                                    .getInstance()
                                    .build("/distribution/main")
                                    .navigation()
                                return
                            }
                            if (SpUtil.getBoolean("isVip")) {
                                ARouter
                                    .getInstance()
                                    .build("/distribution/main")
                                    .navigation()
                            } else {
                                //开启分销之路
                                DialogMessage(mContext)
                                    .setContext("只有惠员才能成为分销员，是否立即前往付费，开启分销之路？")
                                    .setYesText("确定")
                                    .setNotText("取消")
                                    .setClickListener(object :
                                        DialogClickListener() {
                                        // Only the yes button is overridden here; it opens the vip
                                        // purchase page with isOpen set to true.
                                        override fun yesClick(dailog: Dialog) {
                                            ARouter
                                                .getInstance()
                                                .build("/vip/buyVip")
                                                .withBoolean(
                                                    "isOpen",
                                                    true
                                                )
                                                .navigation()
                                        }
                                    })
                                    .show()

                            }
                        }

                    }
                }
            })
    }

    /**
     * When isMicroPage is 1, the enumId is sent as the micro page id regardless of its value, and
     * the BannerType comparisons below are skipped.
     */
    fun bannerJump(bean: ADBeanItem){
        if (bean.isMicroPage == 1) {
            ARouter.getInstance().build("/minni/page").withString("mMinniPageId", "${bean.enumId}")
                .navigation()
        } else
            when {
                // enumId is compared with each BannerType code in order and the first match wins.
                // There is no else branch, so an unmatched id does nothing.
                bean.enumId == BannerType.BANNER_APP.type -> {
                    if (ActivityUtils.getTopActivity() is MainActivity) {
                        LiveDataBus.send("tabPosition", MainActivityStatus.MAIN_PAGE)
                    } else {
                        ActivityUtils.finishAllActivities()
                        // Tab index "0" is stored before the stack is cleared and main is
                        // reopened, the same pattern used for the live, category and mine targets.
                        SpUtil.putString("jumpMain", "0")
                        ARouter.getInstance().build("/main/main").navigation()
                    }

                }
                bean.enumId == BannerType.BANNER_supermarket.type -> {
                    ARouter.getInstance()
                        .build("/special/SpecialSupermarketActivity")
                        .navigation()
                }

                bean.enumId == BannerType.BANNER_presell.type -> {//预售专区

                }
                bean.enumId == BannerType.BANNER_seckill.type -> {//秒杀专区

                }
                bean.enumId == BannerType.BANNER_group_booking.type -> {//拼团专区
                }

                bean.enumId == BannerType.BANNER_persion.type -> {//我的

                    if (ActivityUtils.getTopActivity() is MainActivity) {
                        LiveDataBus.send("tabPosition", MainActivityStatus.MAIN_PERSONAL_CENTER_PAGE)
                    } else {
                        ActivityUtils.finishAllActivities()
                        SpUtil.putString("jumpMain", "3")
                        ARouter.getInstance().build("/main/main").navigation()
                    }

                }

                bean.enumId == BannerType.BANNER_member.type -> {//会员中心
                    // The banner path opens the member page without the checkLogin gate that the
                    // skip-string path applies.
                    ARouter.getInstance().build("/vip/info").navigation()
                }
                bean.enumId == BannerType.BANNER_member_shop.type -> {//我的哈豆
                    ARouter.getInstance().build("/vip/myBeans").navigation()
                }
                bean.enumId == BannerType.BANNER_coupon.type -> {//领取优惠券

                    ARouter.getInstance().build("/vip/getCoupon").navigation()
                }
                bean.enumId == BannerType.BANNER_brand.type -> {//品牌推荐

                    ARouter.getInstance().build("/brand/navigation").navigation()
                }
            }
    }


}
