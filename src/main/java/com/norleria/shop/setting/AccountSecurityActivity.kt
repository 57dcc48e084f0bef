/*
 * Lists the account security entries and routes each row to its screen through ARouter: real-name
 * certification, account association, password update and phone change. The masked phone is
 * refreshed in onResume, so returning from the phone-change screen shows whatever number
 * MembersInfoBean then holds.
 */
package com.norleria.shop.setting

import android.os.Bundle
import android.widget.ImageView
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.widgets.ShopLabelView

class AccountSecurityActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initEvent()
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        val phone = MembersInfoBean.getInstance()?.phone
        // Masks the middle of the number, so "12345678901" becomes "123****8901". Characters past
        // the eleventh are dropped, and a number shorter than 11 characters leaves the label
        // unchanged.
        if (!phone.isNullOrBlank() && phone.length >= 11){
            val phoneStart = phone.substring(0, 3)
            val phoneEnd = phone.substring(7, 11)
            findViewById<ShopLabelView>(R.id.slvUpdatePhone)
                .setRightName("${phoneStart}****${phoneEnd}")
        }
    }

    private fun initEvent() {
        findViewById<ShopLabelView>(R.id.slvRealName)
            .setOnClickListener {
                ARouter.getInstance().build("/certification/certification").navigation()
            }
        findViewById<ShopLabelView>(R.id.slvAccountAssociation)
            .setOnClickListener {
                ARouter.getInstance().build("/setting/account_association").navigation()
            }
        findViewById<ShopLabelView>(R.id.slvUpdatePwd)
            .setOnClickListener {
                // Password update reuses the forgot-password second step with type "update" and
                // passes the stored phone, which may be null.
                ARouter.getInstance().build("/forget/forgetpwd/second")
                    .withString("phone", MembersInfoBean.getInstance()?.phone)
                    .withString("type", "update")
                    .navigation()
            }
        findViewById<ShopLabelView>(R.id.slvUpdatePhone)
            .setOnClickListener {
                ARouter.getInstance().build("/forget/update_phone").navigation()
            }
    }

    private fun initView() {
    }

    override fun getLayoutId(): Int = R.layout.activity_account_security
}
