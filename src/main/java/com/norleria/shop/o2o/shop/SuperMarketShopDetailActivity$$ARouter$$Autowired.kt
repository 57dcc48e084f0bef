/*
 * Copies the launching intent's "shopId" extra into a SuperMarketShopDetailActivity when ARouter
 * runs this injector for it.
 */
package com.norleria.shop.o2o.shop

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SuperMarketShopDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SuperMarketShopDetailActivity
        substitute.run {
            if (null != intent.extras) {
                // With a default argument, getString returns the field's current value when the
                // key is absent, so a missing extra leaves shopId unchanged.
                shopId = intent.extras!!.getString("shopId", shopId)
            }
        }
    }
}
