/*
 * Fills OrderRefundMoneyActivity's routed fields from its launching intent. inject casts the
 * target, so another type throws ClassCastException. It copies the "orderGoods" and "orderItem"
 * serializable extras, which are null when missing, and the "orderId" int extra, keeping the
 * current orderId when that extra is absent.
 */
package com.norleria.shop.order.mall

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.domain.bean.NewOrder
import com.norleria.shop.domain.bean.NewOrderItem

// ARouter finds this injector by its class name
class `OrderRefundMoneyActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val myTarget: OrderRefundMoneyActivity = target as OrderRefundMoneyActivity
        myTarget.orderGoods = myTarget.intent.getSerializableExtra("orderGoods") as NewOrder?
        myTarget.orderId = myTarget.intent.getIntExtra("orderId", myTarget.orderId)
        myTarget.orderItem = myTarget.intent.getSerializableExtra("orderItem") as NewOrderItem?
    }
}
