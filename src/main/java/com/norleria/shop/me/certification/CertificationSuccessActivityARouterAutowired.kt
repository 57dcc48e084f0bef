/*
 * Copies the "update" Int extra into CertificationSuccessActivity.update when ARouter injects the
 * activity.
 */
package com.norleria.shop.me.certification

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Looked up by ARouter through its class name when the activity calls inject()
class `CertificationSuccessActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

    var substitute = target as CertificationSuccessActivity
    // When the extra is missing, the field keeps its current value, which is -1 unless changed; !!
    // throws if the field was null before inject.
    substitute.update = substitute.intent.getIntExtra("update", substitute.update!!) 
  }
}
