package com.norleria.shop.o2o;

import static com.norleria.shop.good.GoodPageTest.login;
import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.testing.Screens.fromHome;
import static com.norleria.shop.o2o.O2oLocalJobsTest.row;
import static com.norleria.shop.o2o.O2oLocalJobsTest.serviceOrders;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.norleria.shop.R;
import com.norleria.shop.domain.bean.Record;
import com.norleria.shop.net.ApiFactory;
import com.norleria.shop.o2o.culture.CultureGoodsPackageOrderDetailActivity;
import com.norleria.shop.o2o.evaluate.GoodEvaluationListActivity;
import com.norleria.shop.o2o.goods.CultureGoodsDetailActivity;
import com.norleria.shop.o2o.goods.FoodGoodsDdetailActivity;
import com.norleria.shop.o2o.map.MapActivity;
import com.norleria.shop.o2o.map.ShopGoodsMapActivity;
import com.norleria.shop.o2o.order.FoodConfirmCreateOrderActivity;
import com.norleria.shop.o2o.order.StoreConfirmCreateOrderActivity;
import com.norleria.shop.o2o.shop.AMapLocationUtils;
import com.norleria.shop.o2o.shop.CultureShopHomeActivity;
import com.norleria.shop.o2o.shop.FoodShopHomeActivity;
import com.norleria.shop.o2o.shop.SuperGoodsShopFragment;
import com.norleria.shop.o2o.shop.SuperMarketShopDetailActivity;
import com.norleria.shop.payment.OrderPayActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.Screens;
import com.norleria.shop.testing.Taps;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** A package bought at a restaurant or a culture venue, and an order from a delivery supermarket, each from the home page's link. */
public class O2oOrderJobsTest extends AppTest {

    static Record firstOrder(int status) {
        Map<String, Object> q = new HashMap<>();
        q.put("pageNow", 1); q.put("pageSize", 10); q.put("status", status); q.put("name", "");
        return ApiFactory.INSTANCE.getService().getOrderList(q).blockingFirst().getPayload().getRecords().get(0);
    }

    /** On a package's page: taps its buy button, ticks 同时开通惠员 where it should read {@code vipLine}, confirms with a phone number; answers the order, now waiting for payment at the 实付款 shown. */
    private static Record buy(Activity goods, int buyId, String phone, String vipLine) {
        Taps.tap(goods.findViewById(buyId));
        FoodConfirmCreateOrderActivity confirm = Screens.next(FoodConfirmCreateOrderActivity.class);
        TextView total = confirm.findViewById(R.id.confirm_food_create_order_vip_moeny_tv), paid = confirm.findViewById(R.id.confirm_food_create_order_sum_tv);
        Loopers.runClockUntil(() -> total.getText().length() > 1);
        if (vipLine != null) {
            Taps.tap(confirm.findViewById(R.id.confirm_food_create_order_is_buy_vip_cb));
            Screens.settled();
            assertEquals(vipLine, ((TextView) confirm.findViewById(R.id.confirm_food_create_order_vip_bean_tv)).getText().toString());
        }
        assertTrue(paid.getGlobalVisibleRect(new Rect()));  // 实付款 beside 合计, with room
        ((EditText) confirm.findViewById(R.id.inputPhoneEd)).setText(phone);
        Taps.tap(confirm.findViewById(R.id.createOrderSubmitBtn));
        Loopers.runClockUntil(confirm::isFinishing);
        Record order = firstOrder(1);
        assertEquals(order.getOrderNo(), Screens.nextStarted(OrderPayActivity.class).getStringExtra("saleOrderNo"));  // on to the pay page
        assertEquals(paid.getText().toString(), "¥" + String.format("%.2f", order.getPaymentMoney()));  // what the pay screen asks, after the beans
        return order;
    }

    /** From home: the restaurant shows its dishes and packages, its map the shop's place; a package's validity, bought by a member with a bean, opening VIP with it. */
    @Test
    public void aRestaurantSetMealIsBoughtFromHome() throws Exception {
        login("13900007701");
        post("api/v1/members/sign/dailySign", "{}");  // a bean
        fromHome("美食");
        FoodShopHomeActivity shop = Screens.next(FoodShopHomeActivity.class);
        View page = shop.getWindow().getDecorView();
        Screens.shownText(page, "惠港生鲜旗舰店");
        Screens.shownText(shop.findViewById(R.id.shopRecommendFoodList), "西冷牛排");  // the dishes section
        Taps.tap(shop.findViewById(R.id.shopAddressBg));
        Intent map = Screens.nextStarted(ShopGoodsMapActivity.class);
        assertEquals(22.5431, map.getDoubleExtra("lat", 0), 0.0001);
        shadowOf(shop.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) shop.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ShopGoodsMapActivity onMap = Robolectric.buildActivity(ShopGoodsMapActivity.class, map).setup().get();
        Loopers.idleMainFor(300);  // the first location report arrives
        assertEquals("惠港生鲜旗舰店", ((TextView) onMap.findViewById(R.id.tv_title)).getText().toString());
        Taps.tap(onMap.findViewById(R.id.tv_shop_goods_map_go_to_btn));  // 到这去: the route call, which the map stand-in answers
        assertEquals("导航不可用", ShadowToast.getTextOfLatestToast());
        Taps.tap(row(shop.findViewById(R.id.food_goods_list), "双人牛排套餐"));
        FoodGoodsDdetailActivity detail = Screens.next(FoodGoodsDdetailActivity.class);
        Screens.shownText(detail.getWindow().getDecorView(), "购买后30天内有效");
        Record order = buy(detail, R.id.food_goods_detail_bottom_goods_buy_btn, "13900007701", "惠员价¥188.00+¥69.90=¥257.90可返5.00惠豆");
        assertEquals(256.9, order.getPaymentMoney(), 0.001);  // the bean (惠豆, ticked with 开通惠员) off ¥257.90
        assertEquals(4, order.getType());
        assertEquals(3, order.getCommodityType());
    }

    /** The restaurant's map, where the phone gets no location fix: the map stays on the shop's place. */
    @Test
    public void theRestaurantMapStaysOnTheShopWhenNoLocationIsFound() {
        fromHome("美食");
        FoodShopHomeActivity shop = Screens.next(FoodShopHomeActivity.class);
        Screens.shownText(shop.getWindow().getDecorView(), "惠港生鲜旗舰店");
        Taps.tap(shop.findViewById(R.id.shopAddressBg));
        Intent map = Screens.nextStarted(ShopGoodsMapActivity.class);
        shadowOf(shop.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) shop.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ShopGoodsMapActivity onMap = Robolectric.buildActivity(ShopGoodsMapActivity.class, map).setup().get();
        Loopers.idleMainFor(300);  // the location service reports that it found no fix
        LatLng shown = ((MapView) onMap.findViewById(R.id.map_view)).getMap().getCameraPosition().target;
        assertEquals(22.5431, shown.latitude, 0.0001);
        assertEquals(map.getDoubleExtra("lng", 0), shown.longitude, 0.0001);
    }

    /** The restaurant's reviews pulled down to refresh while the network is down: the spinner closes. */
    @Test
    public void aReviewRefreshThatFailsClosesItsSpinner() {
        fromHome("美食");
        Taps.tap(Screens.next(FoodShopHomeActivity.class).findViewById(R.id.goodsEvaluateLookMoreBtn));
        SmartRefreshLayout refresh = Screens.next(GoodEvaluationListActivity.class).findViewById(R.id.mRefresh);
        Screens.settled();
        String url = System.getProperty("shop.api.url");
        System.setProperty("shop.api.url", "http://127.0.0.1:1/");  // nothing answers there
        try {
            refresh.autoRefresh();
            Loopers.runClockUntil(() -> refresh.getState() == RefreshState.Refreshing);
            Loopers.runClockUntil(() -> refresh.getState() == RefreshState.None);
        } finally {
            System.setProperty("shop.api.url", url);
        }
    }

    /** Another of the restaurant's packages picked on a package's page: the order page's notes are the picked package's. */
    @Test
    public void theOrderPageNotesAreThoseOfThePackagePickedOnThePage() {
        login("13900007702");
        fromHome("美食");
        FoodShopHomeActivity shop = Screens.next(FoodShopHomeActivity.class);
        Taps.tap(row(shop.findViewById(R.id.food_goods_list), "双人牛排套餐"));
        FoodGoodsDdetailActivity detail = Screens.next(FoodGoodsDdetailActivity.class);
        Screens.shownText(detail.getWindow().getDecorView(), "购买后30天内有效");
        Taps.tap(Screens.shownText(detail.findViewById(R.id.rv_package_list_data), "单人下午茶"));
        Screens.shownText(detail.getWindow().getDecorView(), "购买后15天内有效");
        Taps.tap(detail.findViewById(R.id.food_goods_detail_bottom_goods_buy_btn));
        FoodConfirmCreateOrderActivity confirm = Screens.next(FoodConfirmCreateOrderActivity.class);
        Screens.shownText(confirm.findViewById(R.id.confirm_food_create_order_desc_list), "购买后15天内有效");
    }

    /** The map picker left after location was allowed: its location updates end with it. */
    @Test
    public void theMapPickerStopsLocatingWhenLeft() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ActivityController<MapActivity> map = Robolectric.buildActivity(MapActivity.class).setup();
        assertNotNull(AMapLocationUtils.INSTANCE.getMLocationClient());  // locating
        map.pause().stop().destroy();
        assertNull(AMapLocationUtils.INSTANCE.getMLocationClient());
    }

    /** From home: a culture venue's class is bought, opening VIP with it (同时开通惠员); unpaid, its detail shows the class at the order's VIP price. */
    @Test
    public void aCultureClassIsBoughtFromHome() {
        login("13900007801");
        fromHome("文娱");
        CultureShopHomeActivity shop = Screens.next(CultureShopHomeActivity.class);
        Taps.tap(row(shop.findViewById(R.id.food_goods_list), "陶艺体验课"));
        CultureGoodsDetailActivity detail = Screens.next(CultureGoodsDetailActivity.class);
        Screens.shownText(detail.getWindow().getDecorView(), "陶艺体验课");
        Record order = buy(detail, R.id.culture_goods_detail_bottom_goods_buy_btn, "13900007801", "惠员价¥89.00+¥69.90=¥158.90可返2.00惠豆");
        assertEquals(158.9, order.getPaymentMoney(), 0.001);  // the VIP price and the VIP plan's fee
        assertEquals(4, order.getCommodityType());
        assertEquals("港城文化馆", order.getStoreName());
        Taps.tap(row(serviceOrders("待付款"), "港城文化馆"));
        CultureGoodsPackageOrderDetailActivity unpaid = Screens.next(CultureGoodsPackageOrderDetailActivity.class);
        Screens.shownText(row(unpaid.findViewById(R.id.culture_goods_order_detail_shop_list), "陶艺体验课"), "¥89.00");  // the class at the order's VIP price
        Screens.shownText(unpaid.getWindow().getDecorView(), "实付单价");
        assertEquals("¥89.00", ((TextView) unpaid.findViewById(R.id.package_money_tv)).getText().toString());
    }

    /** From home: below the delivery minimum the cart says what is missing; past it, checkout to the default address goes on to pay. */
    @Test
    public void supermarketGoodsPastTheDeliveryMinimumAreOrderedToTheDefaultAddress() throws Exception {
        login("13900008001");
        post("api/v1/deliveryAddress", "{\"receiver\":\"王五\",\"phone\":\"13900008001\",\"provinceName\":\"广东省\",\"cityName\":\"深圳市\","
                + "\"areaName\":\"南山区\",\"streetName\":\"粤海街道\",\"address\":\"科技园8号\",\"defaults\":1}");
        fromHome("商超");
        SuperMarketShopDetailActivity shop = Screens.next(SuperMarketShopDetailActivity.class);
        TextView count = shop.findViewById(R.id.goodsCart_box_num_tv), start = shop.findViewById(R.id.goodsCartStartPriceBtn);
        TextView price = shop.findViewById(R.id.goodsCart_box_price_tv);
        View buy = shop.findViewById(R.id.goodsCartBuyBtn);
        Consumer<String> add = name -> Taps.tap(row(shop.findViewById(R.id.super_market_shop_right_list), name).findViewById(R.id.item_super_market_right_goods_add_btn));
        add.accept("原味薯片");
        Loopers.runClockUntil(() -> start.getText().toString().startsWith("差"));
        assertTrue(((TextView) shop.findViewById(R.id.super_goods_shop_open_shop_time_tv)).getText().toString().startsWith("营业时间"));  // the shop tab got the store too
        assertEquals("1", count.getText().toString());
        assertEquals("¥8.50", price.getText().toString());
        assertEquals("差¥11.50起送", start.getText().toString());  // the delivery minimum is ¥20
        add.accept("每日坚果");
        Loopers.runClockUntil(() -> buy.getVisibility() == View.VISIBLE && count.getText().toString().equals("2"));
        assertEquals("¥43.50", price.getText().toString());
        Taps.tap(buy);
        StoreConfirmCreateOrderActivity confirm = Screens.next(StoreConfirmCreateOrderActivity.class);
        TextView address = confirm.findViewById(R.id.addressDetilTv), total = confirm.findViewById(R.id.confirm_food_create_order_vip_moeny_tv);
        Loopers.runClockUntil(() -> address.getText().toString().endsWith("科技园8号") && confirm.getTotalPrice() > 0);
        Taps.tap(confirm.findViewById(R.id.tab1));  // delivered, not picked up
        Taps.tap(confirm.findViewById(R.id.createOrderSubmitBtn));
        Loopers.runClockUntil(confirm::isFinishing);
        Record order = firstOrder(1);
        assertEquals(order.getOrderNo(), Screens.nextStarted(OrderPayActivity.class).getStringExtra("saleOrderNo"));
        assertEquals(3, order.getType());
        assertEquals("¥43.50", total.getText().toString());
        assertEquals(43.5, order.getPaymentMoney(), 0.001);  // member prices 8.50 + 35.00
        assertEquals("¥43.50", ((TextView) confirm.findViewById(R.id.goodsMoneyTv)).getText().toString());  // 商品金额, no 惠员优惠 off
        assertEquals("原味薯片x1 每日坚果x1", order.getCommoditys().stream().map(l -> l.getCommodityName() + "x" + l.getCommodityCnt()).collect(Collectors.joining(" ")));
    }

    /** The supermarket's 商家 tab taken off and put back (its view rebuilt while the page lives): it shows the store posted again. */
    @Test
    public void theSupermarketShopTabShowsTheStoreAgainAfterItsViewIsRebuilt() {
        fromHome("商超");
        SuperMarketShopDetailActivity shop = Screens.next(SuperMarketShopDetailActivity.class);
        Loopers.runClockUntil(() -> ((TextView) shop.findViewById(R.id.super_goods_shop_open_shop_time_tv)).getText().toString().startsWith("营业时间"));
        FragmentManager fm = shop.getSupportFragmentManager();
        Fragment tab = fm.getFragments().stream().filter(f -> f instanceof SuperGoodsShopFragment).findFirst().get();
        fm.beginTransaction().detach(tab).commitNow();
        fm.beginTransaction().attach(tab).commitNow();
        EventBus.getDefault().post(shop.getShopDataBean());  // as the page posts the store on its next resume
        assertTrue(((TextView) tab.requireView().findViewById(R.id.super_goods_shop_open_shop_time_tv)).getText().toString().startsWith("营业时间"));
    }

    /** The supermarket left while its 商家 tab's delivery options are on their way: the late answer is let go, nothing crashes. */
    @Test
    public void theSupermarketLeftBeforeItsDeliveryOptionsArriveLetsTheAnswerGo() {
        fromHome("商超");
        ActivityController<SuperMarketShopDetailActivity> page = Robolectric.buildActivity(SuperMarketShopDetailActivity.class, Screens.nextStarted(SuperMarketShopDetailActivity.class)).setup();
        Screens.settled();
        Fragment tab = page.get().getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof SuperGoodsShopFragment).findFirst().get();
        ((SuperGoodsShopFragment) tab).onEvent(page.get().getShopDataBean());  // the store reaches the tab, which asks for the options
        page.pause().stop().destroy();
        List<Throwable> crashes = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(crashes::add);
        Loopers.idleMainFor(1000);
        RxJavaPlugins.reset();
        assertEquals("[]", crashes.toString());
    }

    /** A quantity typed past the int range into a goods row's field is capped at the most the field takes. */
    @Test
    public void aQuantityTypedPastTheIntRangeIsCappedAtTheMostTheFieldTakes() throws Exception {
        login("13900008002");
        fromHome("商超");
        SuperMarketShopDetailActivity shop = Screens.next(SuperMarketShopDetailActivity.class);
        RecyclerView list = shop.findViewById(R.id.super_market_shop_right_list);
        Taps.tap(row(list, "原味薯片").findViewById(R.id.item_super_market_right_goods_add_btn));
        Loopers.runClockUntil(() -> row(list, "原味薯片").findViewById(R.id.item_super_market_right_goods_store_et).isShown());
        EditText quantity = row(list, "原味薯片").findViewById(R.id.amountNumEt);
        assertEquals("1", quantity.getText().toString());
        Taps.tap(quantity);
        quantity.setText("100000000000");
        assertEquals("999999", quantity.getText().toString());
    }
}
