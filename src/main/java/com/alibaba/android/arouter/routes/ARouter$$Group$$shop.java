/*
 * Registers eleven routes in the "shop" group into the caller's atlas: ten activities and one
 * fragment, the cart list. Routes that take extras pass a map from parameter name to an integer
 * type code, and the rest pass null. Each stored path is its key lowercased, so
 * "/shop/ShopActivity" is stored as "/shop/shopactivity".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.norleria.shop.cart.GoodThingsListActivity;
import com.norleria.shop.cart.ShopCarActivity;
import com.norleria.shop.cart.ShopCarListFragment;
import com.norleria.shop.o2o.shop.SuperMarketShopDetailActivity;
import com.norleria.shop.payment.OrderConfirmNewActivity;
import com.norleria.shop.payment.OrderPayActivity;
import com.norleria.shop.payment.OrderPayResultActivity;
import com.norleria.shop.shop.ShopActivity;
import com.norleria.shop.shop.ShopDetailActivity;
import com.norleria.shop.shop.ShopSearchHistoryActivity;
import com.norleria.shop.shop.ShopSearchListActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$shop implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each parameter map is an anonymous HashMap subclass filled in its instance initializer. A
    // new map and a new RouteMeta are built for every route on every call.
    atlas.put("/shop/ShopActivity", RouteMeta.build(RouteType.ACTIVITY, ShopActivity.class, "/shop/shopactivity", "shop", new HashMap<String, Integer>() {{put("shopId", 8); }}, -1, -2147483648));
    atlas.put("/shop/ShopDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ShopDetailActivity.class, "/shop/shopdetailactivity", "shop", new HashMap<String, Integer>() {{put("shopId", 8); }}, -1, -2147483648));
    atlas.put("/shop/ShopSearchHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, ShopSearchHistoryActivity.class, "/shop/shopsearchhistoryactivity", "shop", new HashMap<String, Integer>() {{put("shopId", 3); }}, -1, -2147483648));
    // shopId has code 3 here and on the history route, but code 8 on the shop, shop detail and
    // supermarket routes. The same parameter name therefore does not imply the same code across
    // routes.
    atlas.put("/shop/ShopSearchListActivity", RouteMeta.build(RouteType.ACTIVITY, ShopSearchListActivity.class, "/shop/shopsearchlistactivity", "shop", new HashMap<String, Integer>() {{put("ext", 9); put("shopId", 3); put("type", 3); put("commodityName", 8); }}, -1, -2147483648));
    atlas.put("/shop/cart", RouteMeta.build(RouteType.ACTIVITY, ShopCarActivity.class, "/shop/cart", "shop", new HashMap<String, Integer>() {{put("mSourceType", 8); put("mAnchorName", 8); put("mAnchorId", 8); put("mRoomNo", 8); put("mLivePlanId", 8); }}, -1, -2147483648));
    atlas.put("/shop/cart/GoodThingsList", RouteMeta.build(RouteType.ACTIVITY, GoodThingsListActivity.class, "/shop/cart/goodthingslist", "shop", new HashMap<String, Integer>() {{put("batchId", 8); }}, -1, -2147483648));
    // This is the group's only FRAGMENT entry; it declares no parameters, so it passes null.
    atlas.put("/shop/cart/all/fragment", RouteMeta.build(RouteType.FRAGMENT, ShopCarListFragment.class, "/shop/cart/all/fragment", "shop", null, -1, -2147483648));
    // Declares the same five parameter names as the cart route, each with code 8.
    atlas.put("/shop/confirmOrder", RouteMeta.build(RouteType.ACTIVITY, OrderConfirmNewActivity.class, "/shop/confirmorder", "shop", new HashMap<String, Integer>() {{put("mSourceType", 8); put("mAnchorName", 8); put("mAnchorId", 8); put("mRoomNo", 8); put("mLivePlanId", 8); }}, -1, -2147483648));
    atlas.put("/shop/orderPay", RouteMeta.build(RouteType.ACTIVITY, OrderPayActivity.class, "/shop/orderpay", "shop", new HashMap<String, Integer>() {{put("isBuyVip", 0); put("totalAmount", 7); put("saleOrderNo", 8); put("cancelTime", 4); put("isOnlyPay", 0); put("isHDOrder", 0); put("isOtoOrder", 0); put("orderManagerType", 3); }}, -1, -2147483648));
    // totalAmount has code 8 here but code 7 on the pay route above. isBuyVip and isOtoOrder keep
    // code 0 on both routes.
    atlas.put("/shop/orderPay/result", RouteMeta.build(RouteType.ACTIVITY, OrderPayResultActivity.class, "/shop/orderpay/result", "shop", new HashMap<String, Integer>() {{put("totalAmount", 8); put("isBuyVip", 0); put("saleOrderNo", 8); put("isOtoOrder", 0); put("totalHu", 8); }}, -1, -2147483648));
    atlas.put("/shop/super/market", RouteMeta.build(RouteType.ACTIVITY, SuperMarketShopDetailActivity.class, "/shop/super/market", "shop", new HashMap<String, Integer>() {{put("shopId", 8); }}, -1, -2147483648));
  }
}
