/*
 * Copies the "merchantId" string extra from the intent into FoodGoodsListActivity.merchantId
 * during ARouter injection; getString's default keeps the current value when there are no extras
 * or the key is absent.
 */
package com.norleria.shop.o2o.goods

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Found by ARouter through the "$$ARouter$$Autowired" class name suffix.
class `FoodGoodsListActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException unless a FoodGoodsListActivity is passed.
        val target = `object` as FoodGoodsListActivity
        target.merchantId =
            if (target.intent.extras == null) target.merchantId else target.intent.extras!!.getString("merchantId", target.merchantId)
    }
}
