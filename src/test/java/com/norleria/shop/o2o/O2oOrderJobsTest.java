package com.norleria.shop.o2o;

import static com.norleria.shop.good.GoodPageTest.login;
import static com.norleria.shop.good.GoodPageTest.textView;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.norleria.shop.R;
import com.norleria.shop.domain.bean.Record;
import com.norleria.shop.net.ApiFactory;
import com.norleria.shop.o2o.goods.CultureGoodsDetailActivity;
import com.norleria.shop.o2o.goods.FoodGoodsDdetailActivity;
import com.norleria.shop.o2o.order.FoodConfirmCreateOrderActivity;
import com.norleria.shop.o2o.shop.SuperMarketShopDetailActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import java.time.Duration;

/** Jobs 77 and 78 (buy a package at a restaurant or a culture venue) and 80 (a delivery supermarket's cart) (the member's O2O service orders), on the server's package 5001. */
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

    @Test
    public void aSupermarketItemGoesIntoTheCartAndShowsWhatDeliveryStillNeeds() throws InterruptedException {
        login("13900008001");
        SuperMarketShopDetailActivity shop = open(SuperMarketShopDetailActivity.class, new Intent().putExtra("shopId", "102"));
        View root = shop.getWindow().getDecorView();
        // the goods list loads through an animated pull-to-refresh, so the main clock runs while waiting
        for (long end = System.currentTimeMillis() + 10000; textView(root, "原味薯片") == null && System.currentTimeMillis() < end; Thread.sleep(10))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        View row = textView(root, "原味薯片");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.findViewById(R.id.item_super_market_right_goods_add_btn).performClick();
        TextView count = shop.findViewById(R.id.goodsCart_box_num_tv), start = shop.findViewById(R.id.goodsCartStartPriceBtn);
        Loopers.idleMainUntil(() -> start.getText().toString().startsWith("差"), 10000);
        assertEquals("1", count.getText().toString());
        assertEquals("¥8.50", ((TextView) shop.findViewById(R.id.goodsCart_box_price_tv)).getText().toString());
        assertEquals("差¥11.50起送", start.getText().toString());  // the delivery minimum is ¥20
    }
}
