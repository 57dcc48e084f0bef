package com.norleria.shop.o2o.culture

import com.alibaba.android.arouter.facade.template.ISyringe

// ARouter finds this injector by its class name
class `CultureGoodsPackageOrderDetailActivity$$ARouter$$Autowired` : ISyringe {
  override fun inject(`object`: Any) {
    val target = `object` as CultureGoodsPackageOrderDetailActivity
    // The current value is kept when there are no extras, or when "orderId" is absent or null.
    target.orderId = target.intent.extras?.getString("orderId", target.orderId) ?: target.orderId
  }
}
