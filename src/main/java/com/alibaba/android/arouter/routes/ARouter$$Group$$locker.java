/*
 * Fills ARouter's route map for group "locker": loadInto puts each of three paths into the given
 * atlas, each mapped to a RouteMeta of type ACTIVITY that names its activity class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.norleria.shop.locker.LockerActivity;
import com.norleria.shop.locker.LockerOrderActivity;
import com.norleria.shop.locker.LockerSaveActivity;
import java.util.Map;

/**
 * Routes of the locker screens (Router.LOCKER_*).
 */
public class ARouter$$Group$$locker implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the path's mixed case while the path stored in RouteMeta is lowercase; a
    // repeated key would replace the earlier entry.
    atlas.put("/locker/LockerActivity", RouteMeta.build(RouteType.ACTIVITY, LockerActivity.class, "/locker/lockeractivity", "locker", null, -1, Integer.MIN_VALUE));
    atlas.put("/locker/LockerOrderActivity", RouteMeta.build(RouteType.ACTIVITY, LockerOrderActivity.class, "/locker/lockerorderactivity", "locker", null, -1, Integer.MIN_VALUE));
    atlas.put("/locker/LockerSaveActivity", RouteMeta.build(RouteType.ACTIVITY, LockerSaveActivity.class, "/locker/lockersaveactivity", "locker", null, -1, Integer.MIN_VALUE));
  }
}
