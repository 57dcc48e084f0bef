/*
 * Registers the one route of the "orders" group, mapping "/orders/logistics" to
 * MallOrdersLogisticsActivity with saleOrderNo declared as code 8 and orderId as code 3.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.norleria.shop.order.mall.MallOrdersLogisticsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$orders implements IRouteGroup {
  /**
   * Load routes to input
   *
   * @param map input
   */
  @Override
  public void loadInto(Map<String, RouteMeta> map) {
    // The group argument "orders" matches the path's first segment and is distinct from the
    // "order" group.
    map.put("/orders/logistics", RouteMeta.build(RouteType.ACTIVITY, MallOrdersLogisticsActivity.class, "/orders/logistics", "orders", new HashMap<String, Integer>() {{put("saleOrderNo", 8); put("orderId", 3); }}, -1, Integer.MIN_VALUE));
  }
}
