/*
 * Copies the "isOpen" boolean extra from the launching intent into VipBuyVipActivity when ARouter
 * injects it, after first looking up the SerializationService.
 */
package com.norleria.shop.vip

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired"
class `VipBuyVipActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as VipBuyVipActivity
        // If the extra is absent, the field keeps its current value, which is false by default.
        substitute.isOpen = substitute.intent.getBooleanExtra("isOpen", substitute.isOpen)

    }
}
