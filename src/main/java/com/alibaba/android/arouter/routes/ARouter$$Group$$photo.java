/*
 * Registers the one route of the "photo" group, mapping "/photo/fragment" to PhotoFragment as a
 * fragment route with item and photo both declared as code 9.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.norleria.shop.good.PhotoFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$photo implements IRouteGroup {
  /**
   * Load routes to input
   *
   * @param map input
   */
  @Override
  public void loadInto(Map<String, RouteMeta> map) {
    // A fragment route is built the same way as an activity route; only the RouteType differs.
    map.put("/photo/fragment", RouteMeta.build(RouteType.FRAGMENT, PhotoFragment.class, "/photo/fragment", "photo", new HashMap<String, Integer>() {{put("item", 9); put("photo", 9); }}, -1, Integer.MIN_VALUE));
  }
}
