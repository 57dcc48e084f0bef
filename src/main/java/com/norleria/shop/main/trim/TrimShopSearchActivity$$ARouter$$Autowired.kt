/*
 * Copies the "searchType" intent extra into TrimShopSearchActivity.searchType. The activity's
 * current value, 0 by default, is kept when the extra is absent.
 */
package com.norleria.shop.main.trim

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TrimShopSearchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if the target is any other class.
        val substitute: TrimShopSearchActivity = target as TrimShopSearchActivity
        substitute.searchType = substitute.intent.getIntExtra("searchType", substitute.searchType)
    }
}
