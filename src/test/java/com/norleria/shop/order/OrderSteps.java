package com.norleria.shop.order;

import static com.norleria.shop.cart.CartCheckoutTest.memberWithCart;
import static com.norleria.shop.good.GoodPageTest.nextStarted;
import static com.norleria.shop.good.GoodPageTest.post;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.norleria.shop.R;
import com.norleria.shop.domain.request.OrderReceiveBody;
import com.norleria.shop.main.MainActivity;
import com.norleria.shop.net.ApiFactory;
import com.norleria.shop.order.mall.MyOrdersActivity;
import com.norleria.shop.order.sale.MallOrderAfterSaleActivity;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.Screens;
import com.norleria.shop.testing.Taps;
import com.norleria.shop.testing.TestServer;
import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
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

    /** Mine's tab of the app's main screen, for a signed-in member, as a finger opens it from the bottom bar. */
    static View mine() {
        MainActivity main = Screens.main();
        Taps.tap(main.getMDatabind().mineBottomLayout);
        Loopers.idleMainUntil(() -> main.findViewById(R.id.ll_afterSale) != null && main.findViewById(R.id.ll_afterSale).isShown(), 10000);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return main.findViewById(android.R.id.content);
    }

    /** "My orders" opened from Mine's 商城订单 entry, once the order's row shows. */
    static View myOrders() {
        Taps.tap(mine().findViewById(R.id.tv_mall_order));
        View page = Screens.next(MyOrdersActivity.class).findViewById(android.R.id.content);
        Screens.shownText(page, "惠港生鲜旗舰店");
        return page;
    }

    /** Taps the shown view with that id on {@code page} (an order row's action, a screen's button). */
    static void tap(View page, int id) {
        Loopers.idleMainUntil(() -> page.findViewById(id) != null && page.findViewById(id).isShown(), 10000);
        Taps.tap(page.findViewById(id));
    }

    /** Picks the row with that text in the latest bottom dialog's list and confirms it, as a finger does. */
    static void pickInDialog(String text) {
        Dialog d = ShadowDialog.getLatestDialog();
        Loopers.idleMainFor(50);
        Taps.tap(Screens.shownText(d.findViewById(R.id.rv_reason), text));
        Taps.tap(d.findViewById(R.id.bt_confirm));
        Loopers.idleMainFor(50);
    }

    /** The case list of Mine's 售后服务 entry; taps the row of the case in that state and returns the list. */
    static View openCase(String state) {
        Taps.tap(mine().findViewById(R.id.ll_afterSale));
        View page = Screens.next(MallOrderAfterSaleActivity.class).findViewById(android.R.id.content);
        View row = Screens.shownText(page, state);
        while (row.findViewById(R.id.good_layout) == null) row = (View) row.getParent();
        Taps.tap(row.findViewById(R.id.good_layout));
        return page;
    }

    /** Whether a shown TextView under {@code v} holds {@code part} (what a person sees now, without scrolling). */
    static boolean shows(View v, String part) {
        if (!v.isShown()) return false;
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(part)) return true;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), part)) return true;
        return false;
    }

    /** How many shown TextViews under {@code v} hold {@code part}. */
    static int count(View v, String part) {
        if (!v.isShown()) return 0;
        int n = v instanceof TextView && ((TextView) v).getText().toString().contains(part) ? 1 : 0;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) n += count(((ViewGroup) v).getChildAt(i), part);
        return n;
    }

    /** Taps "是"/"确定" in the latest confirmation dialog. */
    static void confirmDialog() {
        Taps.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive));
    }

    /** The member's after-sale cases as the server holds them (the mall tab's list). */
    static String cases() throws Exception {
        return post("api/v1/after-order/query-page-list", "{\"page\":1,\"size\":10}");
    }


    /** The gallery, opened from a form's 添加图片, hands back the one photo the member picked (a small PNG named {@code name}). */
    static void galleryPicks(String name) throws Exception {
        File photo = File.createTempFile(name, ".png");
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        LocalMedia picked = new LocalMedia();
        picked.setRealPath(photo.getPath());
        PictureSelectionConfig.listener.onResult(List.of(picked));
    }
}
