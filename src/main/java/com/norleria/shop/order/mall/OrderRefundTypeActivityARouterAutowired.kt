/*
 * Copies the orderGoods, orderId and orderItem intent extras into an OrderRefundTypeActivity's
 * fields. inject casts its target, so any other object throws ClassCastException. A missing
 * serializable extra sets its field to null, while a missing orderId leaves the field's current
 * value.
 */
package com.norleria.shop.order.mall

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.domain.bean.NewOrder
import com.norleria.shop.domain.bean.NewOrderItem

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired"
class `OrderRefundTypeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The casts to nullable types let an absent extra become null instead of failing.
        with(target as OrderRefundTypeActivity) {
            orderGoods = intent.getSerializableExtra("orderGoods") as NewOrder?
            orderId = intent.getIntExtra("orderId", orderId)
            orderItem = intent.getSerializableExtra("orderItem") as NewOrderItem?
        }
    }
}
