package com.norleria.shop.order;

import static com.norleria.shop.cart.CartCheckoutTest.memberWithCart;
import static com.norleria.shop.good.GoodPageTest.nextStarted;
import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.good.GoodPageTest.textView;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norleria.base.utils.SpUtil;
import com.norleria.shop.R;
import com.norleria.shop.domain.request.OrderReceiveBody;
import com.norleria.shop.main.MainActivity;
import com.norleria.shop.net.ApiFactory;
import com.norleria.shop.order.mall.MyOrdersActivity;
import com.norleria.shop.order.sale.MallOrderAfterSaleActivity;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.TestServer;
import java.util.HashMap;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Setup shared by the after-order jobs' tests: a member's order brought to a state by the channel's and the shop's calls. */
final class OrderSteps {
    private OrderSteps() {}

    /** A new member's order of two 红富士苹果 2.5kg (¥71.80), paid as the channel notifies it; its payload (id, saleOrderNo). */
    static JsonObject paidOrder(String phone) throws Exception {
        memberWithCart(phone);
        int addressId = ApiFactory.INSTANCE.getService().getAddress(new HashMap<>()).blockingFirst().getPayload().get(0).getId();
        JsonObject o = JsonParser.parseString(post("api/v1/tarde/order", "{\"deliveryId\":\"" + addressId
                + "\",\"saleItems\":[{\"skuId\":30011,\"skuQty\":2}]}")).getAsJsonObject().getAsJsonObject("payload");
        assertTrue(TestServer.get().paid(o.get("saleOrderNo").getAsString()));
        return o;
    }

    /** The paid order shipped by the shop in one parcel (SF1001 of 顺丰速运, three tracking lines). */
    static JsonObject shippedOrder(String phone) throws Exception {
        JsonObject o = paidOrder(phone);
        TestServer.get().ship(o.get("saleOrderNo").getAsString(), "SF", "顺丰速运", "SF1001", "深圳已揽收", "到达广州转运中心", "快递员派送中");
        return o;
    }

    /** The shipped order, received by the member (as "my orders" confirms it). */
    static JsonObject receivedOrder(String phone) throws Exception {
        JsonObject o = shippedOrder(phone);
        ApiFactory.INSTANCE.getService().confirmReceive(new OrderReceiveBody("", o.get("id").getAsInt(), "", 3, "")).blockingFirst();
        return o;
    }

    /** "My orders" (Mine's entry) on its first tab, once the order's row shows. */
    static View myOrders() {
        MyOrdersActivity orders = Robolectric.buildActivity(MyOrdersActivity.class).setup().get();
        View page = orders.findViewById(android.R.id.content);
        Loopers.idleMainUntil(() -> textView(page, "惠港生鲜旗舰店") != null, 10000);
        return page;
    }

    /** What a screen shows (texts, list sizes), for a failure's message. */
    static String dump(View v) {
        StringBuilder b = new StringBuilder();
        if (v instanceof TextView) b.append('[').append(((TextView) v).getText()).append(']');
        if (v instanceof RecyclerView) b.append("{rv ").append(((RecyclerView) v).getAdapter() == null ? -1 : ((RecyclerView) v).getAdapter().getItemCount())
                .append(' ').append(v.getWidth()).append('x').append(v.getHeight()).append(" vis=").append(v.getVisibility()).append('}');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(dump(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    /** Idles until {@code done}; on a time-out says what {@code v} shows. */
    static void until(java.util.function.BooleanSupplier done, View v) {
        try {
            Loopers.idleMainUntil(done, 10000);
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + ": " + dump(v.getRootView()) + " toast=" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
    }

    /** Picks the row with that text in the latest bottom dialog's list and confirms it. */
    static void pickInDialog(String text) {
        Dialog d = ShadowDialog.getLatestDialog();
        RecyclerView list = d.findViewById(R.id.rv_reason);
        until(() -> textView(list, text) != null, list);
        for (int i = 0; i < list.getChildCount(); i++)
            if (textView(list.getChildAt(i), text) != null) list.getChildAt(i).performClick();
        d.findViewById(R.id.bt_confirm).performClick();
        Loopers.idleMainFor(50);
    }

    /** Mine's tab of the app's main screen, for a signed-in member (its entries: after-sales, store orders). */
    static View mine() {
        SpUtil.putBoolean("consentAgreement", false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getMDatabind().mineBottomLayout.performClick();
        Loopers.idleMainUntil(() -> main.findViewById(R.id.ll_afterSale) != null, 10000);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return main.findViewById(android.R.id.content);
    }

    /** The case list of Mine's after-sales entry, once it shows the case in that state. */
    static View afterSales(String state) {
        mine().findViewById(R.id.ll_afterSale).performClick();
        MallOrderAfterSaleActivity list = Robolectric.buildActivity(MallOrderAfterSaleActivity.class, nextStarted(MallOrderAfterSaleActivity.class)).setup().get();
        View page = list.findViewById(android.R.id.content);
        until(() -> textView(page, state) != null, page);
        return page;
    }

    /** The text view showing {@code text} as its text or hint. */
    static TextView labelled(View v, String text) {
        if (v instanceof TextView && (text.contentEquals(((TextView) v).getText()) || text.equals(String.valueOf(((TextView) v).getHint())))) return (TextView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = labelled(((ViewGroup) v).getChildAt(i), text);
            if (t != null) return t;
        }
        return null;
    }

    /** Taps "是"/"确定" in the latest confirmation dialog. */
    static void confirmDialog() {
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
    }

    /** The member's after-sale cases as the server holds them (the mall tab's list). */
    static String cases() throws Exception {
        return post("api/v1/after-order/query-page-list", "{\"page\":1,\"size\":10}");
    }

}
