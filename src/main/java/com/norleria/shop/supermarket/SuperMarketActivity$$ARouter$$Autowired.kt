/*
 * Fills the "searchType" field of a SuperMarketActivity from the extras of the intent that
 * launched it. The instance passed to inject must be a SuperMarketActivity, or the cast throws.
 */
package com.norleria.shop.supermarket

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SuperMarketActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val target = `object` as SuperMarketActivity
        // With no extras, or with extras that lack the key, the field keeps its current value,
        // which starts as an empty string.
        target.searchType =
            if (null == target.intent.extras) target.searchType else target.intent.extras!!
                .getString("searchType", target.searchType)

    }
}
