/*
 * Registers two activity routes in the "user" group into the caller's atlas. The collect route
 * declares no parameters. The attention route declares one parameter, index, with code 3, the same
 * code shopId takes on the shop search routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.norleria.shop.good.attention.MyAttentionActivity;
import com.norleria.shop.good.collect.MyCollectActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/user/collect", RouteMeta.build(RouteType.ACTIVITY, MyCollectActivity.class, "/user/collect", "user", null, -1, -2147483648));
    atlas.put("/user/my_attention", RouteMeta.build(RouteType.ACTIVITY, MyAttentionActivity.class, "/user/my_attention", "user", new HashMap<String, Integer>() {{put("index", 3); }}, -1, -2147483648));
  }
}
