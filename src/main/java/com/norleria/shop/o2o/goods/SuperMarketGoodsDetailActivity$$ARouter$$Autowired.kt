/*
 * Copies the goodsId, commodityType, shopId, merchantId and isCorner extras from the launch Intent
 * into a SuperMarketGoodsDetailActivity. Each field keeps its prior value as the default when its
 * extra is absent.
 */
package com.norleria.shop.o2o.goods

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SuperMarketGoodsDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(o: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = o as SuperMarketGoodsDetailActivity
        substitute.goodsId = substitute.intent.getIntExtra("goodsId", substitute.goodsId)
        substitute.commodityType = substitute.intent.getIntExtra("commodityType", substitute.commodityType)
        // The string extras are read through the Bundle only when one exists, so an Intent without
        // extras leaves shopId and merchantId untouched.
        substitute.shopId = if (substitute.intent.extras == null) substitute.shopId else substitute.intent.extras!!.getString("shopId", substitute.shopId)
        substitute.merchantId = if (substitute.intent.extras == null) substitute.merchantId else substitute.intent.extras!!.getString("merchantId", substitute.merchantId)
        substitute.isCorner = substitute.intent.getBooleanExtra("isCorner", substitute.isCorner)
    }
}
