/*
 * The new-message row opens the app's page in system settings, and onResume refreshes that row's
 * label, so a change made there shows on return. Each of the three switches starts from its stored
 * value and writes every toggle straight back to SpUtil.
 */
package com.norleria.shop.setting

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.core.app.NotificationManagerCompat
import com.norleria.base.base.BaseActivity
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.databinding.ActivitySettingMessageBinding

/**
 *  消息通知设置 (route /setting/message): whether the system lets the app notify, and the
 *  banner / vibration / sound switches, kept in SpUtil.
 */
class SettingMessageActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_setting_message

    private lateinit var binding: ActivitySettingMessageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binds to the first child of the content view, so the layout must already be in place
        // when super.onCreate returns.
        binding = ActivitySettingMessageBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        binding.titleBar.tvTitle.text = "消息通知"
        binding.titleBar.ivBack.setOnClickListener { finish() }
        binding.slvNewMessage.setOnClickListener {
            startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:$packageName")))
        }
        bindSwitch(binding.cbBanner, "${SpUtil.KEY_NEED_NOTIFICATION}_banner")
        bindSwitch(binding.cbVibration, "${SpUtil.KEY_NEED_NOTIFICATION}_vibration")
        bindSwitch(binding.cbVoice, "${SpUtil.KEY_NEED_NOTIFICATION}_voice")
    }

    /**
     * Checked on every resume rather than once, since the user may have changed it in system
     * settings.
     */
    override fun onResume() {
        super.onResume()
        binding.slvNewMessage.setRightName(
            if (NotificationManagerCompat.from(this).areNotificationsEnabled()) "已开启" else "未开启，去“设置”"
        )
    }

    private fun bindSwitch(box: CheckBox, key: String) {
        // A switch that was never saved shows as on. The value is set before the listener is
        // attached, so this does not write it back.
        box.isChecked = SpUtil.getBoolean(key, true)
        box.setOnCheckedChangeListener { _, checked -> SpUtil.putBoolean(key, checked) }
    }
}
