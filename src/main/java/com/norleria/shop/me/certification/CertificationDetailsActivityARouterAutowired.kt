/*
 * Copies route extras into CertificationDetailsActivity: inject casts the target and sets
 * certificationBean from the Serializable extra "certificationBean".
 */
package com.norleria.shop.me.certification

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.domain.bean.CertificationBean

// Looked up by ARouter through its class name when the activity calls inject()
class `CertificationDetailsActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

    var substitute = target as CertificationDetailsActivity
    // The nullable cast turns a missing extra into null, and an extra of another type throws
    // ClassCastException.
    substitute.certificationBean = (substitute.intent.getSerializableExtra("certificationBean") ) as CertificationBean? 
  }
}
