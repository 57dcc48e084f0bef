/*
 * Builds the top-level table that maps each route group name to the class that registers that
 * group's routes. loadInto stores only Class objects and creates no group instance. A group's
 * RouteMeta entries are added only when that class is later instantiated and its own loadInto is
 * called. Each key matches the group string its class passes to build, as vip and web_view do.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // The keys are distinct and in alphabetical order. Map.put replaces the value for a repeated
    // key, so a second entry under an existing name would drop the earlier class.
    routes.put("address", ARouter$$Group$$address.class);
    routes.put("bank", ARouter$$Group$$bank.class);
    routes.put("bill", ARouter$$Group$$bill.class);
    routes.put("brand", ARouter$$Group$$brand.class);
    routes.put("certification", ARouter$$Group$$certification.class);
    routes.put("child", ARouter$$Group$$child.class);
    routes.put("collect", ARouter$$Group$$collect.class);
    routes.put("coupon", ARouter$$Group$$coupon.class);
    routes.put("culture", ARouter$$Group$$culture.class);
    routes.put("delicacy", ARouter$$Group$$delicacy.class);
    routes.put("deliver", ARouter$$Group$$deliver.class);
    routes.put("distribution", ARouter$$Group$$distribution.class);
    routes.put("entertainment", ARouter$$Group$$entertainment.class);
    routes.put("evaluate", ARouter$$Group$$evaluate.class);
    routes.put("food", ARouter$$Group$$food.class);
    routes.put("forget", ARouter$$Group$$forget.class);
    routes.put("good", ARouter$$Group$$good.class);
    // good and goods are separate keys with separate classes, as are order and orders. The routes
    // of one are not found under the other's name.
    routes.put("goods", ARouter$$Group$$goods.class);
    routes.put("home", ARouter$$Group$$home.class);
    routes.put("invoice", ARouter$$Group$$invoice.class);
    routes.put("live", ARouter$$Group$$live.class);
    routes.put("locker", ARouter$$Group$$locker.class);
    routes.put("login", ARouter$$Group$$login.class);
    routes.put("main", ARouter$$Group$$main.class);
    routes.put("map", ARouter$$Group$$map.class);
    routes.put("me", ARouter$$Group$$me.class);
    routes.put("message", ARouter$$Group$$message.class);
    routes.put("minni", ARouter$$Group$$minni.class);
    routes.put("net", ARouter$$Group$$net.class);
    routes.put("o2o", ARouter$$Group$$o2o.class);
    routes.put("order", ARouter$$Group$$order.class);
    routes.put("orders", ARouter$$Group$$orders.class);
    routes.put("photo", ARouter$$Group$$photo.class);
    routes.put("refund", ARouter$$Group$$refund.class);
    routes.put("setting", ARouter$$Group$$setting.class);
    routes.put("shop", ARouter$$Group$$shop.class);
    routes.put("signin", ARouter$$Group$$signin.class);
    routes.put("smart_park", ARouter$$Group$$smart_park.class);
    routes.put("special", ARouter$$Group$$special.class);
    routes.put("start", ARouter$$Group$$start.class);
    routes.put("trim", ARouter$$Group$$trim.class);
    routes.put("tuoke", ARouter$$Group$$tuoke.class);
    routes.put("user", ARouter$$Group$$user.class);
    // The vip and web_view classes are registered under the same names they pass as their group
    // argument in build.
    routes.put("vip", ARouter$$Group$$vip.class);
    routes.put("web_view", ARouter$$Group$$web_view.class);
  }
}
