/*
 * Covers the order jobs that start from "my orders", from Mine or from an order's detail. These
 * are the shipped order's detail, tracking, service call and receipt, a landline delivery number,
 * product reviews, and reviews failing with no network. They also cover in-store order search and
 * copy, and requesting an e-invoice. Each test creates its member's order through the OrderSteps
 * helpers or posts it to the test server, then walks the screens as a member would. Expected
 * values such as the pay time, the reviews or the order status are read back from the server's
 * endpoints.
 */
package com.norleria.shop.order;

import static com.norleria.shop.good.GoodPageTest.login;
import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.good.GoodPageTest.textView;
import static com.norleria.shop.order.OrderSteps.confirmDialog;
import static com.norleria.shop.order.OrderSteps.mine;
import static com.norleria.shop.order.OrderSteps.myOrders;
import static com.norleria.shop.order.OrderSteps.receivedOrder;
import static com.norleria.shop.order.OrderSteps.shippedOrder;
import static com.norleria.shop.order.OrderSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norleria.shop.R;
import com.norleria.shop.databinding.ActivityEvaluateBinding;
import com.norleria.shop.me.bill.ApplyInvoiceActivity;
import com.norleria.shop.me.bill.BillManageActivity;
import com.norleria.shop.net.ApiFactory;
import com.norleria.shop.order.evaluate.EvaluateActivity;
import com.norleria.shop.order.evaluate.EvaluateListActivity;
import com.norleria.shop.order.mall.MallOrderDetailActivity;
import com.norleria.shop.order.mall.MallOrderLogisticsActivity;
import com.norleria.shop.order.mall.OrderInvoiceActivity;
import com.norleria.shop.order.store.StoreOrderActivity;
import com.norleria.shop.order.store.StoreOrderDetailActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.Screens;
import com.norleria.shop.testing.Taps;
import com.norleria.shop.testing.TestServer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Order detail and tracking, reviews, in-store orders, e-invoices. */
public class OrderDetailJobsTest extends AppTest {

    @Test
    public void aShippedOrdersDetailShowsItsPaymentTracksTheParcelAndConfirmsReceipt() throws Exception {
        JsonObject order = shippedOrder("13900002039");
        tap(myOrders(), R.id.good_layout);
        MallOrderDetailActivity detail = Screens.next(MallOrderDetailActivity.class);
        View page = detail.findViewById(android.R.id.content);
        Screens.shownText(page, "运输中 顺丰速运 SF1001");
        // The pay time is read from the server's list of status-3 orders, and its first entry is
        // this member's shipped order.
        long paid = JsonParser.parseString(post("api/v1/tarde/order/list", "{\"status\":3,\"page\":1,\"size\":10}")).getAsJsonObject()
                .getAsJsonObject("payload").getAsJsonArray("content").get(0).getAsJsonObject().get("payTime").getAsLong();
        // SimpleDateFormat uses the default time zone, so this expects the screen to format the
        // time the same way.
        Screens.shownText(page, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(paid)));
        // 1970-01-01 is what a pay time of zero would be shown as.
        assertFalse(OrderSteps.shows(page, "1970-01-01"));

        tap(page, R.id.bt_check_logistics);
        View track = Screens.next(MallOrderLogisticsActivity.class).findViewById(android.R.id.content);
        Screens.shownText(track, "快递员派送中");
        assertEquals(1, OrderSteps.count(track, "快递员派送中"));  // each tracking line once

        // The permission is granted first so that tapping 拨打电话 can start the dial activity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        Taps.tap(Screens.shownText(page, "联系客服"));
        View call = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Screens.shownText(call, "联系客服\n020-12345678");  // the shop's service phone
        Taps.tap(Screens.shownText(call, "拨打电话"));
        // The dialled number reaches the started activity as a tel: URI.
        assertEquals("tel:020-12345678", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());

        tap(page, R.id.bt_confirm_get);
        confirmDialog();
        Loopers.idleMainUntil(detail::isFinishing, 10000);
        // A status-5 list that holds the order number shows that the receipt was confirmed on the
        // server.
        assertTrue(post("api/v1/tarde/order/list", "{\"status\":5,\"page\":1,\"size\":10}").contains(order.get("saleOrderNo").getAsString()));
    }

    /** An order sent to a landline, shorter than a mobile number, opens its detail with that number. */
    @Test
    public void anOrderSentToALandlineShowsItsNumberInTheDetail() throws Exception {
        login("13900002139");
        // An eight-digit number stored as the default address, shorter than the eleven digits of a
        // mobile number.
        post("api/v1/deliveryAddress", "{\"receiver\":\"李四\",\"phone\":\"88886666\",\"provinceName\":\"广东省\",\"cityName\":\"深圳市\","
                + "\"areaName\":\"南山区\",\"streetName\":\"粤海街道\",\"address\":\"科技园2号\",\"defaults\":1}");
        int addressId = ApiFactory.INSTANCE.getService().getAddress(new HashMap<>()).blockingFirst().getPayload().get(0).getId();
        JsonObject o = JsonParser.parseString(post("api/v1/tarde/order", "{\"deliveryId\":\"" + addressId
                + "\",\"saleItems\":[{\"skuId\":30011,\"skuQty\":2}]}")).getAsJsonObject().getAsJsonObject("payload");
        // Marks the order as paid on the server, so it shows in "my orders" as a paid order; the
        // call returns true when it succeeds.
        assertTrue(TestServer.get().paid(o.get("saleOrderNo").getAsString()));

        tap(myOrders(), R.id.good_layout);
        View page = Screens.next(MallOrderDetailActivity.class).findViewById(android.R.id.content);
        Screens.shownText(page, "李四");
        Screens.shownText(page, "88886666");
    }

    @Test
    public void aReceivedOrdersGoodsAreReviewedWithStarsATagTextAndAPhoto() throws Exception {
        receivedOrder("13900002040");
        tap(myOrders(), R.id.bt_evaluation);
        View goods = Screens.next(EvaluateListActivity.class).findViewById(android.R.id.content);
        Screens.shownText(goods, "红富士苹果 2.5kg");
        tap(goods, R.id.bt_evaluation);
        EvaluateActivity page = Screens.next(EvaluateActivity.class);
        ActivityEvaluateBinding b = page.mDatabind;

        // A tap with no position lands on the middle of each rating bar, giving 3 stars, which the
        // server reports as goodsScore 3.
        for (View stars : new View[] {b.shopRatingBar, b.deliveryRatingBar, b.speedRatingBar, b.deliverymanRatingBar}) Taps.tap(stars);  // the middle star: 3
        Taps.tap(Screens.shownText(b.rvCommonTag, "口感好"));
        b.editText.append("很甜");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        Taps.tap(Screens.shownText(b.rvImg, "添加图片"));
        // The gallery intent is taken off the started-activity queue, and galleryPicks then
        // delivers the chosen photo.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();  // the gallery, where the member picks a photo
        OrderSteps.galleryPicks("apple");
        Taps.tap(Screens.shownText(page.findViewById(android.R.id.content), "提交"));

        // The review counts as done once the page finishes and the reviewed goods row is gone from
        // the list beneath.
        Loopers.idleMainUntil(() -> page.isFinishing() && textView(goods, "红富士苹果 2.5kg") == null, 10000);
        String reviews = post("api/v1/sales/app/query-page-list", "{\"itemId\":2001,\"shopId\":101,\"page\":1,\"size\":10}");
        // The picked tag and the typed text are stored joined as tag:text, and img/upload marks
        // the uploaded photo.
        assertTrue(reviews, reviews.contains("口感好:很甜") && reviews.contains("\"goodsScore\":3") && reviews.contains("img/upload"));
    }

    /** The goods to review, opened with no network, show that loading failed instead of loading on. */
    @Test
    public void goodsToReviewOpenedWithoutNetworkShowThatLoadingFailed() throws Exception {
        receivedOrder("13900020206");
        // The order list loads while the server is still up, so only the review list's request
        // meets the stopped server.
        View orders = myOrders();
        TestServer.get().stop();
        try {
            tap(orders, R.id.bt_evaluation);
            Screens.shownText(Screens.next(EvaluateListActivity.class).findViewById(android.R.id.content), "加载失败");
        } finally {
            // Restarting in finally keeps a failed assertion from leaving the server down for
            // later tests.
            TestServer.restart();
        }
    }

    @Test
    public void anInStoreOrderIsListedSearchedAndOpened() {
        login("13900002046");
        String no = TestServer.get().afterSale.storeOrder("13900002046", 102, 30041, 1, 30051, 2);
        tap(mine(), R.id.tv_waite_evaluation);
        StoreOrderActivity orders = Screens.next(StoreOrderActivity.class);
        View page = orders.findViewById(android.R.id.content);
        Screens.shownText(page, "共 2 件");

        orders.mDatabind.etSearchStoreOrder.setText("花生油");
        // The search runs on the keyboard's search action, not on the text change, so the action
        // is fired by hand.
        orders.mDatabind.etSearchStoreOrder.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        Taps.tap(Screens.shownText(page, "压榨花生油"));
        StoreOrderDetailActivity detail = Screens.next(StoreOrderDetailActivity.class);
        View shown = detail.findViewById(android.R.id.content);
        Screens.shownText(shown, no);
        Taps.tap(Screens.shownText(shown, "复制"));
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Tapping 复制 puts exactly the shown order number on the clipboard.
        assertEquals(no, clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void anInvoiceIsAskedForACompletedOrderAndShown() throws Exception {
        receivedOrder("13900002047");
        // The company invoice header is created on the server first, so the header picker has it
        // to list.
        post("api/v1/memberInvoiceRises/createOrUpdate", "{\"title\":\"港城科技有限公司\",\"type\":2,\"invoiceType\":0,\"number\":\"91440300MA5F\"}");
        tap(myOrders(), R.id.requestBill);
        ApplyInvoiceActivity apply = Screens.next(ApplyInvoiceActivity.class);
        Taps.tap(apply.mDatabind.tvSelectInvoice);
        // Robolectric records the started activity without running it, so the picker is built from
        // that intent. Its result is then handed back to the apply screen.
        Intent pick = Screens.nextStarted(BillManageActivity.class);
        BillManageActivity headers = Robolectric.buildActivity(BillManageActivity.class, pick).setup().get();
        Taps.tap(Screens.shownText(headers.findViewById(android.R.id.content), "港城科技有限公司"));
        shadowOf(apply).receiveResult(pick, shadowOf(headers).getResultCode(), shadowOf(headers).getResultIntent());
        // Header type 2 is shown as 企业 with the title in brackets.
        assertEquals("企业(港城科技有限公司)", apply.mDatabind.tvSelectInvoice.getText().toString());
        Taps.tap(apply.mDatabind.tvConfirmInvoice);
        Loopers.idleMainUntil(apply::isFinishing, 10000);

        // After the request, the same order row offers the invoice for viewing.
        tap(myOrders(), R.id.bt_see_bill);
        View bill = Screens.next(OrderInvoiceActivity.class).findViewById(android.R.id.content);
        Screens.shownText(bill, "港城科技有限公司");
    }
}
