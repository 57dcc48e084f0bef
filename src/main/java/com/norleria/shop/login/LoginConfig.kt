/*
 * Builds the page configuration for the NetEase quick-login screen, which offers one-tap login or
 * registration with the device's phone number. getLoginConfig creates two custom views. The first
 * is a back icon in the title bar whose clicks go to the caller's listener. The second is a text
 * link in the page body that routes through ARouter to another screen. The method then chains
 * styling for the status bar, logo, masked number, login button and privacy agreement onto a new
 * UnifyUiConfig.Builder. The type argument switches both the texts and the link target between
 * login and registration. The first entry of result supplies the agreement title and the id used
 * in its link.
 */
package com.norleria.shop.login

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.netease.nis.quicklogin.helper.UnifyUiConfig
import com.netease.nis.quicklogin.listener.LoginListener
import com.netease.nis.quicklogin.utils.LoginUiHelper
import com.norleria.shop.R
import com.norleria.shop.domain.bean.AgreeData
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.utils.ToastUtil

object LoginConfig {
    /**
     * The builder is returned unbuilt, so the caller can still change it. Type 2 selects login and
     * any other value selects registration. result must hold an entry at index 0, because its name
     * and id are read without a check.
     */
    fun getLoginConfig(context: Context, type: Int, result: AgreeData, listener: LoginUiHelper.CustomViewListener): UnifyUiConfig.Builder {
        // Builds a 20dp square back icon that sits left-aligned and vertically centred with a 30dp
        // left margin. It is added to the title bar below, and its clicks reach listener.
        val backView = ImageView(context)
        backView.setImageResource(R.drawable.ic_login_back)
        backView.scaleType = ImageView.ScaleType.FIT_XY
        backView.setBackgroundColor(Color.TRANSPARENT)
        val logBtnLayoutParams = RelativeLayout.LayoutParams(SizeUtils.dp2px(20f), SizeUtils.dp2px(20f))
        logBtnLayoutParams?.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
        logBtnLayoutParams?.addRule(RelativeLayout.CENTER_VERTICAL)
        logBtnLayoutParams?.leftMargin = SizeUtils.dp2px(30F)
        backView.layoutParams = logBtnLayoutParams

        val otherLoginText = TextView(context)
        // For type 2 the link offers other login methods; otherwise it offers registration with
        // another phone number. This matches the two routes in the click handler below.
        otherLoginText.text = if (type == 2) "其他方式登录" else "其它手机号注册"
        otherLoginText.setTextSize(14f)
        otherLoginText.setTextColor(context.resources.getColor(R.color.color_999999))
        val layoutParams1 = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        // The view is placed by a fixed 480dp top margin rather than relative to the SDK's own
        // elements, so it sits below them only while their offsets stay smaller.
        layoutParams1.setMargins(0, SizeUtils.dp2px(480f), 0, 0)
        layoutParams1.addRule(RelativeLayout.CENTER_HORIZONTAL)
        otherLoginText.layoutParams = layoutParams1


        // 原生Android协议跳转
        val protocolLink = ApiFactory.getHost() + "/default_tenant/YOUR_TENANT_ID/YOUR_WX_APP_ID/mobile/index.html#/pages/agreement/index?id=" + result.get(0).id

        // The Y offsets stack the page from top to bottom: logo at 20, masked number at 200,
        // slogan at 260, privacy text at 310 and login button at 360. Image and background values
        // are passed as resource names, not ids. setPrivacyState(false) starts the agreement
        // checkbox unticked, which is the case onDisagreePrivacy handles.
        return UnifyUiConfig.Builder()
                // 状态栏
                .setStatusBarColor(Color.WHITE)
                // 状态栏白色背景下文字颜色
                .setStatusBarDarkColor(true)
                // 导航栏
                .setNavigationHeight(56)
                .setHideNavigationBackIcon(true)
                .setNavigationTitleColor(Color.WHITE)
                .setNavigationBackgroundColor(Color.WHITE)
                .setHideNavigation(false)
                // 应用logo
                .setLogoIconName("ic_login_logo")
                .setLogoWidth(96)
                .setLogoHeight(144)
                .setLogoTopYOffset(20)
                .setHideLogo(false)
                // 本机号码
                .setMaskNumberColor(Color.BLACK)
                .setMaskNumberSize(30)
                .setMaskNumberTypeface(Typeface.SERIF)
                .setMaskNumberTopYOffset(200)
                // 认证服务条款 布局
                .setSloganSize(12)
                .setSloganColor(context.resources.getColor(R.color.color_999999))
                .setSloganTopYOffset(260)
                // 登录按钮文字
                .setLoginBtnText(if (type == 2) "本机号码一键登录" else "本机号码一键注册")
                .setLoginBtnTextColor(Color.WHITE)
                .setLoginBtnBackgroundRes("btn_shape_login_onepass")
                .setLoginBtnWidth(300)
                .setLoginBtnHeight(45)
                .setLoginBtnTextSize(14)
                .setLoginBtnXOffset(0)
                .setLoginBtnTopYOffset(360)
                // 协议
                .setPrivacyTextStart("使用手机号码一键登录即代表您已同意")
                .setProtocolText("《${result.get(0).name}》")
                .setProtocolLink(protocolLink)
                .setPrivacyTextEnd("并使用本机号码登录")
                .setPrivacyTextColor(context.resources.getColor(R.color.color_999999))
                .setPrivacyProtocolColor(context.resources.getColor(R.color.color_333333))
                .setPrivacyTextMarginLeft(6)
                .setPrivacyTextGravityCenter(true)
                .setPrivacyMarginLeft(20)
                .setPrivacyMarginRight(20)
                .setPrivacyState(false)
                .setPrivacySize(12)
                .setPrivacyTopYOffset(310)
                .setPrivacyCheckBoxWidth(15)
                .setPrivacyCheckBoxHeight(15)
                .setCheckedImageName("ic_cart_check_checked")
                .setUnCheckedImageName("ic_login_un_checked")
                // 隐私授权页
                .setProtocolPageNavBackIcon("ic_back")
                .setProtocolPageNavColor(Color.WHITE)
                .addCustomView(backView, "close_btn", UnifyUiConfig.POSITION_IN_TITLE_BAR, listener)

                .addCustomView(otherLoginText, "text_View", UnifyUiConfig.POSITION_IN_BODY) { context, view ->
                    if (type == 2) {
                        // The login variant opens the /login/login route with isLogin set to true.
                        ARouter.getInstance().build("/login/login").withBoolean("isLogin", true).navigation()
                    } else {
                        // Any type other than 2 opens the /login/register route with no extras.
                        ARouter.getInstance().build("/login/register").navigation()
                    }
                }
                .setLoginListener(object : LoginListener() {
                    // Handles a login tap made before the agreement box is ticked by showing a
                    // centred toast asking the user to tick it first.
                    override fun onDisagreePrivacy(privateTv: TextView?, loginbtn: Button?): Boolean {
                        ToastUtil.showCenterToast("请先勾选协议")
                        return true
                    }
                })
    }
}
