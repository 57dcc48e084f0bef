/*
 * Registers the one route of the "refund" group, mapping "/refund/apply/service/customer" to
 * CustomerServiceApplyRefundActivity with a single extra, orderBean, declared as code 9.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.norleria.shop.o2o.customerservice.CustomerServiceApplyRefundActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$refund implements IRouteGroup {
  /**
   * Load routes to input
   *
   * @param routes input
   */
  @Override
  public void loadInto(Map<String, RouteMeta> routes) {
    // orderBean has the same name and code as in the o2o package-evaluation route, so senders set
    // it the same way for both screens.
    routes.put("/refund/apply/service/customer", RouteMeta.build(RouteType.ACTIVITY, CustomerServiceApplyRefundActivity.class, "/refund/apply/service/customer", "refund", new HashMap<String, Integer>() {{put("orderBean", 9); }}, -1, Integer.MIN_VALUE));
  }
}
