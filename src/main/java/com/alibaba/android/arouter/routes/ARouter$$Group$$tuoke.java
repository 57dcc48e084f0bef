/*
 * Registers the two "tuoke" group activity routes into the caller's atlas; neither declares
 * parameters. The first key is already lowercase, so it matches its stored path, while
 * "/tuoke/tuokeRules" is stored as "/tuoke/tuokerules".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.norleria.shop.tuoke.MyTuokeActivity;
import com.norleria.shop.tuoke.MyTuokeRulesActivity;

import java.util.Map;

public class ARouter$$Group$$tuoke implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/tuoke/my_tuoke", RouteMeta.build(RouteType.ACTIVITY, MyTuokeActivity.class, "/tuoke/my_tuoke", "tuoke", null, -1, -2147483648));
    atlas.put("/tuoke/tuokeRules", RouteMeta.build(RouteType.ACTIVITY, MyTuokeRulesActivity.class, "/tuoke/tuokerules", "tuoke", null, -1, -2147483648));
  }
}
