/*
 * When ARouter injects MallOrderDetailActivity, this copies the orderId, orderNo and isRequest
 * intent extras into its fields, passing each field's current value as the default so a missing
 * extra leaves that field unchanged.
 */
package com.norleria.shop.order.mall

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Generated code. Do not modify!
class `MallOrderDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = `object` as MallOrderDetailActivity
    substitute.orderId = substitute.intent.getIntExtra("orderId", substitute.orderId)
    substitute.orderNo = substitute.intent.extras?.getString("orderNo", substitute.orderNo) ?:
        substitute.orderNo
    substitute.isRequest = substitute.intent.getIntExtra("isRequest", substitute.isRequest)
  }
}
