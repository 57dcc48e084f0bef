/*
 * Registers the one route of the "net" group, mapping "/net/environment" to ChangeDialogFragment
 * as a fragment route with no typed parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.norleria.shop.net.ChangeDialogFragment;

import java.util.Map;

public class ARouter$$Group$$net implements IRouteGroup {
  /**
   * Load routes to input
   *
   * @param routes input
   */
  @Override
  public void loadInto(Map<String, RouteMeta> routes) {
    // A null parameter map declares no extras for injection; -1 and Integer.MIN_VALUE fill the
    // priority and extra slots of RouteMeta.build.
    routes.put("/net/environment", RouteMeta.build(RouteType.FRAGMENT, ChangeDialogFragment.class, "/net/environment", "net", null, -1, Integer.MIN_VALUE));
  }
}
