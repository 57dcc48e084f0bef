/*
 * Registers one route in the "trim" group into the caller's atlas. Its key is
 * "/trim/TrimGoodsTypeActivity" and it is stored lowercased as "/trim/trimgoodstypeactivity". It
 * opens an activity that declares no parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.norleria.shop.main.trim.TrimGoodsTypeActivity;

import java.util.Map;

public class ARouter$$Group$$trim implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/trim/TrimGoodsTypeActivity", RouteMeta.build(RouteType.ACTIVITY, TrimGoodsTypeActivity.class, "/trim/trimgoodstypeactivity", "trim", null, -1, -2147483648));
  }
}
