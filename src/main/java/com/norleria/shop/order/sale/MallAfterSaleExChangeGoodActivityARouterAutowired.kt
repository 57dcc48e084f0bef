/*
 * Copies orderId and statusTitle from the activity's intent extras, and keeps each field's current
 * value whenever the extra is missing.
 */
package com.norleria.shop.order.sale

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the activity's fields from its intent extras; ARouter finds this class by name.
 */
class `MallAfterSaleExChangeGoodActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`target`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as MallAfterSaleExChangeGoodActivity
    // The current orderId (0 unless already set) is the fallback, and !! throws if it was set to
    // null.
    substitute.orderId = substitute.intent.getIntExtra("orderId", substitute.orderId!!)
    // Checks the extras Bundle first, because getString is called on it directly.
    substitute.statusTitle = if (substitute.intent.extras == null)
        substitute.statusTitle else substitute.intent.extras!!.getString("statusTitle", substitute.statusTitle)
  }
}
