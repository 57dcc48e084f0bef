/*
 * Copies launch extras from the activity's intent into its fields: ext, shopId, commodityName and
 * type. A field keeps its current value when its extra is absent, so shopId stays -1 and type
 * keeps its classification default.
 */
package com.norleria.shop.shop

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.domain.bean.ShopClassifyExt

class `ShopSearchListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if handed any other object.
        val substitute = `object` as ShopSearchListActivity
        (substitute.intent.getSerializableExtra("ext") as ShopClassifyExt?)?.let { substitute.ext = it }
     substitute.shopId = substitute.intent.getIntExtra("shopId", substitute.shopId)
        // keeps the current value when the extra is missing or null
        substitute.intent.extras?.getString("commodityName")?.let { substitute.commodityName = it }
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
