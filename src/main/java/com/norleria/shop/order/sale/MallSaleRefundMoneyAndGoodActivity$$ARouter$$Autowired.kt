/*
 * Copies launch extras into MallSaleRefundMoneyAndGoodActivity when inject receives it, after
 * looking up ARouter's SerializationService. Each field's current value is the fallback: orderId
 * keeps it when the intent has no extra, and statusTitle keeps it when extras are absent.
 */
package com.norleria.shop.order.sale

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MallSaleRefundMoneyAndGoodActivity$$ARouter$$Autowired` :
    ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) { //必须强转为对应类型
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as MallSaleRefundMoneyAndGoodActivity
        // The !! requires orderId to be non-null before injection, which its default of 0
        // satisfies.
        substitute.orderId = substitute.intent.getIntExtra("orderId", substitute.orderId!!)
        substitute.statusTitle =
            substitute.intent.extras?.getString("statusTitle", substitute.statusTitle)
                ?: substitute.statusTitle
    }
}
