/*
 * Drives refunds, returns and exchanges through the app's screens and checks the cases the test
 * server ends up holding, read with cases() or the detail endpoints. The helpers set up each
 * stage. paidOrder and shippedOrder create the member's order, and asked posts a return or
 * exchange request directly. exchangeSent and sendBack move a case forward through the server's
 * AfterSale controls before the member opens it with openCase. Every test logs in its own phone
 * number. Its waits end when the screen finishes or when the expected text appears, within 10
 * seconds.
 */
package com.norleria.shop.order;

import static com.norleria.shop.good.GoodPageTest.get;
import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.order.OrderSteps.cases;
import static com.norleria.shop.order.OrderSteps.confirmDialog;
import static com.norleria.shop.order.OrderSteps.myOrders;
import static com.norleria.shop.order.OrderSteps.openCase;
import static com.norleria.shop.order.OrderSteps.paidOrder;
import static com.norleria.shop.order.OrderSteps.pickInDialog;
import static com.norleria.shop.order.OrderSteps.shippedOrder;
import static com.norleria.shop.order.OrderSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import com.google.gson.JsonObject;
import com.norleria.shop.R;
import com.norleria.shop.databinding.ActivityOrderChangeGoodBinding;
import com.norleria.shop.databinding.ActivityOrderRefundMoneyGoodBinding;
import com.norleria.shop.databinding.ActivityOrderReturnMoneyBinding;
import com.norleria.shop.order.mall.OrderChangeGoodsActivity;
import com.norleria.shop.order.mall.OrderRefundMoneyActivity;
import com.norleria.shop.order.mall.OrderRefundMoneyAndGoodActivity;
import com.norleria.shop.order.mall.OrderRefundTypeActivity;
import com.norleria.shop.order.sale.MallAfterSaleExChangeGoodActivity;
import com.norleria.shop.order.sale.MallOrderAfterLogisticsGoodActivity;
import com.norleria.shop.order.sale.MallSaleRefundMoneyAndGoodActivity;
import com.norleria.shop.order.sale.SaleOrderLogisticsActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.Screens;
import com.norleria.shop.testing.Taps;
import com.norleria.shop.testing.TestServer;
import com.norleria.stub.server.AfterSale;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A refund, a return or an exchange asked for from the order row, then followed from Mine's 售后服务 entry. */
public class AfterSaleJobsTest extends AppTest {

    /** The 申请售后 button of the only order in "my orders", then the after-sale type screen (shipped orders). */
    private static OrderRefundTypeActivity refundTypes() {
        // Relies on the member having a single order, so the after-sale button tapped belongs to
        // that order.
        tap(myOrders(), R.id.bt_after_sale);
        return Screens.next(OrderRefundTypeActivity.class);
    }

    /** The refund screen of the member's paid order (申请售后 on its row): the amount shown, 拍错/多拍 picked as the reason. */
    private static OrderRefundMoneyActivity refundWithReason(String phone) throws Exception {
        paidOrder(phone);
        tap(myOrders(), R.id.bt_after_sale);
        // On a paid but unshipped order the button goes straight to the refund-money screen, not
        // to the type chooser that refundTypes expects for shipped orders.
        OrderRefundMoneyActivity refund = Screens.next(OrderRefundMoneyActivity.class);
        // 71.80 is the whole paid order; the tests below expect 35.9 when a quantity of 1 is
        // refunded, so the order holds two items at 35.90 each.
        Screens.shownText(refund.mDatabind.tvMoney, "71.80");
        Taps.tap(refund.mDatabind.tvSelectReason);
        // Every caller starts from a form with the reason already picked, so each test changes
        // only the quantity or the remarks.
        pickInDialog("拍错/多拍");
        return refund;
    }

    @Test
    public void aPaidOrderIsRefundedOnlyWithTheAmountTheServerComputes() throws Exception {
        OrderRefundMoneyActivity refund = refundWithReason("13900002041");
        ActivityOrderReturnMoneyBinding b = refund.mDatabind;
        // After the plus tap the assertion still expects 71.8, the full order, so the amount
        // refunded is not raised by this tap.
        Taps.tap(b.ivAdd);
        b.editText.setText("买多了");
        Taps.tap(b.btConfirm);
        // A successful submission finishes the screen, and the test waits for that before it reads
        // the cases.
        Loopers.idleMainUntil(refund::isFinishing, 10000);
        String cases = cases();
        // afterOrderType 1 is the refund-only case; the return test expects 2 and the exchange
        // test 3. The cases text is passed as the assertion message, so a failure shows what the
        // server holds.
        assertTrue(cases, cases.contains("\"afterOrderType\":1") && cases.contains("\"totalAmount\":71.8") && cases.contains("待平台审核"));
    }

    /** A cleared quantity sends nothing and keeps the screen; the quantity typed then is what is refunded. */
    @Test
    public void aRefundWithTheQuantityClearedWaitsForOneThenRefundsIt() throws Exception {
        OrderRefundMoneyActivity refund = refundWithReason("13900002141");
        ActivityOrderReturnMoneyBinding b = refund.mDatabind;
        b.etNum.setText("");
        Taps.tap(b.btConfirm);
        // Lets pending work run, so a request, if one had been sent, would have reached the server
        // before the checks below.
        Screens.settled();
        assertFalse(refund.isFinishing());
        // No afterOrderType anywhere in the cases means no case was created.
        assertFalse(cases().contains("afterOrderType"));

        b.etNum.setText("1");
        Taps.tap(b.btConfirm);
        Loopers.idleMainUntil(refund::isFinishing, 10000);
        String cases = cases();
        // One item of the two: skuQty 1 and 35.9, half of 71.80.
        assertTrue(cases, cases.contains("\"afterOrderType\":1") && cases.contains("\"skuQty\":1") && cases.contains("\"totalAmount\":35.9"));
    }

    /** A refund the server refuses (a quantity of 0) gives the form back, and the corrected one is asked for. */
    @Test
    public void aRefusedRefundGivesTheFormBackForACorrectedOne() throws Exception {
        OrderRefundMoneyActivity refund = refundWithReason("13900002142");
        ActivityOrderReturnMoneyBinding b = refund.mDatabind;
        b.etNum.setText("0");
        Taps.tap(b.btConfirm);
        // The refusal has to be processed before the same form is corrected and sent again below.
        Screens.settled();
        assertFalse(cases().contains("afterOrderType"));

        b.etNum.setText("1");
        Taps.tap(b.btConfirm);
        Loopers.idleMainUntil(refund::isFinishing, 10000);
        assertTrue(cases().contains("\"afterOrderType\":1"));
    }

    @Test
    public void aShippedOrderIsReturnedByParcel() throws Exception {
        shippedOrder("13900002042");
        Taps.tap(refundTypes().mDatabind.llReturnGoods);
        OrderRefundMoneyAndGoodActivity ret = Screens.next(OrderRefundMoneyAndGoodActivity.class);
        ActivityOrderRefundMoneyGoodBinding b = ret.mDatabind;
        // Waits until the view model holds the order's return data, so the reason pick and the
        // confirm tap act on a loaded form.
        Loopers.idleMainUntil(() -> ret.getMViewModel().getOrderReturnMoneyBean().getValue() != null, 10000);

        Taps.tap(b.tvSelectReason);
        pickInDialog("收到商品破损");
        b.editText.setText("箱子压坏了");
        Taps.tap(b.btConfirm);
        Loopers.idleMainUntil(ret::isFinishing, 10000);
        String cases = cases();
        // A return by parcel is case type 2, for one item at 35.9.
        assertTrue(cases, cases.contains("\"afterOrderType\":2") && cases.contains("\"skuQty\":1") && cases.contains("\"totalAmount\":35.9"));
    }

    @Test
    public void aShippedOrderIsExchangedWithPickUpAtTheDoor() throws Exception {
        shippedOrder("13900002043");
        Taps.tap(refundTypes().mDatabind.llChangeGoods);
        OrderChangeGoodsActivity change = Screens.next(OrderChangeGoodsActivity.class);
        ActivityOrderChangeGoodBinding b = change.mDatabind;
        // The page root is used to find the delivery choice and the submit button by their shown
        // text, since those are not reached through the binding here.
        View page = change.findViewById(android.R.id.content);

        Taps.tap(b.tvSelectReason);
        pickInDialog("尺码/规格不合适");
        // Tapping the shown 自行寄回 choice opens the picker for how the goods go back.
        Taps.tap(Screens.shownText(page, "自行寄回"));
        pickInDialog("上门取件");
        // The pick-up time row is shown after 上门取件 is chosen.
        assertTrue(b.llBackTime.isShown());
        b.etNum.setText("1");
        Taps.tap(Screens.shownText(page, "提交"));
        Loopers.idleMainUntil(change::isFinishing, 10000);
        String cases = cases();
        assertTrue(cases, cases.contains("\"afterOrderType\":3") && cases.contains("\"skuQty\":1") && cases.contains("待平台审核"));
    }

    /** What the member asked for on the order (as the return and exchange screens send it). */
    private static void asked(JsonObject order, int afterType, int backType) throws Exception {
        // Posts the same request the return and exchange screens send. afterType 2 is a return and
        // 3 an exchange; backType 2 is the by-parcel return that sendBack describes. The order id
        // goes into the JSON unquoted, as a number.
        post("api/v1/after-order/returnGoods", "{\"afterType\":" + afterType + ",\"backType\":" + backType + ",\"saleOrderId\":" + order.get("id").getAsString()
                + ",\"skuQty\":1,\"refundReason\":\"商品质量问题\",\"channelId\":41,\"source\":\"1\"}");
    }

    /** An exchange asked on a shipped order of the member's, the old goods received by the shop and the new ones sent by 顺丰速运. */
    private static void exchangeSent(String phone, String expressNo) throws Exception {
        JsonObject order = shippedOrder(phone);
        String no = order.get("saleOrderNo").getAsString();
        // An exchange sent back with backType 1, for one item.
        asked(order, 3, 1);
        AfterSale shop = TestServer.get().afterSale;
        // The shop steps run in order, each moving the case one stage, and the case ends as
        // 换货已发出，待买家收货, the status the tests open.
        shop.agree(no);
        shop.receiveReturn(no);
        shop.sendExchange(no, "顺丰速运", expressNo);
    }

    @Test
    public void anExchangeSentByTheShopIsReceivedFromMinesAfterSales() throws Exception {
        exchangeSent("13900002044", "SF2002");

        // openCase opens the after-sale entry from Mine and then the case showing this status
        // text.
        openCase("换货已发出，待买家收货");
        MallAfterSaleExChangeGoodActivity exchange = Screens.next(MallAfterSaleExChangeGoodActivity.class);
        tap(exchange.findViewById(android.R.id.content), R.id.bt_confirm);
        confirmDialog();
        Loopers.idleMainUntil(exchange::isFinishing, 10000);
        assertTrue(cases().contains("换货完成"));

        // The same case, now shown as 换货完成, opens the same exchange screen with an evaluate
        // button.
        openCase("换货完成");  // 评价 -> 取消 closes the rating dialog and sends nothing
        MallAfterSaleExChangeGoodActivity done = Screens.next(MallAfterSaleExChangeGoodActivity.class);
        tap(done.findViewById(android.R.id.content), R.id.btn_evaluate);
        Dialog rating = ShadowDialog.getLatestDialog();
        Taps.tap(rating.findViewById(R.id.tv_cancel));
        assertFalse(rating.isShowing());
        // The evaluation button is still offered afterwards, which shows that cancelling sent no
        // rating.
        assertTrue(get("api/v1/after-order/after-detail/exchange/" + done.orderId).contains("\"showAfterSaleEvaluationButton\":true"));
    }

    /** The return shipment screen of the order's return (asked by parcel, agreed by the shop), 顺丰快递 picked and the tracking number typed. */
    private static MallOrderAfterLogisticsGoodActivity sendBack(JsonObject order, String trackingNo) throws Exception {
        asked(order, 2, 2);
        // The shop's approval moves the return to 待买家寄回商品, the status opened next.
        TestServer.get().afterSale.agree(order.get("saleOrderNo").getAsString());
        openCase("待买家寄回商品");
        View detail = Screens.next(MallSaleRefundMoneyAndGoodActivity.class).findViewById(android.R.id.content);
        tap(detail, R.id.btnLogistics);
        MallOrderAfterLogisticsGoodActivity send = Screens.next(MallOrderAfterLogisticsGoodActivity.class);
        tap(send.findViewById(android.R.id.content), R.id.orders_company);  // 请选择物流公司
        pickInDialog("顺丰快递");
        send.mDatabind.editCode.setText(trackingNo);
        return send;
    }

    @Test
    public void aReturnIsSentBackByParcelAndItsTrackingShownOnceRefunded() throws Exception {
        JsonObject order = shippedOrder("13900002045");
        String no = order.get("saleOrderNo").getAsString();
        // Leaves the shipment form filled in with the tracking number but not yet submitted.
        MallOrderAfterLogisticsGoodActivity send = sendBack(order, "SF3003");
        Taps.tap(Screens.shownText(send.findViewById(android.R.id.content), "提交"));
        Loopers.idleMainUntil(send::isFinishing, 10000);
        // Once submitted, the case waits on the shop as 待商家收货.
        assertTrue(cases().contains("待商家收货"));

        TestServer.get().afterSale.receiveReturn(no);
        // The shop's receipt must come before the refund; the case then reads 退款成功.
        TestServer.get().afterSale.finishRefund(no);
        openCase("退款成功");
        tap(Screens.next(MallSaleRefundMoneyAndGoodActivity.class).findViewById(android.R.id.content), R.id.btnSee);
        View track = Screens.next(SaleOrderLogisticsActivity.class).findViewById(android.R.id.content);
        Screens.shownText(track, "商家已签收退回商品");
        // The tracking text must appear exactly once, not duplicated.
        assertEquals(1, OrderSteps.count(track, "商家已签收退回商品"));  // each tracking line once
    }

    /** A photo added to the return shipment from the gallery is sent with it: the case then holds the uploaded picture. */
    @Test
    public void aReturnSentBackWithAPhotoCarriesIt() throws Exception {
        MallOrderAfterLogisticsGoodActivity send = sendBack(shippedOrder("13900020207"), "SF3007");
        // Camera and storage permissions are granted before the tap, so the photo flow is not
        // stopped waiting on them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        Taps.tap(Screens.shownText(send.mDatabind.rvImg, "添加图片"));
        Taps.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tvGallery));
        // Stands in for the member choosing a picture in the gallery and returning it to the form.
        OrderSteps.galleryPicks("box");
        Taps.tap(Screens.shownText(send.findViewById(android.R.id.content), "提交"));
        Loopers.idleMainUntil(send::isFinishing, 10000);
        String detail = get("api/v1/after-order/after-detail/return/" + send.aftersaleOrderId);
        // img/upload in the case detail is the path of the uploaded picture.
        assertTrue(detail, detail.contains("待商家收货") && detail.contains("img/upload"));
    }

    /** An exchange's return address reads from the province down: the district before the street. */
    @Test
    public void anExchangeShowsTheReturnAddressInOrder() throws Exception {
        // The exchange is only requested and not yet agreed, so it is opened in 待平台审核.
        asked(shippedOrder("13900020203"), 3, 2);
        openCase("待平台审核");
        TextView address = Screens.next(MallAfterSaleExChangeGoodActivity.class).findViewById(R.id.tvRefundAddress);
        // The address arrives after the screen opens, so the test waits for non-empty text before
        // comparing.
        Loopers.idleMainUntil(() -> address.getText().length() > 0, 10000);
        // The whole string is compared, so a district placed after its street fails the test.
        assertEquals("广东省广州市黄埔区港湾街道港城大道1号售后仓", address.getText().toString());
    }

    /** Receiving an exchange reloads the after-sale list it was opened from, which then shows it done. */
    @Test
    public void aReceivedExchangeShowsDoneInTheListBeneath() throws Exception {
        exchangeSent("13900020205", "SF2005");

        // The after-sale list view is kept; it stays beneath the exchange screen and is checked
        // after that screen closes.
        View list = openCase("换货已发出，待买家收货");
        MallAfterSaleExChangeGoodActivity exchange = Screens.next(MallAfterSaleExChangeGoodActivity.class);
        tap(exchange.findViewById(android.R.id.content), R.id.bt_confirm);
        confirmDialog();
        Loopers.idleMainUntil(exchange::isFinishing, 10000);
        Screens.shownText(list, "换货完成");
    }

    /** 确认收货 answered 否 leaves the exchange on screen, so the member can confirm it once the parcel is there. */
    @Test
    public void anExchangeReceiptAnsweredNoCanBeConfirmedLater() throws Exception {
        exchangeSent("13900020204", "SF2004");

        openCase("换货已发出，待买家收货");
        MallAfterSaleExChangeGoodActivity exchange = Screens.next(MallAfterSaleExChangeGoodActivity.class);
        View page = exchange.findViewById(android.R.id.content);
        tap(page, R.id.bt_confirm);
        // Answering 否 closes the dialog without sending the receipt.
        Taps.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative));
        // The status is unchanged, so the same confirm button can be used again below.
        assertTrue(cases().contains("换货已发出，待买家收货"));

        tap(page, R.id.bt_confirm);
        confirmDialog();
        Loopers.idleMainUntil(exchange::isFinishing, 10000);
        assertTrue(cases().contains("换货完成"));
    }
}
