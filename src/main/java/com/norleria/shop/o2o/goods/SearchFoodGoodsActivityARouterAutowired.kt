/*
 * Copies routed intent extras into SearchFoodGoodsActivity when ARouter injection runs:
 * commodityType as an int, shopId and merchantId as strings. A missing extra leaves the field's
 * current value, and when the intent has no extras bundle the two string fields are left
 * untouched.
 */
package com.norleria.shop.o2o.goods

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 *   ARouter 参数注入：commodityType、shopId、merchantId
 **/
class `SearchFoodGoodsActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(o: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val targetContext = o as SearchFoodGoodsActivity
    targetContext.commodityType = targetContext.intent.getIntExtra("commodityType",
        targetContext.commodityType)
    targetContext.shopId = if(targetContext.intent.extras == null) targetContext.shopId else targetContext.intent.extras!!.getString("shopId", targetContext.shopId)
    targetContext.merchantId = if(targetContext.intent.extras == null) targetContext.merchantId else targetContext.intent.extras!!.getString("merchantId", targetContext.merchantId)
  }
}
