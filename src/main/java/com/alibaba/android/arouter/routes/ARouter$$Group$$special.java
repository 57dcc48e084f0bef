/*
 * Registers four activity routes in the "special" group into the caller's atlas. Only the
 * supermarket route declares a parameter, searchType with code 8; the others pass null. Each
 * stored path is its key lowercased.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.norleria.shop.promotion.group.GroupAreaActivity;
import com.norleria.shop.promotion.presale.PresaleAreaActivity;
import com.norleria.shop.promotion.seckill.SeckillAreaActivity;
import com.norleria.shop.supermarket.SuperMarketActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$special implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Route names do not mirror their targets: SpecialCollageActivity opens GroupAreaActivity, and
    // SpecialSaleActivity opens PresaleAreaActivity. SpecialSupermarketActivity opens
    // SuperMarketActivity from the supermarket package.
    atlas.put("/special/SpecialCollageActivity", RouteMeta.build(RouteType.ACTIVITY, GroupAreaActivity.class, "/special/specialcollageactivity", "special", null, -1, -2147483648));
    atlas.put("/special/SpecialSaleActivity", RouteMeta.build(RouteType.ACTIVITY, PresaleAreaActivity.class, "/special/specialsaleactivity", "special", null, -1, -2147483648));
    atlas.put("/special/SpecialSeckillActivity", RouteMeta.build(RouteType.ACTIVITY, SeckillAreaActivity.class, "/special/specialseckillactivity", "special", null, -1, -2147483648));
    atlas.put("/special/SpecialSupermarketActivity", RouteMeta.build(RouteType.ACTIVITY, SuperMarketActivity.class, "/special/specialsupermarketactivity", "special", new HashMap<String, Integer>() {{put("searchType", 8); }}, -1, -2147483648));
  }
}
