/*
 * Registers the routes of the vip group. loadInto writes one RouteMeta per path into the atlas map
 * the caller passes in. Each entry links a path to a fragment or activity class, so a path under
 * /vip/ can be resolved to its destination. The root table maps the name vip to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.norleria.shop.vip.BankDialogFragment;
import com.norleria.shop.vip.BankListDialogFragment;
import com.norleria.shop.vip.VipBeansDetailActivity;
import com.norleria.shop.vip.VipBuyHistoryActivity;
import com.norleria.shop.vip.VipBuyVipActivity;
import com.norleria.shop.vip.VipCodeActivity;
import com.norleria.shop.vip.VipEquityActivity;
import com.norleria.shop.vip.VipGetCouponActivity;
import com.norleria.shop.vip.VipInfoActivity;
import com.norleria.shop.vip.VipMyBeansActivity;
import com.norleria.shop.vip.VipSaveMoneyDetailActivity;
import com.norleria.shop.vip.grade.VipGradeActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$vip implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each build call takes, in order: the route type, the target class, the stored path, the
    // group name vip, an extras map or null, priority -1 and extra Integer.MIN_VALUE. Every entry
    // here uses the same last two values. Only the two bank dialog routes are FRAGMENT types.
    atlas.put("/vip/bank/dialog", RouteMeta.build(RouteType.FRAGMENT, BankDialogFragment.class, "/vip/bank/dialog", "vip", null, -1, Integer.MIN_VALUE));
    atlas.put("/vip/bank/dialog/list", RouteMeta.build(RouteType.FRAGMENT, BankListDialogFragment.class, "/vip/bank/dialog/list", "vip", null, -1, Integer.MIN_VALUE));
    // The key keeps its camel case (/vip/buyHistory), while the stored path is lower case
    // (/vip/buyhistory). The key is what atlas.get matches.
    atlas.put("/vip/buyHistory", RouteMeta.build(RouteType.ACTIVITY, VipBuyHistoryActivity.class, "/vip/buyhistory", "vip", null, -1, Integer.MIN_VALUE));
    // The anonymous HashMap subclass fills itself in its instance initializer, declaring the extra
    // isOpen with type code 0. Routes without extras pass null instead.
    atlas.put("/vip/buyVip", RouteMeta.build(RouteType.ACTIVITY, VipBuyVipActivity.class, "/vip/buyvip", "vip", new HashMap<String, Integer>() {{put("isOpen", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/vip/code", RouteMeta.build(RouteType.ACTIVITY, VipCodeActivity.class, "/vip/code", "vip", null, -1, Integer.MIN_VALUE));
    atlas.put("/vip/getCoupon", RouteMeta.build(RouteType.ACTIVITY, VipGetCouponActivity.class, "/vip/getcoupon", "vip", null, -1, Integer.MIN_VALUE));
    atlas.put("/vip/grade", RouteMeta.build(RouteType.ACTIVITY, VipGradeActivity.class, "/vip/grade", "vip", null, -1, Integer.MIN_VALUE));
    atlas.put("/vip/info", RouteMeta.build(RouteType.ACTIVITY, VipInfoActivity.class, "/vip/info", "vip", null, -1, Integer.MIN_VALUE));
    atlas.put("/vip/interests", RouteMeta.build(RouteType.ACTIVITY, VipEquityActivity.class, "/vip/interests", "vip", null, -1, Integer.MIN_VALUE));
    atlas.put("/vip/myBeans", RouteMeta.build(RouteType.ACTIVITY, VipMyBeansActivity.class, "/vip/mybeans", "vip", new HashMap<String, Integer>() {{put("isVip", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/vip/myBeans/detail", RouteMeta.build(RouteType.ACTIVITY, VipBeansDetailActivity.class, "/vip/mybeans/detail", "vip", null, -1, Integer.MIN_VALUE));
    // money is declared with type code 8, unlike the 0 used for isOpen and isVip.
    atlas.put("/vip/saveMoneyDetail", RouteMeta.build(RouteType.ACTIVITY, VipSaveMoneyDetailActivity.class, "/vip/savemoneydetail", "vip", new HashMap<String, Integer>() {{put("money", 8); }}, -1, Integer.MIN_VALUE));
  }
}
