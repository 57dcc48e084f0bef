/*
 * Fills FoodGoodsDdetailActivity's @Autowired fields from its intent when ARouter.inject(this)
 * runs in onCreate. Each field keeps its current value when its extra is absent, and the string
 * fields also do so when the intent has no extras at all. packageData is assigned only for a
 * non-null Serializable extra, which leaves the lateinit unset otherwise.
 */
package com.norleria.shop.o2o.goods

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.domain.bean.FoodShopHomePackageGoodsBean

class `FoodGoodsDdetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
      serializationService =
              ARouter.getInstance().navigation(SerializationService::class.java)
      // The target must be this activity, or the cast fails.
      val substitute = target as FoodGoodsDdetailActivity
      // The current field value is the default, so a missing extra leaves commodityId at 0.
      substitute.commodityId = substitute.intent.getIntExtra("commodityId",
              substitute.commodityId)
      substitute.shopId = if (substitute.intent.extras ==
              null) substitute.shopId else substitute.intent.extras!!.getString("shopId",
              substitute.shopId)
      substitute.storeLogo = if (substitute.intent.extras
              == null) substitute.storeLogo else substitute.intent.extras!!.getString("storeLogo",
              substitute.storeLogo)
      substitute.storeName = if (substitute.intent.extras
              == null) substitute.storeName else substitute.intent.extras!!.getString("storeName",
              substitute.storeName)
      substitute.merchantId = if (substitute.intent.extras
              == null) substitute.merchantId else substitute.intent.extras!!.getString("merchantId",
              substitute.merchantId)
      (substitute.intent.getSerializableExtra("packageData") as
              FoodShopHomePackageGoodsBean?)?.let { substitute.packageData = it }
  }
}
