/*
 * Fills SendPackageGoodsEvaluationActivity's orderBean from the starting Intent's serializable
 * "orderBean" extra when inject runs. The activity triggers this through ARouter in onCreate,
 * before it reads the field. A missing extra leaves orderBean null.
 */
package com.norleria.shop.o2o.evaluate;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norleria.shop.domain.bean.TakeOutOrderDetailBean;

public class SendPackageGoodsEvaluationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SendPackageGoodsEvaluationActivity substitute = (SendPackageGoodsEvaluationActivity)target;
    substitute.orderBean = (TakeOutOrderDetailBean)substitute.getIntent().getSerializableExtra("orderBean");
  }
}
