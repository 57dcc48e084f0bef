/*
 * Copies the "id" string from the launching intent's extras into a LivePlayVideoActivity, keeping
 * the field's current value when there are no extras or no such key.
 */
package com.norleria.shop.live

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LivePlayVideoActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as LivePlayVideoActivity
    substitute.id = substitute.intent.extras?.getString("id", substitute.id) ?: substitute.id
  }
}
