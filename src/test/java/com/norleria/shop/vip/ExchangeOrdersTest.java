package com.norleria.shop.vip;

import static com.norleria.shop.good.GoodPageTest.nextStarted;
import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.me.MemberJobsTest.member;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norleria.base.utils.SpUtil;
import com.norleria.shop.R;
import com.norleria.shop.databinding.ActivityExchangeOrderBinding;
import com.norleria.shop.order.exchange.ExchangeActivity;
import com.norleria.shop.net.ApiFactory;
import com.norleria.shop.payment.OrderPayActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.TestServer;
import com.norleria.stub.server.Tuoke;
import java.time.Duration;
import java.util.HashMap;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Job 57: a bean-and-cash exchange order is paid from the exchange orders, shipped by the shop and received. */
public class ExchangeOrdersTest extends AppTest {

    private static JsonObject payload(String answer) { return JsonParser.parseString(answer).getAsJsonObject().getAsJsonObject("payload"); }

    /** The list of the tab at {@code index}, selected as a user taps it, once it shows {@code rows} orders. */
    private static RecyclerView tab(ExchangeActivity page, int index, int rows) {
        ActivityExchangeOrderBinding b = page.mDatabind;
        ((View) b.tabLayout.getTitleView(index).getParent()).performClick();
        Loopers.idleMainUntil(() -> b.viewPager.getCurrentItem() == index, 10000);
        RecyclerView[] list = new RecyclerView[1];
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; ) {  // the list loads through an animated pull-to-refresh
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            list[0] = page.getSupportFragmentManager().getFragments().stream().filter(f -> f.isResumed() && f.getView() != null)
                    .map(f -> (RecyclerView) f.getView().findViewById(R.id.rvOrders)).filter(r -> r != null).findFirst().orElse(null);
            if (list[0] != null && list[0].getChildCount() >= rows && list[0].getChildAt(0).findViewById(R.id.bt_pay) != null) return list[0];
        }
        throw new AssertionError("tab " + index + " shows no order");
    }

    @Test
    public void anExchangeWithCashIsPaidFromTheListThenShippedAndReceived() throws Exception {
        member("13900000571");
        assertTrue(TestServer.get().paid(payload(post("api/v1/tarde/order/huMember", "{\"huMemberId\":11}")).get("saleOrderNo").getAsString()));  // job 53
        int scene = payload(post("api/v1/wx/applet/saveParams", "{\"content\":{\"memberId\":\"" + SpUtil.getMemberId() + "\"}}")).get("id").getAsInt();
        for (String friend : new String[] {"13900000572", "13900000573"}) Tuoke.of(TestServer.get()).signedUpByCode(scene, friend);  // 20 beans (job 64)
        post("api/v1/deliveryAddress", "{\"receiver\":\"赵六\",\"phone\":\"13900000571\",\"provinceName\":\"广东省\",\"cityName\":\"深圳市\","
                + "\"areaName\":\"南山区\",\"streetName\":\"粤海街道\",\"address\":\"科技园3号\",\"defaults\":1}");
        int address = ApiFactory.INSTANCE.getService().getAddress(new HashMap<>()).blockingFirst().getPayload().get(0).getId();
        String orderNo = payload(post("api/v1/huidou-mall/tradeOrderPlace", "{\"activityId\":\"502\",\"deliveryId\":" + address
                + ",\"saleItems\":[{\"huiDouPrice\":\"20\",\"moneyPrice\":\"19.9\",\"itemType\":1,\"skuId\":\"30012\",\"skuQty\":1}]}")).get("saleOrderNo").getAsString();  // job 56

        ExchangeActivity page = Robolectric.buildActivity(ExchangeActivity.class).setup().get();
        RecyclerView toPay = tab(page, 1, 1);
        toPay.getChildAt(0).findViewById(R.id.bt_pay).performClick();
        assertEquals(orderNo, nextStarted(OrderPayActivity.class).getStringExtra("saleOrderNo"));
        assertTrue(TestServer.get().paid(orderNo));  // the payment channel's notice
        tab(page, 2, 1);  // waiting to ship
        TestServer.get().ship(orderNo, "SF", "顺丰速运", "SF1001", "已揽收", "派送中");

        RecyclerView shipped = tab(page, 3, 1);
        shipped.getChildAt(0).findViewById(R.id.bt_confirm_get).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        tab(page, 4, 1);  // done
    }
}
