/*
 * batchId is injected into GoodThingsListActivity from its intent for ARouter. When extras exist,
 * batchId takes the "batchId" string, or keeps its current value if that key is absent. With no
 * extras, batchId is left unchanged.
 */
package com.norleria.shop.cart

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `GoodThingsListActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService=ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as GoodThingsListActivity
    substitute.batchId = if( substitute.intent.extras == null) substitute.batchId else substitute.intent.extras!!.getString("batchId", substitute.batchId )
  }
}
