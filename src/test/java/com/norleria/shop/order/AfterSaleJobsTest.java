package com.norleria.shop.order;

import static com.norleria.shop.good.GoodPageTest.nextStarted;
import static com.norleria.shop.good.GoodPageTest.textView;
import static com.norleria.shop.order.OrderSteps.cases;
import static com.norleria.shop.order.OrderSteps.myOrders;
import static com.norleria.shop.order.OrderSteps.paidOrder;
import static com.norleria.shop.order.OrderSteps.pickInDialog;
import static com.norleria.shop.order.OrderSteps.shippedOrder;
import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.order.OrderSteps.afterSales;
import static com.norleria.shop.order.OrderSteps.confirmDialog;
import static com.norleria.shop.order.OrderSteps.labelled;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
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
import com.norleria.shop.testing.TestServer;
import com.norleria.stub.server.AfterSale;
import com.norleria.shop.testing.Loopers;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Jobs 41-45: a refund, a return or an exchange asked for from the order row, then followed from Mine's after-sales entry. */
public class AfterSaleJobsTest extends AppTest {

    /** The after-sale button of the only order in "my orders", then the refund type screen (shipped orders). */
    private static OrderRefundTypeActivity refundTypes() {
        myOrders().findViewById(R.id.bt_after_sale).performClick();
        return Robolectric.buildActivity(OrderRefundTypeActivity.class, nextStarted(OrderRefundTypeActivity.class)).setup().get();
    }

    @Test
    public void aPaidOrderIsRefundedOnlyWithTheAmountTheServerComputes() throws Exception {
        paidOrder("13900002041");
        myOrders().findViewById(R.id.bt_after_sale).performClick();
        OrderRefundMoneyActivity refund = Robolectric.buildActivity(OrderRefundMoneyActivity.class, nextStarted(OrderRefundMoneyActivity.class)).setup().get();
        ActivityOrderReturnMoneyBinding b = refund.mDatabind;
        Loopers.idleMainUntil(() -> "71.80".equals(b.tvMoney.getText().toString()), 10000);

        b.tvSelectReason.performClick();
        pickInDialog("拍错/多拍");
        b.ivAdd.performClick();
        b.editText.setText("买多了");
        b.btConfirm.performClick();
        Loopers.idleMainUntil(refund::isFinishing, 10000);
        String cases = cases();
        assertTrue(cases, cases.contains("\"afterOrderType\":1") && cases.contains("\"totalAmount\":71.8") && cases.contains("待平台审核"));
    }

    @Test
    public void aShippedOrderIsReturnedByParcel() throws Exception {
        shippedOrder("13900002042");
        refundTypes().mDatabind.llReturnGoods.performClick();
        OrderRefundMoneyAndGoodActivity ret = Robolectric.buildActivity(OrderRefundMoneyAndGoodActivity.class,
                nextStarted(OrderRefundMoneyAndGoodActivity.class)).setup().get();
        ActivityOrderRefundMoneyGoodBinding b = ret.mDatabind;
        Loopers.idleMainUntil(() -> ret.getMViewModel().getOrderReturnMoneyBean().getValue() != null, 10000);

        b.tvSelectReason.performClick();
        pickInDialog("收到商品破损");
        b.editText.setText("箱子压坏了");
        b.btConfirm.performClick();
        Loopers.idleMainUntil(ret::isFinishing, 10000);
        String cases = cases();
        assertTrue(cases, cases.contains("\"afterOrderType\":2") && cases.contains("\"skuQty\":1") && cases.contains("\"totalAmount\":35.9"));
    }

    @Test
    public void aShippedOrderIsExchangedWithPickUpAtTheDoor() throws Exception {
        shippedOrder("13900002043");
        refundTypes().mDatabind.llChangeGoods.performClick();
        OrderChangeGoodsActivity change = Robolectric.buildActivity(OrderChangeGoodsActivity.class, nextStarted(OrderChangeGoodsActivity.class)).setup().get();
        ActivityOrderChangeGoodBinding b = change.mDatabind;
        View page = change.findViewById(android.R.id.content);

        b.tvSelectReason.performClick();
        pickInDialog("尺码/规格不合适");
        textView(page, "自行寄回").performClick();
        pickInDialog("上门取件");
        assertTrue(b.llBackTime.getVisibility() == View.VISIBLE);
        b.etNum.setText("1");
        textView(page, "提交").performClick();
        Loopers.idleMainUntil(change::isFinishing, 10000);
        String cases = cases();
        assertTrue(cases, cases.contains("\"afterOrderType\":3") && cases.contains("\"skuQty\":1") && cases.contains("待平台审核"));
    }

    /** What the member asked for on the order (as the return and exchange screens send it). */
    private static void asked(JsonObject order, int afterType, int backType) throws Exception {
        post("api/v1/after-order/returnGoods", "{\"afterType\":" + afterType + ",\"backType\":" + backType + ",\"saleOrderId\":" + order.get("id").getAsString()
                + ",\"skuQty\":1,\"refundReason\":\"商品质量问题\",\"channelId\":41,\"source\":\"1\"}");
    }

    @Test
    public void anExchangeSentByTheShopIsReceivedFromMinesAfterSales() throws Exception {
        JsonObject order = shippedOrder("13900002044");
        String no = order.get("saleOrderNo").getAsString();
        asked(order, 3, 1);
        AfterSale shop = TestServer.get().afterSale;
        shop.agree(no);
        shop.receiveReturn(no);
        shop.sendExchange(no, "顺丰速运", "SF2002");

        afterSales("换货已发出，待买家收货").findViewById(R.id.good_layout).performClick();
        MallAfterSaleExChangeGoodActivity exchange = Robolectric.buildActivity(MallAfterSaleExChangeGoodActivity.class,
                nextStarted(MallAfterSaleExChangeGoodActivity.class)).setup().get();
        Loopers.idleMainUntil(() -> exchange.mDatabind.btConfirm.getVisibility() == View.VISIBLE, 10000);
        exchange.mDatabind.btConfirm.performClick();
        confirmDialog();
        Loopers.idleMainUntil(exchange::isFinishing, 10000);
        assertTrue(cases().contains("换货完成"));
    }

    @Test
    public void aReturnIsSentBackByParcelAndItsTrackingShownOnceRefunded() throws Exception {
        JsonObject order = shippedOrder("13900002045");
        String no = order.get("saleOrderNo").getAsString();
        asked(order, 2, 2);
        TestServer.get().afterSale.agree(no);

        afterSales("待买家寄回商品").findViewById(R.id.good_layout).performClick();
        Intent open = nextStarted(MallSaleRefundMoneyAndGoodActivity.class);
        MallSaleRefundMoneyAndGoodActivity detail = Robolectric.buildActivity(MallSaleRefundMoneyAndGoodActivity.class, open).setup().get();
        Loopers.idleMainUntil(() -> detail.mDatabind.btnLogistics.getVisibility() == View.VISIBLE, 10000);
        detail.mDatabind.btnLogistics.performClick();
        MallOrderAfterLogisticsGoodActivity send = Robolectric.buildActivity(MallOrderAfterLogisticsGoodActivity.class,
                nextStarted(MallOrderAfterLogisticsGoodActivity.class)).setup().get();
        View page = send.findViewById(android.R.id.content);
        labelled(page, "请选择物流公司").performClick();
        pickInDialog("顺丰快递");
        send.mDatabind.editCode.setText("SF3003");
        labelled(page, "提交").performClick();
        Loopers.idleMainUntil(send::isFinishing, 10000);
        assertTrue(cases().contains("待商家收货"));

        TestServer.get().afterSale.receiveReturn(no);
        TestServer.get().afterSale.finishRefund(no);
        MallSaleRefundMoneyAndGoodActivity again = Robolectric.buildActivity(MallSaleRefundMoneyAndGoodActivity.class, open).setup().get();
        Loopers.idleMainUntil(() -> again.mDatabind.btnSee.getVisibility() == View.VISIBLE, 10000);
        again.mDatabind.btnSee.performClick();
        SaleOrderLogisticsActivity track = Robolectric.buildActivity(SaleOrderLogisticsActivity.class, nextStarted(SaleOrderLogisticsActivity.class)).setup().get();
        View tracking = track.findViewById(android.R.id.content);
        Loopers.idleMainUntil(() -> textView(tracking, "商家已签收退回商品") != null, 10000);
    }
}
