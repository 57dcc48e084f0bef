/*
 * Copies route extras into the public fields of CultureGoodsDetailActivity when its onCreate calls
 * ARouter inject. A missing extra leaves the field at its current value, so the defaults stay 0
 * and the empty string.
 */
package com.norleria.shop.o2o.goods

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the route extras into [CultureGoodsDetailActivity]; ARouter finds it by this class name.
 */
class `CultureGoodsDetailActivity$$ARouter$$Autowired` : ISyringe {

  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as CultureGoodsDetailActivity
    // getIntExtra needs no extras check. Each string read below first checks that the extras
    // Bundle is non-null.
    substitute.commodityId = substitute.intent.getIntExtra("commodityId", substitute.commodityId)

    if (null != substitute.intent.extras) {
      substitute.shopId = substitute.intent.extras!!.getString("shopId", substitute.shopId)
    }

    if (null != substitute.intent.extras) {
      substitute.storeLogo = substitute.intent.extras!!.getString("storeLogo", substitute.storeLogo)
    }

    if (null != substitute.intent.extras) {
      substitute.storeName = substitute.intent.extras!!.getString("storeName", substitute.storeName)
    }

    if (null != substitute.intent.extras) {
      substitute.merchantId = substitute.intent.extras!!.getString("merchantId", substitute.merchantId)
    }
  }
}
