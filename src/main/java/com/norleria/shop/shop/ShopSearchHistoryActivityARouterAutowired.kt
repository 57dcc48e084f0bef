/*
 * The "shopId" Int extra of a ShopSearchHistoryActivity's launching intent is copied into its
 * shopId field, and the field keeps its current value, -1 by default, when the extra is absent.
 */
package com.norleria.shop.shop

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `ShopSearchHistoryActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target of another type makes this cast throw ClassCastException.
        val substitute: ShopSearchHistoryActivity = target as ShopSearchHistoryActivity
        substitute.shopId = substitute.intent.getIntExtra("shopId", substitute.shopId)
    }
}
