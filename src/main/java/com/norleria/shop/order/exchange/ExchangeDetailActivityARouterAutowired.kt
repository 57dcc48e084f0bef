/*
 * Copies the launching Intent's extras into ExchangeDetailActivity's fields. If its extra is
 * missing, orderId and orderNo keep their current values.
 */
package com.norleria.shop.order.exchange

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.domain.bean.ExchangeOrder

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired"
class `ExchangeDetailActivity$$ARouter$$Autowired`:ISyringe {

    private var serializationService:SerializationService? =null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as ExchangeDetailActivity

        activity.orderId = activity.intent.getIntExtra("orderId", activity.orderId)

        // exchangeOrder becomes null when the extra is absent.
        activity.exchangeOrder = activity.intent.getSerializableExtra("exchangeOrder") as ExchangeOrder?

        activity.orderNo = activity.intent.extras?.run { getString("orderNo", activity.orderNo) }?:activity.orderNo

    }
    }
