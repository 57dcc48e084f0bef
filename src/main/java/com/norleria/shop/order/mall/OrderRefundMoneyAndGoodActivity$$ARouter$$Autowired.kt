/*
 * Copies the launching intent's extras "orderGoods", "orderItem" and "orderId" into the matching
 * fields of OrderRefundMoneyAndGoodActivity when inject is called with that activity.
 */
package com.norleria.shop.order.mall

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.domain.bean.NewOrder
import com.norleria.shop.domain.bean.NewOrderItem

class `OrderRefundMoneyAndGoodActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as OrderRefundMoneyAndGoodActivity
    // A missing extra leaves the object fields null, while orderId falls back to its current
    // value, which is 0 unless set earlier.
    substitute.orderGoods = substitute.intent.getSerializableExtra("orderGoods") as NewOrder?
    substitute.orderItem = substitute.intent.getSerializableExtra("orderItem") as NewOrderItem?
    substitute.orderId = substitute.intent.getIntExtra("orderId", substitute.orderId!!)
  }
}
