/*
 * Copies the "accessToken" string extra of the launching intent into
 * RegisterSuccessActivity.accessToken. If there is no extras bundle, or the bundle lacks that key,
 * the field keeps the value it already held.
 */
package com.norleria.shop.login

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Fills the activity's @Autowired fields from the intent extras
class `RegisterSuccessActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance()
            .navigation(SerializationService::class.java)
        // Throws ClassCastException if inject receives any object other than a
        // RegisterSuccessActivity.
        val substitute = target as RegisterSuccessActivity
        val bundle: Bundle? = substitute.intent.extras
        substitute.accessToken = if (null == bundle) substitute.accessToken else bundle.getString(
            "accessToken", substitute.accessToken
        )
    }
}
