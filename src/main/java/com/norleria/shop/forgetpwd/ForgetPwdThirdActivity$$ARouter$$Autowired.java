/*
 * Copies the launch extras phone, type and phoneCode into a ForgetPwdThirdActivity when it calls
 * ARouter's inject in onCreate, so the activity can read them before it builds its views.
 */
package com.norleria.shop.forgetpwd;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ForgetPwdThirdActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ForgetPwdThirdActivity substitute = (ForgetPwdThirdActivity)target;
    // If the intent has no extras or lacks the key, each field keeps its current value, empty by
    // default. The same rule applies to the two lines below.
    substitute.phone = substitute.getIntent().getExtras() == null ? substitute.phone : substitute.getIntent().getExtras().getString("phone", substitute.phone);
    substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getString("type", substitute.type);
    substitute.phoneCode = substitute.getIntent().getExtras() == null ? substitute.phoneCode : substitute.getIntent().getExtras().getString("phoneCode", substitute.phoneCode);
  }
}
