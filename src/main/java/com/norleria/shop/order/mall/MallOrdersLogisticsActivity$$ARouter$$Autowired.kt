/*
 * Copies the saleOrderNo and orderId extras from the activity's launch intent into its fields.
 * When an extra is absent, the field keeps the value it already holds.
 */
package com.norleria.shop.order.mall

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name to inject the activity's extras
class `MallOrdersLogisticsActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as MallOrdersLogisticsActivity
    substitute.saleOrderNo = substitute.intent.extras?.getString("saleOrderNo", substitute.saleOrderNo) ?: substitute.saleOrderNo
    // The current field value is the default, so a missing orderId extra leaves the initial 0.
    substitute.orderId = substitute.intent.getIntExtra("orderId", substitute.orderId!!)
  }
}
