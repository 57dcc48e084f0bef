package com.norleria.shop.o2o;

import static com.norleria.shop.good.GoodPageTest.login;
import static com.norleria.shop.good.GoodPageTest.nextStarted;
import static com.norleria.shop.good.GoodPageTest.get;
import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.good.GoodPageTest.textView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.norleria.shop.smartpark.SmartParkJobsTest.fromMine;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.widget.TextView;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.norleria.shop.R;
import com.norleria.shop.o2o.brand.BrandNavigationMVVMActivity;
import com.norleria.shop.o2o.goods.FoodGoodsDdetailActivity;
import com.norleria.shop.o2o.map.ShopGoodsMapActivity;
import com.norleria.shop.o2o.shop.CultureShopHomeActivity;
import com.norleria.shop.o2o.shop.FoodShopHomeActivity;
import com.norleria.shop.o2o.shop.SendFoodGoodsShopDetailActivity;
import com.norleria.shop.o2o.shop.SuperMarketShopDetailActivity;
import com.norleria.shop.o2o.order.StoreConfirmCreateOrderActivity;
import com.norleria.shop.payment.OrderPayActivity;
import com.norleria.shop.domain.bean.Record;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.TestServer;
import com.norleria.shop.o2o.culture.CultureGoodsPackageOrderDetailActivity;
import com.norleria.shop.o2o.evaluate.SendGoodsEvaluationActivity;
import com.willy.ratingbar.BaseRatingBar;
import com.norleria.shop.o2o.customerservice.CustomerServiceApplyRefundActivity;
import com.norleria.shop.o2o.customerservice.CustomerServiceRefundDetailActivity;
import com.norleria.shop.order.sale.MallOrderAfterSaleActivity;
import com.norleria.shop.o2o.order.O2oServiceOrderListActivity;
import com.norleria.shop.testing.Loopers;
import java.util.function.BooleanSupplier;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norleria.shop.main.trim.util.TrimJumpUtil;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Robolectric;

/** O2O local life: jobs 76 (brand and floor navigation, store search), 77 (a restaurant) and 79 (take-out) from home, 81 (service orders) from Mine, 82 (refunds), 83 (reviews). */
public class O2oLocalJobsTest extends AppTest {

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** What the list searched last showed, for a failure's message. */
    private static String seen = "";

    /** Runs the main clock (layout passes, animations) until {@code done} holds; fails after 30 s, telling what the list showed. */
    public static void until(BooleanSupplier done) {
        try {
            Loopers.runClockUntil(done);
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + "; the list showed: " + seen);
        }
    }

    private static String texts(View v) {
        if (v instanceof TextView) return ((TextView) v).getText() + "|";
        StringBuilder b = new StringBuilder();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(texts(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    /** Waits for a text under {@code root} and taps the row or button that holds it. */
    public static void tap(View root, String text) {
        until(() -> textView(root, text) != null);
        View v = textView(root, text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
    }

    /**
     * The row of a list that shows {@code text}, or null. Lists in plain wrap-content layouts may get no size under
     * Robolectric, so the list is first laid out at a phone screen's size, as it would be on one.
     */
    @SuppressWarnings("unchecked")
    public static View row(RecyclerView list, String text) {
        if (textView(list, text) == null && list.getAdapter() != null) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
        }
        View v = textView(list, text);
        if (v != null) {
            while (v.getParent() != list) v = (View) v.getParent();
            return v;
        }
        seen = list.getAdapter() == null ? "no adapter" : list.getAdapter().getItemCount() + " rows, " + list.getChildCount() + " laid out: " + texts(list);
        RecyclerView.Adapter<RecyclerView.ViewHolder> a = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        for (int i = 0; a != null && i < a.getItemCount(); i++) {  // rows the list would bind, should it not lay them out
            RecyclerView.ViewHolder h = a.createViewHolder(list, a.getItemViewType(i));
            a.bindViewHolder(h, i);
            if (textView(h.itemView, text) != null) return h.itemView;
            seen += " / " + texts(h.itemView);
        }
        return null;
    }

    /** Taps the row of a list that shows {@code text}, once it does. */
    public static void tapRow(RecyclerView list, String text) {
        until(() -> row(list, text) != null);
        tap(row(list, text), text);
    }

    /** Follows a link of the home page's navigation (the sample home data) as the home page does when it is tapped. */
    static void fromHome(String title) throws Exception {
        JsonObject home = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/server/data/decoration.json")), StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonObject("modules").getAsJsonObject("home-nav");
        for (JsonElement link : home.getAsJsonArray("finishDataDTOList"))
            if (link.getAsJsonObject().get("imgTitle").getAsString().equals(title))
                TrimJumpUtil.INSTANCE.jumpSkipUrl(RuntimeEnvironment.getApplication(), link.getAsJsonObject().get("skipUrl").getAsString());
    }

    @Test
    public void brandNavigationFromHomeListsStoresByFloorAndSearchFindsThem() throws Exception {
        fromHome("品牌导航");
        BrandNavigationMVVMActivity nav = open(BrandNavigationMVVMActivity.class, nextStarted(BrandNavigationMVVMActivity.class));
        View floors = nav.getSupportFragmentManager().getFragments().get(0).requireView();
        RecyclerView left = floors.findViewById(R.id.rv_left_floor_navigation), stores = floors.findViewById(R.id.rv_right_store_navigation);
        until(() -> row(left, "ALL") != null && row(stores, "F3-301") != null);  // all floors: the culture venue on F3
        tapRow(left, "B1");
        until(() -> row(left, "B1") != null && row(stores, "F3-301") == null);
        assertNotNull(row(stores, "B1-008"));
        nav.findViewById(R.id.ll_search).performClick();
        O2OSearchActivity search = open(O2OSearchActivity.class, nextStarted(O2OSearchActivity.class));
        ((EditText) search.findViewById(R.id.tv_super_market_search)).setText("文化");
        search.findViewById(R.id.tv_search).performClick();
        RecyclerView found = search.findViewById(R.id.rvGood);
        tapRow(found, "港城文化馆");
        assertNull(row(found, "港城百货"));
        assertEquals("103", nextStarted(CultureShopHomeActivity.class).getStringExtra("shopId"));
    }

    /** Job 77 from home: the restaurant shows its dishes and packages; its map reports the member's place; a package's validity. */
    @Test
    public void aRestaurantFromHomeShowsDishesMapAndPackageValidity() throws Exception {
        fromHome("美食");
        FoodShopHomeActivity shop = open(FoodShopHomeActivity.class, nextStarted(FoodShopHomeActivity.class));
        View page = shop.getWindow().getDecorView();
        RecyclerView packages = shop.findViewById(R.id.food_goods_list);
        until(() -> row(shop.findViewById(R.id.shopRecommendFoodList), "西冷牛排") != null);  // the dishes section
        until(() -> row(packages, "双人牛排套餐") != null);
        shop.findViewById(R.id.shopAddressBg).performClick();
        Intent map = nextStarted(ShopGoodsMapActivity.class);
        assertEquals(22.5431, map.getDoubleExtra("lat", 0), 0.0001);
        shadowOf(shop.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) shop.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ShopGoodsMapActivity onMap = open(ShopGoodsMapActivity.class, map);
        Loopers.idleMainFor(300);  // the first location report arrives
        assertEquals("惠港生鲜旗舰店", ((TextView) onMap.findViewById(R.id.tv_title)).getText().toString());
        tapRow(packages, "双人牛排套餐");
        FoodGoodsDdetailActivity detail = open(FoodGoodsDdetailActivity.class, nextStarted(FoodGoodsDdetailActivity.class));
        TextView valid = detail.findViewById(R.id.food_goods_detail_desc_valid_tv);
        until(() -> valid.getText().toString().contains("天内有效"));
        assertEquals("购买后30天内有效", valid.getText().toString());
    }

    /** Job 79 from home: a take-out dish into the cart, checkout to the member's default address, the order waits for payment. */
    @Test
    public void aTakeOutDishIsOrderedForDeliveryToTheDefaultAddress() throws Exception {
        login("13900007901");
        post("api/v1/deliveryAddress", "{\"receiver\":\"李四\",\"phone\":\"13900007901\",\"provinceName\":\"广东省\",\"cityName\":\"深圳市\","
                + "\"areaName\":\"南山区\",\"streetName\":\"粤海街道\",\"address\":\"科技园2号\",\"defaults\":1}");
        fromHome("外卖");
        SendFoodGoodsShopDetailActivity shop = open(SendFoodGoodsShopDetailActivity.class, nextStarted(SendFoodGoodsShopDetailActivity.class));
        RecyclerView menu = shop.findViewById(R.id.fragment_send_food_goods_right_list);
        until(() -> row(menu, "蜜汁叉烧饭") != null);
        row(menu, "蜜汁叉烧饭").findViewById(R.id.item_send_food_goods_right_goods_add_btn).performClick();
        TextView count = shop.findViewById(R.id.goodsCart_box_num_tv);
        until(() -> count.getText().toString().equals("1"));
        shop.findViewById(R.id.goodsCartBuyBtn).performClick();
        StoreConfirmCreateOrderActivity confirm = open(StoreConfirmCreateOrderActivity.class, nextStarted(StoreConfirmCreateOrderActivity.class));
        TextView address = confirm.findViewById(R.id.addressDetilTv);
        until(() -> address.getText().toString().endsWith("科技园2号") && confirm.getTotalPrice() > 0);
        confirm.findViewById(R.id.createOrderSubmitBtn).performClick();
        until(confirm::isFinishing);
        Record order = O2oOrderJobsTest.firstOrder(1);
        assertEquals(order.getOrderNo(), nextStarted(OrderPayActivity.class).getStringExtra("saleOrderNo"));
        assertEquals(3, order.getType());  // delivered
        assertEquals(25.0, order.getPaymentMoney(), 0.001);  // the member price
    }


    /** Job 81 from Mine: a set-meal order the payment channel reports paid waits to be consumed, with its voucher code. */
    @Test
    public void aPaidSetMealOrderWaitsToBeConsumedWithItsVoucherCode() throws Exception {
        JsonObject order = paidOrder("13900008101");
        RecyclerView toConsume = toConsume();
        row(toConsume, "惠港生鲜旗舰店").performClick();
        CultureGoodsPackageOrderDetailActivity detail = open(CultureGoodsPackageOrderDetailActivity.class, nextStarted(CultureGoodsPackageOrderDetailActivity.class));
        String code = String.format("%04d 1000", order.get("id").getAsInt());
        until(() -> row(detail.getMBottomBinding().codeList, code) != null);
    }

    /** Job 82 from the order row: the refund screen shows what was paid; the request with its reason is held, after-sales lists it, its detail cancels it. */
    @Test
    public void aPaidSetMealOrderIsRefundedAndTheRequestFollowedInAfterSales() throws Exception {
        String paid = "¥" + paidOrder("13900008201").get("paymentMoney").getAsDouble();
        tap(row(toConsume(), "惠港生鲜旗舰店"), "申请退款");
        CustomerServiceApplyRefundActivity apply = open(CustomerServiceApplyRefundActivity.class, nextStarted(CustomerServiceApplyRefundActivity.class));
        TextView money = apply.findViewById(R.id.customer_service_apply_refund_moeny_ed);
        until(() -> money.getText().toString().equals(paid));
        apply.findViewById(R.id.customer_service_apply_refund_reason_tv).performClick();
        until(apply.getMRequestRefundBecause()::isShowing);
        View reasons = apply.getMRequestRefundBecause().getContentView();
        RecyclerView rv = reasons.findViewById(R.id.rv_reason_for_request_refund_list);
        until(() -> row(rv, "计划有变") != null);
        row(rv, "计划有变").findViewById(R.id.ll_reason_request_refund).performClick();
        reasons.findViewById(R.id.tv_submit_request_refund).performClick();
        apply.findViewById(R.id.customer_service_apply_refund_submit_btn).performClick();
        MallOrderAfterSaleActivity afterSales = open(MallOrderAfterSaleActivity.class, nextStarted(MallOrderAfterSaleActivity.class));
        until(() -> afterSales.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof com.norleria.shop.order.sale.ServiceOrderSaleFragment));
        RecyclerView list = afterSales.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof com.norleria.shop.order.sale.ServiceOrderSaleFragment)
                .findFirst().get().requireView().findViewById(R.id.mList);
        until(() -> row(list, "共1件") != null && textView(row(list, "共1件"), paid) != null);  // the request's count and amount
        tapRow(list, "共1件");
        CustomerServiceRefundDetailActivity detail = open(CustomerServiceRefundDetailActivity.class, nextStarted(CustomerServiceRefundDetailActivity.class));
        View page = detail.getWindow().getDecorView();
        until(() -> textView(page, "计划有变，没时间消费") != null);
        detail.findViewById(R.id.customer_service_refund_detail_cancel_btn).performClick();
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        until(() -> textView(page, "退款关闭") != null);
        JsonObject held = JsonParser.parseString(post("api/shddg/v1/oto-order/my-refund-list", "{}")).getAsJsonObject().getAsJsonObject("payload").getAsJsonArray("records").get(0).getAsJsonObject();
        assertEquals("计划有变，没时间消费", held.get("returnReason").getAsString());
        assertEquals(paid, "¥" + held.get("planPrice").getAsDouble());
    }

    /** A member who bought a set meal (package 5002) that the payment channel reports paid; answers the order. */
    static JsonObject paidOrder(String phone) throws Exception {
        login(phone);
        JsonObject order = JsonParser.parseString(post("api/shddg/v1/oto-order/creatorder", "{\"merchantId\":\"101\",\"shopId\":\"101\",\"memberPhone\":\""
                + phone + "\",\"orderCommodityRequests\":[{\"commodityId\":5002,\"commodityCnt\":1}]}")).getAsJsonObject().getAsJsonObject("payload");
        assertTrue(TestServer.get().paid(order.get("orderNo").getAsString()));  // the payment channel's notice
        return order;
    }

    /** Mine's service orders on the "to consume" tab, once the order is listed there. */
    static RecyclerView toConsume() {
        fromMine(R.id.tv_service_order);
        O2oServiceOrderListActivity orders = open(O2oServiceOrderListActivity.class, nextStarted(O2oServiceOrderListActivity.class));
        ((ViewPager) orders.findViewById(R.id.o2o_order_viewpager)).setCurrentItem(5);
        RecyclerView list = orders.getFragments().get(5).requireView().findViewById(R.id.fargment_o2o_service_order_list);
        until(() -> row(list, "惠港生鲜旗舰店") != null);
        return list;
    }


    /** Job 83: a take-out order the channel reports paid is reviewed (scores, text) once; the shop's score and reviews follow from it. */
    @Test
    public void aPaidTakeOutOrderIsReviewedAndTheShopShowsIt() throws Exception {
        login("13900008301");
        post("api/shddg/v1/oto-shopcart/save-shopcart-commodity", "{\"merchantId\":104,\"commodityId\":6201,\"commodityCnt\":1}");
        JsonObject order = JsonParser.parseString(post("api/shddg/v1/oto-order/creatorder", "{\"merchantId\":\"104\",\"shopId\":\"104\",\"receiverName\":\"王五\","
                + "\"receiverPhone\":\"13900008301\",\"selfMentionTime\":\"12:00\",\"orderCommodityRequests\":[{\"commodityId\":6201,\"commodityCnt\":1}]}"))
                .getAsJsonObject().getAsJsonObject("payload");
        assertTrue(TestServer.get().paid(order.get("orderNo").getAsString()));
        Intent route = new Intent().putExtra("shopId", "104").putExtra("orderId", order.get("id").getAsString()).putExtra("orderType", 3).putExtra("commodityType", 1)
                .putIntegerArrayListExtra("orderItemGoodsIds", new java.util.ArrayList<>(java.util.List.of(6201)));
        SendGoodsEvaluationActivity review = open(SendGoodsEvaluationActivity.class, route);
        for (int bar : new int[] {R.id.foot_goods_evaluate_evaluate_star_sum_bar, R.id.foot_goods_evaluate_evaluate_star_smell_bar,
                R.id.foot_goods_evaluate_evaluate_star_package_bar, R.id.foot_goods_evaluate_combine_bar})
            ((BaseRatingBar) review.findViewById(bar)).setRating(4f);
        ((EditText) review.findViewById(R.id.foot_goods_evaluate_input_desc_ed)).setText("叉烧很香");
        review.findViewById(R.id.foot_goods_evaluate_submit_btn).performClick();
        until(review::isFinishing);
        JsonObject reviews = JsonParser.parseString(get("api/shddg/v1/evaluation/get-shop-evaluation?shopId=104")).getAsJsonObject().getAsJsonObject("payload");
        assertEquals(1, reviews.get("totalElements").getAsInt());
        assertEquals("叉烧很香", reviews.getAsJsonArray("content").get(0).getAsJsonObject().get("evaluationContext").getAsString());
        assertEquals(4.0, JsonParser.parseString(get("api/shddg/v1/evaluation/get-shop-score?shopId=104")).getAsJsonObject().get("payload").getAsDouble(), 0.001);
    }
}
