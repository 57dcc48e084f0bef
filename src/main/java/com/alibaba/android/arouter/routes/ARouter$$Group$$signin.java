/*
 * Registers two activity routes in the "signin" group into the caller's atlas. Both keys are
 * already lowercase, so each equals its stored path. Each route declares its parameter names with
 * type codes: rule on the rule page, and eventCode and taskId on the sign-in page.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.norleria.shop.me.signin.SignInActivity;
import com.norleria.shop.me.signin.SignRuleActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$signin implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/signin/sign_rule", RouteMeta.build(RouteType.ACTIVITY, SignRuleActivity.class, "/signin/sign_rule", "signin", new HashMap<String, Integer>() {{put("rule", 8); }}, -1, -2147483648));
    atlas.put("/signin/signin", RouteMeta.build(RouteType.ACTIVITY, SignInActivity.class, "/signin/signin", "signin", new HashMap<String, Integer>() {{put("eventCode", 8); put("taskId", 8); }}, -1, -2147483648));
  }
}
