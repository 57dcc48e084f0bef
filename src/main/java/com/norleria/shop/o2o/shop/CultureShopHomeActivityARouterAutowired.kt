/*
 * Copies the "shopId" string extra from the launching intent into CultureShopHomeActivity.shopId
 * when ARouter injects into that activity.
 */
package com.norleria.shop.o2o.shop

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CultureShopHomeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CultureShopHomeActivity
        // Without extras or that key, shopId keeps its current value.
        substitute.shopId = substitute.intent.extras?.getString("shopId", substitute.shopId) ?:
                substitute.shopId

    }

}
