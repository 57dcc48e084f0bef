/*
 * Copies route extras into CertificationAddCodeActivity: inject casts the target and sets
 * certificationRes from the Serializable extra "certificationRes", so the route must use that key.
 */
package com.norleria.shop.me.certification

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.domain.res.me.SaveCertificationRes

// Looked up by ARouter through its class name when the activity calls inject()
class `CertificationAddCodeActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

    var substitute = target as CertificationAddCodeActivity
    // A missing extra gives null through the nullable cast, while an extra of another type throws
    // ClassCastException.
    substitute.certificationRes = (substitute.intent.getSerializableExtra("certificationRes") ) as SaveCertificationRes? 
  }
}
