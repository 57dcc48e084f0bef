/*
 * Copies the "phone" and "type" string extras from the launching Intent into
 * ForgetPwdSecondActivity. A missing extras bundle or an absent key leaves the current field value
 * unchanged. ForgetPwdSecondActivity runs this through ARouter.inject(this) in its onCreate.
 */
package com.norleria.shop.forgetpwd

class `ForgetPwdSecondActivity$$ARouter$$Autowired` : com.alibaba.android.arouter.facade.template.ISyringe {
  private var serializationService: com.alibaba.android.arouter.facade.service.SerializationService? = null
  override fun inject(target: Any) {
    serializationService = com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(com.alibaba.android.arouter.facade.service.SerializationService::class.java)
    val substitute = target as com.norleria.shop.forgetpwd.ForgetPwdSecondActivity
    substitute.phone = substitute.intent.extras?.getString("phone", substitute.phone) ?: substitute.phone
    substitute.type = substitute.intent.extras?.getString("type", substitute.type) ?: substitute.type
  }
}
