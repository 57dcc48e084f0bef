/*
 * Sets the unbinding screen's bindVehiclesInfo from the intent extra "bindVehiclesInfo" when
 * inject is called with that activity.
 */
package com.norleria.shop.smartpark

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.domain.bean.GetBindVehiclesNumberModelItem

public class `UnBindingVehicleNumberActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as UnBindingVehicleNumberActivity
    // When the extra is absent, this assigns null, and the activity's null checks then skip the
    // plate setup and the unbind request.
    substitute.bindVehiclesInfo = substitute.intent.getSerializableExtra("bindVehiclesInfo") as GetBindVehiclesNumberModelItem?
  }
}
