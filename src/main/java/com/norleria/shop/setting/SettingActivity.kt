/*
 * Settings home: it shows the member's nickname, phone and avatar, and opens each settings row's
 * screen through ARouter. On every resume it fetches the member record, writes it into
 * MembersInfoBean.getInstance() and fills the header from that instance. Logging out opens the
 * login route, clears the member object and the SpUtil session, then finishes this screen.
 */
package com.norleria.shop.setting

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.bumptech.glide.Glide
import com.norleria.base.base.BaseActivity
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.widgets.ShopLabelView

/**
 * 设置首页
 */
class SettingActivity : BaseActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_setting
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        initView()
        initEvent()
        // The back button only finishes this activity.
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
    }

    private fun getMembers() {
        val map = HashMap<String, String>()
        map["appId"] = "YOUR_APP_ID"
        map["tenantId"] = "default_tenant"
        map["wxAppId"] = ""
        map["memberId"] = SpUtil.getMemberId()
        ApiFactory.getService().getMembers(map).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<MembersInfoBean>() {
                override fun onResult(result: MembersInfoBean?) {
                    // The request can complete after the screen has closed, and returning here
                    // skips view updates on a finishing or destroyed activity.
                    if (this@SettingActivity.isFinishing || this@SettingActivity.isDestroyed) return
                    val instance = MembersInfoBean.getInstance()
                    // Writing into the shared instance here keeps it current for the person-info
                    // screen opened from this one.
                    instance?.setMemberInfo(result)
                    findViewById<TextView>(R.id.tvUserName).text = instance?.getNickName()
                    findViewById<TextView>(R.id.tvPhone).text = instance?.getPhone()
                    // Nothing is loaded when the avatar URL is null, and a failed load shows
                    // ic_register_avatar.
                    instance?.getAvatarUrl()?.let { it ->
                        instance?.setAvatarUrl(it)
                        Glide.with(this@SettingActivity)
                            .load(it)
                            .circleCrop()
                            .error(R.mipmap.ic_register_avatar)
                            .into(
                                findViewById<ImageView>(R.id.ivAvatar)
                            )
                    }
                }

                override fun onError(e: String?) {}
            })
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on every resume brings back name and avatar edits made on the person-info
        // screen.
        getMembers()
    }

    private fun initView() {
        val versionName: String = AppUtils.getAppVersionName()
    }

    private fun initEvent() {
        findViewById<ConstraintLayout>(R.id.clPersonInfo).setOnClickListener {
            ARouter.getInstance().build("/setting/personInfo").navigation()
        }
        findViewById<ShopLabelView>(R.id.slvAccountSecurity).setOnClickListener {
            ARouter.getInstance().build("/setting/account_security")
                .navigation()
        }
        findViewById<ShopLabelView>(R.id.slvAddress).setOnClickListener {
            ARouter.getInstance().build("/address/address_management").navigation()
        }
        findViewById<ShopLabelView>(R.id.slvBill).setOnClickListener {
            ARouter.getInstance().build("/invoice/invoice_manage").navigation()
        }
        findViewById<ShopLabelView>(R.id.slvCommon).setOnClickListener {
            ARouter.getInstance().build("/setting/common").navigation()
        }
        findViewById<ShopLabelView>(R.id.slvAbout).setOnClickListener {
            ARouter.getInstance().build("/setting/about").navigation()
        }
        findViewById<TextView>(R.id.tvLout).setOnClickListener {
            ARouter.getInstance().build("/login/login")
                .withBoolean("isLogin", true)
                .navigation()
            // Navigation starts before the member object and SpUtil session are cleared, and
            // finish() then closes the settings screen.
            val instance = MembersInfoBean.getInstance()
            instance?.logOut()
            SpUtil.logout()
            finish()
        }
    }
}
