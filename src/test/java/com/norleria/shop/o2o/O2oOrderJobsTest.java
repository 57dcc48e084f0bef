package com.norleria.shop.o2o;

import static com.norleria.shop.good.GoodPageTest.login;
import static com.norleria.shop.good.GoodPageTest.nextStarted;
import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.o2o.O2oLocalJobsTest.row;
import static com.norleria.shop.o2o.O2oLocalJobsTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.norleria.shop.R;
import com.norleria.shop.domain.bean.Record;
import com.norleria.shop.net.ApiFactory;
import com.norleria.shop.o2o.goods.CultureGoodsDetailActivity;
import com.norleria.shop.o2o.goods.FoodGoodsDdetailActivity;
import com.norleria.shop.o2o.order.FoodConfirmCreateOrderActivity;
import com.norleria.shop.o2o.order.StoreConfirmCreateOrderActivity;
import com.norleria.shop.o2o.shop.SuperMarketShopDetailActivity;
import com.norleria.shop.payment.OrderPayActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Jobs 77 and 78 (buy a package at a restaurant or a culture venue) and 80 (an order from a delivery supermarket) (the member's O2O service orders), on the server's package 5001. */
public class O2oOrderJobsTest extends AppTest {

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    static Intent next() { return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); }

    static Record firstOrder(int status) {
        Map<String, Object> q = new HashMap<>();
        q.put("pageNow", 1); q.put("pageSize", 10); q.put("status", status); q.put("name", "");
        return ApiFactory.INSTANCE.getService().getOrderList(q).blockingFirst().getPayload().getRecords().get(0);
    }

    /** Opens a package's page, taps "buy", confirms with a phone number; answers the order, now listed as "to pay". */
    private static Record buy(Class<? extends Activity> screen, int commodityId, String shopId, int nameId, int buyId, String name, String phone) {
        login(phone);
        Activity goods = open(screen, new Intent().putExtra("commodityId", commodityId).putExtra("merchantId", shopId).putExtra("shopId", shopId));
        TextView title = goods.findViewById(nameId);
        Loopers.idleMainUntil(() -> title.getText().length() > 0, 10000);
        assertEquals(name, title.getText().toString());
        goods.findViewById(buyId).performClick();
        FoodConfirmCreateOrderActivity confirm = open(FoodConfirmCreateOrderActivity.class, next());
        TextView total = confirm.findViewById(R.id.confirm_food_create_order_vip_moeny_tv);
        Loopers.idleMainUntil(() -> total.getText().length() > 1, 10000);
        ((EditText) confirm.findViewById(R.id.inputPhoneEd)).setText(phone);
        confirm.findViewById(R.id.createOrderSubmitBtn).performClick();
        Loopers.idleMainUntil(confirm::isFinishing, 10000);
        Record order = firstOrder(1);
        assertEquals(order.getOrderNo(), next().getStringExtra("saleOrderNo"));  // on to the pay page
        assertEquals(total.getText().toString(), "¥" + String.format("%.2f", order.getPaymentMoney()));
        return order;
    }

    @Test
    public void buyingARestaurantSetMealCreatesAnUnpaidServiceOrder() {
        Record order = buy(FoodGoodsDdetailActivity.class, 5001, "101", R.id.food_goods_detail_shop_desc_tv, R.id.food_goods_detail_bottom_goods_buy_btn,
                "双人牛排套餐", "13900007701");
        assertEquals(198.0, order.getPaymentMoney(), 0.001);
        assertEquals(4, order.getType());
        assertEquals(3, order.getCommodityType());
    }

    @Test
    public void buyingAtACultureVenueCreatesACultureOrder() {
        Record order = buy(CultureGoodsDetailActivity.class, 5003, "103", R.id.culture_goods_detail_shop_desc_tv, R.id.culture_goods_detail_bottom_goods_buy_btn,
                "陶艺体验课", "13900007801");
        assertEquals(99.0, order.getPaymentMoney(), 0.001);
        assertEquals(4, order.getCommodityType());
        assertEquals("港城文化馆", order.getStoreName());
    }

    /** Job 80 from the shop page: below the delivery minimum the cart says what is missing; past it, checkout to the default address goes on to pay. */
    @Test
    public void supermarketGoodsPastTheDeliveryMinimumAreOrderedToTheDefaultAddress() throws Exception {
        login("13900008001");
        post("api/v1/deliveryAddress", "{\"receiver\":\"王五\",\"phone\":\"13900008001\",\"provinceName\":\"广东省\",\"cityName\":\"深圳市\","
                + "\"areaName\":\"南山区\",\"streetName\":\"粤海街道\",\"address\":\"科技园8号\",\"defaults\":1}");
        SuperMarketShopDetailActivity shop = open(SuperMarketShopDetailActivity.class, new Intent().putExtra("shopId", "102"));
        TextView count = shop.findViewById(R.id.goodsCart_box_num_tv), start = shop.findViewById(R.id.goodsCartStartPriceBtn);
        TextView price = shop.findViewById(R.id.goodsCart_box_price_tv);
        View buy = shop.findViewById(R.id.goodsCartBuyBtn);
        Consumer<String> add = name -> {  // the goods list loads through an animated pull-to-refresh, so the main clock runs while waiting
            until(() -> shop.findViewById(R.id.super_market_shop_right_list) != null && row(shop.findViewById(R.id.super_market_shop_right_list), name) != null);
            row(shop.findViewById(R.id.super_market_shop_right_list), name).findViewById(R.id.item_super_market_right_goods_add_btn).performClick();
        };
        add.accept("原味薯片");
        TextView hours = shop.findViewById(R.id.super_goods_shop_open_shop_time_tv);  // the shop tab got the store too
        assertTrue(hours.getText().toString().startsWith("营业时间"));
        until(() -> start.getText().toString().startsWith("差"));
        assertEquals("1", count.getText().toString());
        assertEquals("¥8.50", price.getText().toString());
        assertEquals("差¥11.50起送", start.getText().toString());  // the delivery minimum is ¥20
        add.accept("每日坚果");
        until(() -> buy.getVisibility() == View.VISIBLE && count.getText().toString().equals("2"));
        assertEquals("¥43.50", price.getText().toString());
        buy.performClick();
        StoreConfirmCreateOrderActivity confirm = open(StoreConfirmCreateOrderActivity.class, nextStarted(StoreConfirmCreateOrderActivity.class));
        TextView address = confirm.findViewById(R.id.addressDetilTv), total = confirm.findViewById(R.id.confirm_food_create_order_vip_moeny_tv);
        until(() -> address.getText().toString().endsWith("科技园8号") && confirm.getTotalPrice() > 0);
        confirm.findViewById(R.id.tab1).performClick();  // delivered, not picked up
        confirm.findViewById(R.id.createOrderSubmitBtn).performClick();
        until(confirm::isFinishing);
        Record order = firstOrder(1);
        assertEquals(order.getOrderNo(), nextStarted(OrderPayActivity.class).getStringExtra("saleOrderNo"));
        assertEquals(3, order.getType());
        assertEquals("¥43.50", total.getText().toString());
        assertEquals(43.5, order.getPaymentMoney(), 0.001);  // member prices 8.50 + 35.00
        assertEquals("原味薯片x1 每日坚果x1", order.getCommoditys().stream().map(l -> l.getCommodityName() + "x" + l.getCommodityCnt()).collect(Collectors.joining(" ")));
    }
}
