/*
 * Copies the "orderId" string extra from the launching intent into
 * CultureGoodsOrderDetailActivity.orderId. When there are no extras or no such key, the field
 * keeps its current value; the activity triggers this through ARouter's inject in onCreate.
 */
package com.norleria.shop.o2o.culture

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
public class `CultureGoodsOrderDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val target = `object` as CultureGoodsOrderDetailActivity
    var bundle: Bundle?
    bundle = target.intent.extras
    target.orderId = if (null == bundle) target.orderId else bundle.getString("orderId", target.orderId)
  }
}
