/*
 * Shows the general settings screen: a title, a cache-size label and rows that route to the
 * message and privacy screens. onCreate runs ARouter injection, then initView, then initEvent, so
 * the labels are filled before listeners attach. Tapping the cache row opens a confirm dialog
 * whose positive button clears the cache and sets the label to "0k" directly, without measuring
 * the size again.
 */
package com.norleria.shop.setting

import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.dialog.CustomAlertDialog
import com.norleria.shop.utils.CleanMessageUtil
import com.norleria.shop.widgets.ShopLabelView
import android.os.Bundle

/**
 *  通用设置
 */
class SettingCommonActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_setting_common

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        initView()
        initEvent()
    }

    private fun initView() {
        findViewById<TextView>(R.id.tvTitle).text="通用"
        // The size is read only here during onCreate, so the label keeps this value until the
        // clear action overwrites it or the activity is recreated.
        findViewById<ShopLabelView>(R.id.slvClearCache).setRightName(CleanMessageUtil.getTotalCacheSize(this))
    }

    private fun initEvent() {
        findViewById<ImageView>(R.id.ivBack).setOnClickListener { finish() }
        findViewById<ShopLabelView>(R.id.slvMessage).setOnClickListener {
            ARouter.getInstance().build("/setting/message").navigation()
        }
        findViewById<ShopLabelView>(R.id.slvPrivacy).setOnClickListener {
            ARouter.getInstance().build("/setting/settingPrivacy").navigation()
        }
        findViewById<ShopLabelView>(R.id.slvClearCache).setOnClickListener {
                showTipDialog()
        }
    }

    private fun showTipDialog() {
        CustomAlertDialog.generate(this
        ) {
            setTitle("确认要清除本地缓存？")
            setPositiveBtn("确认"){
                    dialog, _ ->
              dialog.dismiss()
                CleanMessageUtil.clearAllCache(this@SettingCommonActivity)
                // The label is reached through the outer activity because this lambda's receiver
                // is the dialog builder.
                this@SettingCommonActivity.findViewById<ShopLabelView>(R.id.slvClearCache).setRightName("0k")

            }
            setNegativeBtn("取消"){ dialog, _ ->
                dialog.dismiss()
            }

           build()
        }.show()
    }
}
