/*
 * Each test first builds server state with direct API posts, then taps through the app from Mine
 * the way a person does and checks what the pages show. unpaidExchange sets up a VIP member with
 * two referred friends, a default address and an unpaid bean-and-cash exchange order, and returns
 * its order number. tab taps one status tab of the exchange orders page and waits until its list
 * has loaded rows with their action buttons. The tests follow an order from unpaid through paid,
 * shipped and received; cancel one for its beans back; and open a pick-up gift's detail.
 */
package com.norleria.shop.vip;

import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.me.MemberJobsTest.member;
import static com.norleria.shop.me.MemberJobsTest.mine;
import static com.norleria.shop.testing.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import com.norleria.shop.net.ApiFactory;
import com.norleria.shop.order.OrderPaymentTest;
import com.norleria.shop.order.exchange.ExchangeActivity;
import com.norleria.shop.order.exchange.ExchangeDetailActivity;
import com.norleria.shop.payment.OrderPayActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.Screens;
import com.norleria.shop.testing.TestServer;
import com.norleria.stub.server.Tuoke;
import java.time.Duration;
import java.util.HashMap;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The bean-exchange orders, from Mine's "待领取": an unpaid one paid, shipped and received, or cancelled for the beans back. */
public class ExchangeOrdersTest extends AppTest {

    /**
     * Throws if the answer is not a JSON object or has no object under "payload".
     */
    private static JsonObject payload(String answer) { return JsonParser.parseString(answer).getAsJsonObject().getAsJsonObject("payload"); }

    /** A VIP member whose two referred friends brought 20 beans exchanges them and ¥19.9 for apples, unpaid. */
    private static String unpaidExchange(String phone) throws Exception {
        member(phone);
        assertTrue(TestServer.get().paid(payload(post("api/v1/tarde/order/huMember", "{\"huMemberId\":11}")).get("saleOrderNo").getAsString()));
        // The saved parameters carry the member's id, and the returned id serves as the invitation
        // scene the two friends sign up through.
        int scene = payload(post("api/v1/wx/applet/saveParams", "{\"content\":{\"memberId\":\"" + SpUtil.getMemberId() + "\"}}")).get("id").getAsInt();
        // Friends' phones are built from the member's: "13900000571" gives "13910000571" and
        // "13920000571", so each test's friends differ from every other test's.
        for (String friend : new String[] {"1391" + phone.substring(4), "1392" + phone.substring(4)}) Tuoke.of(TestServer.get()).signedUpByCode(scene, friend);
        // Marked default so it is the first, and here the only, address returned below.
        post("api/v1/deliveryAddress", "{\"receiver\":\"赵六\",\"phone\":\"" + phone + "\",\"provinceName\":\"广东省\",\"cityName\":\"深圳市\","
                + "\"areaName\":\"南山区\",\"streetName\":\"粤海街道\",\"address\":\"科技园3号\",\"defaults\":1}");
        // Blocks on the app's own service for the address list and takes the id of its first
        // entry.
        int address = ApiFactory.INSTANCE.getService().getAddress(new HashMap<>()).blockingFirst().getPayload().get(0).getId();
        // 20 beans plus ¥19.9 for one of sku 30012; the answer's saleOrderNo is the order the
        // tests look for.
        return payload(post("api/v1/huidou-mall/tradeOrderPlace", "{\"activityId\":\"502\",\"deliveryId\":" + address
                + ",\"saleItems\":[{\"huiDouPrice\":\"20\",\"moneyPrice\":\"19.9\",\"itemType\":1,\"skuId\":\"30012\",\"skuQty\":1}]}")).get("saleOrderNo").getAsString();
    }

    /** The list of the tab at {@code index}, tapped as a person does, once it shows {@code rows} orders with their actions. */
    private static RecyclerView tab(ExchangeActivity page, int index, int rows) {
        ActivityExchangeOrderBinding b = page.mDatabind;
        // Taps the tab's container, the parent of its title view, rather than the title text.
        tap((View) b.tabLayout.getTitleView(index).getParent());
        // A one-element array, because the lambda below can only capture effectively final locals.
        RecyclerView[] list = new RecyclerView[1];
        Loopers.runClockUntil(() -> {  // the list loads through an animated pull-to-refresh
            // Takes the first resumed fragment whose view has a shown rvOrders list.
            list[0] = page.getSupportFragmentManager().getFragments().stream().filter(f -> f.isResumed() && f.getView() != null)
                    .map(f -> (RecyclerView) f.getView().findViewById(R.id.rvOrders)).filter(r -> r != null && r.isShown()).findFirst().orElse(null);
            // The first row must have its bt_pay view, so a row's layout is present before callers
            // look for an action button in it.
            return b.viewPager.getCurrentItem() == index && list[0] != null && list[0].getChildCount() >= rows
                    && list[0].getChildAt(0).findViewById(R.id.bt_pay) != null;
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));  // the pull-to-refresh settles, as before a person's tap
        return list[0];
    }

    @Test
    public void anExchangeWithCashIsPaidFromTheListThenShippedAndReceived() throws Exception {
        String orderNo = unpaidExchange("13900000571");
        tap(mine().findViewById(R.id.tv_waite_get));
        ExchangeActivity page = Screens.next(ExchangeActivity.class);
        // Tab 1 lists unpaid orders; the new order is its only row.
        tap(tab(page, 1, 1).getChildAt(0).findViewById(R.id.bt_pay));
        OrderPayActivity pay = Screens.next(OrderPayActivity.class);
        assertEquals(orderNo, pay.getIntent().getStringExtra("saleOrderNo"));
        OrderPaymentTest.alipay(pay);
        assertTrue(TestServer.get().paid(orderNo));  // the payment channel's notice
        // After payment the order moves to tab 2.
        tap(tab(page, 2, 1).getChildAt(0).findViewById(R.id.good_layout));  // waiting to ship
        Screens.shownText(Screens.next(ExchangeDetailActivity.class).findViewById(android.R.id.content), "支付宝");  // the channel it was paid through
        TestServer.get().ship(orderNo, "SF", "顺丰速运", "SF1001", "已揽收", "派送中");

        tap(tab(page, 3, 1).getChildAt(0).findViewById(R.id.bt_confirm_get));
        // The confirm dialog's positive button completes the receipt.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive));
        // Only waits for the done tab to list the order; the wait itself is the check.
        tab(page, 4, 1);  // done
    }

    @Test
    public void anUnpaidExchangeCancelledFromTheListGivesItsBeansBack() throws Exception {
        unpaidExchange("13900000574");
        tap(mine().findViewById(R.id.tv_waite_get));
        ExchangeActivity page = Screens.next(ExchangeActivity.class);
        // The order is still unpaid, so it sits on tab 1 with its cancel button.
        tap(tab(page, 1, 1).getChildAt(0).findViewById(R.id.bt_cancel_order));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive));

        VipMyBeansActivity beans = VipJobsTest.beans(mine());
        // The balance is shown with two decimals, so the 20 returned beans read "20.00".
        Loopers.idleMainUntil(() -> "20.00".contentEquals(beans.mDatabind.tvBalance.getText()), 10000);  // the 20 beans it took
    }

    @Test
    public void aPickUpGiftsDetailShowsNoNullInItsAddress() throws Exception {
        member("13900000575");
        post("api/v1/members/sign/dailySign", "{\"taskId\":\"1\",\"eventCode\":\"QD\"}");  // 1 bean, for the in-store gift
        // Delivery type 1 with no deliveryId and a money price of 0, so the order carries no
        // delivery address.
        post("api/v1/huidou-mall/tradeOrderPlace", "{\"activityId\":\"503\",\"deliveryType\":1,\"saleItems\":[{\"huiDouPrice\":\"1\",\"moneyPrice\":\"0\",\"itemType\":2,\"skuId\":\"503\",\"skuQty\":1}]}");
        tap(mine().findViewById(R.id.tv_waite_get));
        // The bean-only gift needs no payment and goes straight to tab 2.
        tap(tab(Screens.next(ExchangeActivity.class), 2, 1).getChildAt(0).findViewById(R.id.good_layout));
        ExchangeDetailActivity detail = Screens.next(ExchangeDetailActivity.class);
        Screens.shownText(detail.findViewById(android.R.id.content), "积分");  // paid in beans: the detail has loaded
        // With no address fields set, the location text must not show the word "null" where a part
        // is missing.
        assertFalse(detail.mDatabind.tvLocation.getText().toString().contains("null"));
    }
}
