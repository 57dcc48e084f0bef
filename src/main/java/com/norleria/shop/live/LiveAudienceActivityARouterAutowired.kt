/*
 * Fills LiveAudienceActivity.mLivePlanId from its launch intent: inject casts the given object to
 * the activity and reads the "mLivePlanId" extra.
 */
package com.norleria.shop.live

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LiveAudienceActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val target = `object` as LiveAudienceActivity
        // With no extras, or no such key, the field keeps its current value.
        target.mLivePlanId =
            if (target.intent.extras == null) target.mLivePlanId else target.intent.extras!!
                .getString("mLivePlanId", target.mLivePlanId)
    }
}
