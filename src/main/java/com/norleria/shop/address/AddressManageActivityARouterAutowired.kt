/*
 * Copies the selectItem and isLocation extras from the target activity's intent into its fields,
 * keeping each field's current value when the extra is missing.
 */
package com.norleria.shop.address

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AddressManageActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    target as AddressManageActivity
    target.selectItem = target.intent.extras?.getString("selectItem", target.selectItem) ?: target.selectItem
    // The !! requires isLocation to be non-null before injection; its initializer sets it to
    // false.
    target.isLocation = target.intent.getBooleanExtra("isLocation", target.isLocation!!)
  }
}
