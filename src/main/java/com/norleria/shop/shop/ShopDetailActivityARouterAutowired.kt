/*
 * Implements ARouter's ISyringe so that inject copies the activity intent's "shopId" string extra
 * into ShopDetailActivity.shopId.
 */
package com.norleria.shop.shop

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ShopDetailActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if any other object is passed.
        val substitute = target as ShopDetailActivity
        // Only a non-null "shopId" extra replaces the current value
        substitute.intent.extras?.getString("shopId")?.let { substitute.shopId = it }
    }
}
