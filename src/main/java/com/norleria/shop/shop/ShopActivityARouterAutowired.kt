/*
 * Copies the "shopId" intent extra into a ShopActivity's shopId when inject is called, leaving the
 * current value unchanged if the extra or the extras bundle is missing.
 */
package com.norleria.shop.shop

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ShopActivity$$ARouter$$Autowired`:ISyringe {

    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the argument is null or not a ShopActivity.
        val targetContext = `object` as ShopActivity
        // Both the default and the elvis fall back to the existing shopId.
        targetContext.shopId = targetContext.intent.extras?.getString("shopId",targetContext.shopId)?:targetContext.shopId
    }
}
