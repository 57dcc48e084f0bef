/*
 * Copies the "weChatCode" string extra of the launching intent into
 * WeChatLoginActivity.weChatCode. If there is no extras bundle, or the bundle lacks that key, the
 * field keeps its current value.
 */
package com.norleria.shop.login

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Fills the activity's @Autowired fields from the intent extras
class `WeChatLoginActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance()
            .navigation(SerializationService::class.java)
        // Throws ClassCastException if inject receives any object other than a
        // WeChatLoginActivity.
        val substitute = target as WeChatLoginActivity
        val bundle: Bundle? = substitute.intent.extras
        substitute.weChatCode = if (null == bundle) substitute.weChatCode else bundle.getString(
            "weChatCode", substitute.weChatCode
        )
    }
}
