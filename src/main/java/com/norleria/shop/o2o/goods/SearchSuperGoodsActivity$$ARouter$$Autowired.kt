/*
 * Copies the commodityType, shopId and merchantId extras from the launch Intent into a
 * SearchSuperGoodsActivity. Each field keeps its current value when its extra is absent.
 */
package com.norleria.shop.o2o.goods

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SearchSuperGoodsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as SearchSuperGoodsActivity
        substitute.commodityType = substitute.intent.getIntExtra("commodityType", substitute.commodityType)
        // The Bundle is read only when one exists. getString with a default also returns that
        // default for a missing or null value.
        substitute.shopId = if (substitute.intent.extras == null) substitute.shopId else substitute.intent.extras!!.getString("shopId", substitute.shopId)
        substitute.merchantId = if (substitute.intent.extras == null) substitute.merchantId else substitute.intent.extras!!.getString("merchantId", substitute.merchantId)
    }
}
