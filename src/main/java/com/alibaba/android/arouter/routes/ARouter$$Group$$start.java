/*
 * Registers the single "start" group route, "/start/guide_activity", into the caller's atlas as an
 * activity with no parameters. Its key and stored path are identical.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.norleria.shop.start.GuideActivity;

import java.util.Map;

public class ARouter$$Group$$start implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/start/guide_activity", RouteMeta.build(RouteType.ACTIVITY, GuideActivity.class, "/start/guide_activity", "start", null, -1, -2147483648));
  }
}
