package com.norleria.shop.o2o;

import static com.norleria.shop.good.GoodPageTest.get;
import static com.norleria.shop.good.GoodPageTest.login;
import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.good.GoodPageTest.textView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norleria.shop.R;
import com.norleria.shop.domain.bean.Record;
import com.norleria.shop.main.MainActivity;
import com.norleria.shop.o2o.brand.BrandNavigationMVVMActivity;
import com.norleria.shop.o2o.culture.CultureGoodsPackageOrderDetailActivity;
import com.norleria.shop.o2o.culture.CultureTakeOutFoodOrderDetailActivity;
import com.norleria.shop.o2o.customerservice.CustomerServiceApplyRefundActivity;
import com.norleria.shop.o2o.customerservice.CustomerServiceRefundDetailActivity;
import com.norleria.shop.o2o.evaluate.SendGoodsEvaluationActivity;
import com.norleria.shop.o2o.order.O2oServiceOrderListActivity;
import com.norleria.shop.o2o.order.SelfGoodsOrderDetailActivity;
import com.norleria.shop.o2o.order.StoreConfirmCreateOrderActivity;
import com.norleria.shop.o2o.shop.CultureShopHomeActivity;
import com.norleria.shop.o2o.shop.SendFoodGoodsShopDetailActivity;
import com.norleria.shop.order.OrderPaymentTest;
import com.norleria.shop.order.sale.MallOrderAfterSaleActivity;
import com.norleria.shop.order.sale.ServiceOrderSaleFragment;
import com.norleria.shop.good.GoodPageTest;
import com.norleria.shop.payment.OrderPayActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.Screens;
import com.norleria.shop.testing.Taps;
import com.norleria.shop.testing.TestServer;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** O2O local life from where a person starts (the home page's links, Mine's 服务订单): brand and floor navigation, store search, take-out, service orders, refunds, reviews. */
public class O2oLocalJobsTest extends AppTest {

    /** Taps what shows the text under root, once it shows. */
    static void tap(View root, String text) {
        Taps.tap(Screens.shownText(root, text));
    }

    /** The row of a list that shows the text, once it shows on the screen. */
    public static View row(RecyclerView list, String text) {
        View[] row = new View[1];
        Loopers.runClockUntil(() -> {
            row[0] = Screens.shownText(list, text);
            while (row[0].getParent() != list) row[0] = (View) row[0].getParent();
            return row[0].getGlobalVisibleRect(new Rect());
        });
        return row[0];
    }

    /** Waits for the page a tab chose to slide in (each frame the screen draws moves it on). */
    static ViewPager slideIn(ViewPager pages) {
        Loopers.runClockUntil(() -> {
            pages.computeScroll();
            return pages.getScrollX() == pages.getCurrentItem() * pages.getWidth();
        });
        return pages;
    }

    /** Mine's 服务订单 on one of its tabs; answers the tab's list. */
    static RecyclerView serviceOrders(String tab) {
        MainActivity main = Screens.main();
        Taps.tap(main.findViewById(R.id.mineBottomLayout));
        tap(main.getWindow().getDecorView(), "服务订单");
        O2oServiceOrderListActivity orders = Screens.next(O2oServiceOrderListActivity.class);
        tap(orders.findViewById(R.id.o2o_order_list_tab), tab);
        ViewPager pages = slideIn(orders.findViewById(R.id.o2o_order_viewpager));
        return orders.getFragments().get(pages.getCurrentItem()).requireView().findViewById(R.id.fargment_o2o_service_order_list);
    }

    @Test
    public void brandNavigationFromHomeListsStoresByFloorAndSearchFindsThem() {
        Screens.fromHome("品牌导航");
        BrandNavigationMVVMActivity nav = Screens.next(BrandNavigationMVVMActivity.class);
        View floors = nav.getSupportFragmentManager().getFragments().get(0).requireView();
        RecyclerView stores = floors.findViewById(R.id.rv_right_store_navigation);
        Screens.shownText(stores, "F3-301");  // all floors: the culture venue on F3
        tap(floors.findViewById(R.id.rv_left_floor_navigation), "B1");
        Loopers.runClockUntil(() -> textView(stores, "B1-008") != null && textView(stores, "F3-301") == null);
        Taps.tap(nav.findViewById(R.id.ll_search));
        O2OSearchActivity search = Screens.next(O2OSearchActivity.class);
        EditText box = search.findViewById(R.id.tv_super_market_search);
        RecyclerView found = search.findViewById(R.id.rvGood);
        box.setText("无此店");
        Taps.tap(search.findViewById(R.id.tv_search));
        Loopers.runClockUntil(found::isShown);  // the answer replaces the loading state: nothing found, an empty list
        assertEquals(0, found.getAdapter().getItemCount());
        box.setText("文化");
        Taps.tap(search.findViewById(R.id.tv_search));
        Taps.tap(row(found, "港城文化馆"));
        assertNull(textView(found, "港城百货"));
        assertEquals("103", Screens.nextStarted(CultureShopHomeActivity.class).getStringExtra("shopId"));
    }

    /** A brand search that gets no answer (no network) shows that loading failed instead of loading on. */
    @Test
    public void aBrandSearchWithoutNetworkShowsThatLoadingFailed() {
        Screens.fromHome("品牌导航");
        Taps.tap(Screens.next(BrandNavigationMVVMActivity.class).findViewById(R.id.ll_search));
        O2OSearchActivity search = Screens.next(O2OSearchActivity.class);
        ((EditText) search.findViewById(R.id.tv_super_market_search)).setText("文化");
        TestServer.get().stop();
        try {
            Taps.tap(search.findViewById(R.id.tv_search));
            Screens.shownText(search.findViewById(android.R.id.content), "加载失败");
        } finally {
            TestServer.restart();
        }
    }

    /** From home: a take-out dish into the cart, checkout to the member's default address, the order waits for payment. */
    @Test
    public void aTakeOutDishIsOrderedForDeliveryToTheDefaultAddress() throws Exception {
        login("13900007901");
        post("api/v1/deliveryAddress", "{\"receiver\":\"李四\",\"phone\":\"13900007901\",\"provinceName\":\"广东省\",\"cityName\":\"深圳市\","
                + "\"areaName\":\"南山区\",\"streetName\":\"粤海街道\",\"address\":\"科技园2号\",\"defaults\":1}");
        Screens.fromHome("外卖");
        SendFoodGoodsShopDetailActivity shop = Screens.next(SendFoodGoodsShopDetailActivity.class);
        Taps.tap(row(shop.findViewById(R.id.fragment_send_food_goods_right_list), "蜜汁叉烧饭").findViewById(R.id.item_send_food_goods_right_goods_add_btn));
        TextView count = shop.findViewById(R.id.goodsCart_box_num_tv);
        Loopers.runClockUntil(() -> count.getText().toString().equals("1"));
        Taps.tap(shop.findViewById(R.id.goodsCartBuyBtn));
        StoreConfirmCreateOrderActivity confirm = Screens.next(StoreConfirmCreateOrderActivity.class);
        TextView address = confirm.findViewById(R.id.addressDetilTv);
        Loopers.runClockUntil(() -> address.getText().toString().endsWith("科技园2号") && confirm.getTotalPrice() > 0);
        Taps.tap(confirm.findViewById(R.id.createOrderSubmitBtn));
        Loopers.runClockUntil(confirm::isFinishing);
        Record order = O2oOrderJobsTest.firstOrder(1);
        OrderPayActivity pay = Screens.next(OrderPayActivity.class);
        assertEquals(order.getOrderNo(), pay.getIntent().getStringExtra("saleOrderNo"));
        assertEquals(3, order.getType());  // delivered
        assertEquals(25.0, order.getPaymentMoney(), 0.001);  // the member price
        OrderPaymentTest.alipay(pay);
        assertTrue(TestServer.get().paid(order.getOrderNo()));  // the channel's notice
        TestServer.get().takeOutDelivered(order.getOrderNo());
        Taps.tap(Screens.shownText(row(serviceOrders("已完成"), "港味茶餐厅"), "共1件"));  // the row's words: its detail
        CultureTakeOutFoodOrderDetailActivity detail = Screens.next(CultureTakeOutFoodOrderDetailActivity.class);
        Screens.shownText(detail.getWindow().getDecorView(), "李四");  // the address's receiver
        assertEquals("¥25.00", ((TextView) detail.findViewById(R.id.goods_sum_price_tv)).getText().toString());  // 商品总价
        Screens.shownText(detail.getWindow().getDecorView(), "支付方式：支付宝");  // the channel the pay screen used
    }

    /** From Mine: a set-meal order the payment channel reports paid waits to be consumed, with its voucher code. */
    @Test
    public void aPaidSetMealOrderWaitsToBeConsumedWithItsVoucherCode() throws Exception {
        JsonObject order = paidOrder("13900008101", 1);
        Taps.tap(row(serviceOrders("待消费"), "港城文化馆"));
        CultureGoodsPackageOrderDetailActivity detail = Screens.next(CultureGoodsPackageOrderDetailActivity.class);
        Screens.shownText(detail.getWindow().getDecorView(), String.format("%04d 1000", order.get("id").getAsInt()));
        assertEquals("¥99.00", ((TextView) detail.findViewById(R.id.goods_sum_price_tv)).getText().toString());  // 商品总价 as 实付款: one class at ¥99
    }

    /** From the order row: two packages refunded with a reason; after-sales lists the request, its detail cancels it. */
    @Test
    public void twoPaidPackagesAreRefundedAndTheRequestFollowedInAfterSales() throws Exception {
        paidOrder("13900008201", 2);
        Taps.tap(row(serviceOrders("待消费"), "港城文化馆").findViewById(R.id.control_3_btn));  // 申请退款
        CustomerServiceApplyRefundActivity apply = Screens.next(CustomerServiceApplyRefundActivity.class);
        Screens.shownText(apply.getWindow().getDecorView(), "¥198.0");  // two packages at ¥99
        Taps.tap(apply.findViewById(R.id.customer_service_apply_refund_reason_tv));
        Loopers.runClockUntil(apply.getMRequestRefundBecause()::isShowing);
        View reasons = apply.getMRequestRefundBecause().getContentView();
        tap(reasons.findViewById(R.id.rv_reason_for_request_refund_list), "计划有变");
        Taps.tap(reasons.findViewById(R.id.tv_submit_request_refund));
        Taps.tap(apply.findViewById(R.id.customer_service_apply_refund_submit_btn));
        MallOrderAfterSaleActivity afterSales = Screens.next(MallOrderAfterSaleActivity.class);
        RecyclerView list = GoodPageTest.fragment(afterSales, ServiceOrderSaleFragment.class).requireView().findViewById(R.id.mList);
        Screens.shownText(row(list, "共2件"), "¥198.0");  // the request's count and amount
        Taps.tap(Screens.shownText(row(list, "共2件"), "共2件"));  // the row's words, not its goods strip
        CustomerServiceRefundDetailActivity detail = Screens.next(CustomerServiceRefundDetailActivity.class);
        View page = detail.getWindow().getDecorView();
        Screens.shownText(page, "计划有变，没时间消费");
        assertEquals("其他", ((TextView) detail.findViewById(R.id.customer_service_refund_detail_refund_type_tv)).getText().toString());  // the reason's type
        Taps.tap(detail.findViewById(R.id.customer_service_refund_detail_cancel_btn));
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        Screens.shownText(page, "退款关闭");
        JsonObject held = JsonParser.parseString(post("api/shddg/v1/oto-order/my-refund-list", "{}")).getAsJsonObject().getAsJsonObject("payload").getAsJsonArray("records").get(0).getAsJsonObject();
        assertEquals("计划有变，没时间消费", held.get("returnReason").getAsString());
        assertEquals(198.0, held.get("planPrice").getAsDouble(), 0.001);
    }

    /** From Mine: a pick-up order cancelled on its detail is shown closed, offering to buy again and no longer to pay. */
    @Test
    public void aPickUpOrderCancelledOnItsDetailNoLongerOffersPayment() throws Exception {
        login("13900008102");
        post("api/shddg/v1/oto-order/creatorder", "{\"merchantId\":\"101\",\"shopId\":\"101\",\"receiverName\":\"赵六\",\"receiverPhone\":\"13900008102\","
                + "\"selfMentionTime\":\"2030-01-01 12:00:00\",\"orderCommodityRequests\":[{\"commodityId\":6101,\"commodityCnt\":1}]}");
        Taps.tap(Screens.shownText(row(serviceOrders("待付款"), "惠港生鲜旗舰店"), "共1件"));
        SelfGoodsOrderDetailActivity detail = Screens.next(SelfGoodsOrderDetailActivity.class);
        View page = detail.getWindow().getDecorView(), pay = detail.findViewById(R.id.yellow_btn);
        Loopers.runClockUntil(pay::isShown);  // 立即付款 beside 取消订单
        Taps.tap(detail.findViewById(R.id.black_1_btn));
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        Screens.shownText(page, "交易关闭");
        assertEquals("再次购买", ((TextView) detail.findViewById(R.id.yellow_line_btn)).getText().toString());
        assertTrue(detail.findViewById(R.id.yellow_line_btn).isShown());
        assertFalse(pay.isShown());  // no 立即付款 on the closed order
    }

    /** A member who bought {@code count} pottery classes (package 5003) that the payment channel reports paid; answers the order. */
    static JsonObject paidOrder(String phone, int count) throws Exception {
        login(phone);
        JsonObject order = JsonParser.parseString(post("api/shddg/v1/oto-order/creatorder", "{\"merchantId\":\"103\",\"shopId\":\"103\",\"memberPhone\":\""
                + phone + "\",\"orderCommodityRequests\":[{\"commodityId\":5003,\"commodityCnt\":" + count + "}]}")).getAsJsonObject().getAsJsonObject("payload");
        assertTrue(TestServer.get().paid(order.get("orderNo").getAsString()));  // the payment channel's notice
        return order;
    }

    /** From the order: a take-out order the restaurant delivered is reviewed (scores, text); the shop's page shows the review, its score follows. */
    @Test
    public void aDeliveredTakeOutOrderIsReviewedFromTheOrderAndTheShopShowsIt() throws Exception {
        login("13900008301");
        post("api/v1/deliveryAddress", "{\"receiver\":\"王五\",\"phone\":\"13900008301\",\"address\":\"科技园3号\"}");
        String addressId = JsonParser.parseString(get("api/v1/deliveryAddress")).getAsJsonObject().getAsJsonArray("payload").get(0).getAsJsonObject().get("id").getAsString();
        post("api/shddg/v1/oto-shopcart/save-shopcart-commodity", "{\"merchantId\":104,\"commodityId\":6201,\"commodityCnt\":1}");
        JsonObject order = JsonParser.parseString(post("api/shddg/v1/oto-order/creatorder", "{\"merchantId\":\"104\",\"shopId\":\"104\",\"addressId\":\"" + addressId + "\","
                + "\"orderCommodityRequests\":[{\"commodityId\":6201,\"commodityCnt\":1}]}"))
                .getAsJsonObject().getAsJsonObject("payload");
        assertTrue(TestServer.get().paid(order.get("orderNo").getAsString()));
        TestServer.get().takeOutDelivered(order.get("orderNo").getAsString());  // the restaurant's rider hands it over
        Taps.tap(row(serviceOrders("已完成"), "港味茶餐厅").findViewById(R.id.control_2_btn));  // 评价
        SendGoodsEvaluationActivity review = Screens.next(SendGoodsEvaluationActivity.class);
        for (int bar : new int[] {R.id.foot_goods_evaluate_evaluate_star_sum_bar, R.id.foot_goods_evaluate_evaluate_star_smell_bar,
                R.id.foot_goods_evaluate_evaluate_star_package_bar, R.id.foot_goods_evaluate_combine_bar})
            Taps.tap(review.findViewById(bar));  // the middle star: 3 of 5
        ((EditText) review.findViewById(R.id.foot_goods_evaluate_input_desc_ed)).setText("叉烧很香");
        Taps.tap(review.findViewById(R.id.foot_goods_evaluate_submit_btn));
        Loopers.runClockUntil(review::isFinishing);
        JsonObject pickUp = JsonParser.parseString(post("api/shddg/v1/oto-order/creatorder", "{\"merchantId\":\"101\",\"shopId\":\"101\",\"buyHuMemberFlag\":\"1\",\"receiverName\":\"赵六\",\"receiverPhone\":\"13900008301\","
                + "\"selfMentionTime\":\"2030-01-01 12:00:00\",\"orderCommodityRequests\":[{\"commodityId\":6101,\"commodityCnt\":1}]}")).getAsJsonObject().getAsJsonObject("payload");
        assertTrue(TestServer.get().paid(pickUp.get("orderNo").getAsString()));
        TestServer.get().pickUpCollected(pickUp.get("orderNo").getAsString());  // a pick-up order collected at the restaurant's counter
        RecyclerView done = serviceOrders("已完成");
        Taps.tap(row(done, "惠港生鲜旗舰店").findViewById(R.id.control_2_btn));  // 评价: no rider, so no 综合 score
        review = Screens.next(SendGoodsEvaluationActivity.class);
        for (int bar : new int[] {R.id.foot_goods_evaluate_evaluate_star_sum_bar, R.id.foot_goods_evaluate_evaluate_star_smell_bar, R.id.foot_goods_evaluate_evaluate_star_package_bar})
            Taps.tap(review.findViewById(bar));
        Taps.tap(review.findViewById(R.id.foot_goods_evaluate_submit_btn));
        Loopers.runClockUntil(() -> !row(done, "惠港生鲜旗舰店").findViewById(R.id.control_2_btn).isShown());  // reviewed: its 评价 is gone
        Taps.tap(Screens.shownText(row(done, "惠港生鲜旗舰店"), "共1件"));  // its detail: who picks it up
        View picked = Screens.next(SelfGoodsOrderDetailActivity.class).getWindow().getDecorView();
        Screens.shownText(picked, "赵六");
        Screens.shownText(picked, "支付方式：微信支付");  // paid through the default channel
        Screens.shownText(picked, "返豆：2.00惠豆");  // opened VIP with it: the beans back its price answer gave
        assertTrue(picked.findViewById(R.id.code_iv).getWidth() < picked.getWidth() / 2);  // the pick-up code at a third of the width
        Screens.fromHome("外卖");  // the shop's reviews, as another member reads them
        SendFoodGoodsShopDetailActivity shop = Screens.next(SendFoodGoodsShopDetailActivity.class);
        tap(shop.findViewById(R.id.send_food_goods_shop_goods_shop_tab), "评价");
        Screens.shownText(slideIn(shop.findViewById(R.id.send_food_goods_shop_goods_viewpager)), "叉烧很香");
        JsonObject reviews = JsonParser.parseString(get("api/shddg/v1/evaluation/get-shop-evaluation?shopId=104")).getAsJsonObject().getAsJsonObject("payload");
        assertEquals(1, reviews.get("totalElements").getAsInt());
        assertEquals("叉烧很香", reviews.getAsJsonArray("content").get(0).getAsJsonObject().get("evaluationContext").getAsString());
        assertEquals(3.0, JsonParser.parseString(get("api/shddg/v1/evaluation/get-shop-score?shopId=104")).getAsJsonObject().get("payload").getAsDouble(), 0.001);
    }
}
