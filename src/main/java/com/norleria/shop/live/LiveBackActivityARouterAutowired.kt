/*
 * Copies the "mLivePlanId" and "mVideoUrl" intent extras into a LiveBackActivity, keeping each
 * field's current value when its extra is absent.
 */
package com.norleria.shop.live

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LiveBackActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
            val substitute = target as LiveBackActivity
            // The getString default and the elvis both fall back to the field's existing value.
            substitute.mLivePlanId = substitute.intent.extras?.getString("mLivePlanId",substitute.mLivePlanId) ?: substitute.mLivePlanId
            substitute.mVideoUrl = substitute.intent.extras?.getString("mVideoUrl",substitute.mVideoUrl) ?: substitute.mVideoUrl
    }
}
