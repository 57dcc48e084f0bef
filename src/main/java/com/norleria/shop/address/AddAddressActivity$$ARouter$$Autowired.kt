/*
 * Copies AddAddressActivity's launch extras into its fields when inject is called. addressBean
 * comes from the serializable extra "addressBean" and type from the string extra "type".
 */
package com.norleria.shop.address

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.domain.bean.AddressManageBean

class `AddAddressActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService =
        ARouter.getInstance().navigation(SerializationService::class.java)
    val rawTarget = target as AddAddressActivity
    rawTarget.addressBean = rawTarget.intent.getSerializableExtra("addressBean") as
        AddressManageBean?
    var bundle: android.os.Bundle?
    bundle = rawTarget.intent.extras
    // With no extras, an empty Bundle is used so getString falls back to the current type instead
    // of failing on null.
    if (null == bundle) {
      bundle = android.os.Bundle()
    }
    rawTarget.type = bundle.getString("type", rawTarget.type)
  }
}
