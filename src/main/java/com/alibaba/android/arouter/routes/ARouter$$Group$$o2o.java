/*
 * Fills the route table it is given with the ten activity destinations of the "o2o" group. Each
 * entry is keyed by its path and holds a RouteMeta that names the target class, repeats the path,
 * names the group, and maps extra names to integer type codes used when those extras are injected.
 * loadInto keeps no state and only calls put, so calling it twice leaves the same entries and any
 * existing entry under the same key is replaced.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.norleria.shop.o2o.LookPhotoInfoActivity;
import com.norleria.shop.o2o.customerservice.CustomerServiceRefundDetailActivity;
import com.norleria.shop.o2o.evaluate.SendGoodsEvaluationActivity;
import com.norleria.shop.o2o.evaluate.SendPackageGoodsEvaluationActivity;
import com.norleria.shop.o2o.evaluate.ServiceGoodsEvaluateActivity;
import com.norleria.shop.o2o.evaluate.WaitGoodsEvalueActivity;
import com.norleria.shop.o2o.goods.SearchFoodGoodsActivity;
import com.norleria.shop.o2o.goods.SearchSuperGoodsActivity;
import com.norleria.shop.o2o.order.O2oServiceOrderListActivity;
import com.norleria.shop.o2o.shop.SendFoodGoodsShopDetailActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$o2o implements IRouteGroup {
  /**
   * Load routes to input
   *
   * @param routes input
   */
  @Override
  public void loadInto(Map<String, RouteMeta> routes) {
    // Each parameter map is built inline as an anonymous HashMap subclass filled by an instance
    // initializer. goodsBean and orderId carry different codes here (9 and 8), so each must be
    // sent as the matching type.
    routes.put("/o2o/customer/service/refund/detail", RouteMeta.build(RouteType.ACTIVITY, CustomerServiceRefundDetailActivity.class, "/o2o/customer/service/refund/detail", "o2o", new HashMap<String, Integer>() {{put("goodsBean", 9); put("orderId", 8); }}, -1, Integer.MIN_VALUE));
    // Seven extras are declared here: orderType and commodityType use code 3, and orderId,
    // storeLogo, shopName and shopId use code 8. orderId has code 8 here but code 3 in most routes
    // of the order group.
    routes.put("/o2o/eva/send/goods", RouteMeta.build(RouteType.ACTIVITY, SendGoodsEvaluationActivity.class, "/o2o/eva/send/goods", "o2o", new HashMap<String, Integer>() {{put("orderType", 3); put("orderId", 8); put("storeLogo", 8); put("shopName", 8); put("shopId", 8); put("orderItemGoodsIds", 9); put("commodityType", 3); }}, -1, Integer.MIN_VALUE));
    routes.put("/o2o/eva/send/package/goods", RouteMeta.build(RouteType.ACTIVITY, SendPackageGoodsEvaluationActivity.class, "/o2o/eva/send/package/goods", "o2o", new HashMap<String, Integer>() {{put("orderBean", 9); }}, -1, Integer.MIN_VALUE));
    routes.put("/o2o/eva/service/goods", RouteMeta.build(RouteType.ACTIVITY, ServiceGoodsEvaluateActivity.class, "/o2o/eva/service/goods", "o2o", new HashMap<String, Integer>() {{put("orderId", 8); put("storeLogo", 8); put("shopName", 8); put("shopId", 8); put("orderItemGoodsIds", 9); put("commodityType", 3); }}, -1, Integer.MIN_VALUE));
    // A null map means this screen declares no typed extras.
    routes.put("/o2o/look/photo/info", RouteMeta.build(RouteType.ACTIVITY, LookPhotoInfoActivity.class, "/o2o/look/photo/info", "o2o", null, -1, Integer.MIN_VALUE));
    // The food and super search routes declare the same three extras with the same codes and
    // differ only in their target class.
    routes.put("/o2o/search/food/goods", RouteMeta.build(RouteType.ACTIVITY, SearchFoodGoodsActivity.class, "/o2o/search/food/goods", "o2o", new HashMap<String, Integer>() {{put("merchantId", 8); put("shopId", 8); put("commodityType", 3); }}, -1, Integer.MIN_VALUE));
    routes.put("/o2o/search/super/goods", RouteMeta.build(RouteType.ACTIVITY, SearchSuperGoodsActivity.class, "/o2o/search/super/goods", "o2o", new HashMap<String, Integer>() {{put("merchantId", 8); put("shopId", 8); put("commodityType", 3); }}, -1, Integer.MIN_VALUE));
    routes.put("/o2o/send/food/goods/shop", RouteMeta.build(RouteType.ACTIVITY, SendFoodGoodsShopDetailActivity.class, "/o2o/send/food/goods/shop", "o2o", new HashMap<String, Integer>() {{put("shopId", 8); put("commodityType", 3); }}, -1, Integer.MIN_VALUE));
    routes.put("/o2o/service/order/list", RouteMeta.build(RouteType.ACTIVITY, O2oServiceOrderListActivity.class, "/o2o/service/order/list", "o2o", null, -1, Integer.MIN_VALUE));
    // orderId has code 8 in every o2o route that lists it.
    routes.put("/o2o/wait/goods/evalue", RouteMeta.build(RouteType.ACTIVITY, WaitGoodsEvalueActivity.class, "/o2o/wait/goods/evalue", "o2o", new HashMap<String, Integer>() {{put("orderId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
