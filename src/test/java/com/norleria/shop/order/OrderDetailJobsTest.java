package com.norleria.shop.order;

import static com.norleria.shop.good.GoodPageTest.login;
import static com.norleria.shop.good.GoodPageTest.nextStarted;
import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.good.GoodPageTest.textView;
import static com.norleria.shop.order.OrderSteps.confirmDialog;
import static com.norleria.shop.order.OrderSteps.labelled;
import static com.norleria.shop.order.OrderSteps.mine;
import static com.norleria.shop.order.OrderSteps.myOrders;
import static com.norleria.shop.order.OrderSteps.paidOrder;
import static com.norleria.shop.order.OrderSteps.receivedOrder;
import static com.norleria.shop.order.OrderSteps.shippedOrder;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.norleria.shop.R;
import com.norleria.shop.databinding.ActivityEvaluateBinding;
import com.norleria.shop.databinding.ActivityMallOrderDetailBinding;
import com.norleria.shop.domain.bean.BillCompanyBean;
import com.norleria.shop.me.bill.ApplyInvoiceActivity;
import com.norleria.shop.net.ApiFactory;
import com.norleria.shop.me.bill.BillManageActivity;
import com.norleria.shop.order.evaluate.EvaluateActivity;
import com.norleria.shop.order.evaluate.EvaluateListActivity;
import com.norleria.shop.order.mall.MallOrderDetailActivity;
import com.norleria.shop.order.mall.MallOrderLogisticsActivity;
import com.norleria.shop.order.mall.OrderInvoiceActivity;
import com.norleria.shop.order.store.StoreOrderActivity;
import com.norleria.shop.order.store.StoreOrderDetailActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.TestServer;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Jobs 39, 40, 46 and 47: order detail and tracking, reviews, in-store orders, e-invoices. */
public class OrderDetailJobsTest extends AppTest {

    @Test
    public void aShippedOrdersDetailShowsItsPaymentTracksTheParcelAndConfirmsReceipt() throws Exception {
        JsonObject order = shippedOrder("13900002039");
        RecyclerView rows = myOrders().findViewById(R.id.rvOrders);
        rows.getChildAt(0).performClick();
        MallOrderDetailActivity detail = Robolectric.buildActivity(MallOrderDetailActivity.class, nextStarted(MallOrderDetailActivity.class)).setup().get();
        View page = detail.findViewById(android.R.id.content);
        Loopers.idleMainUntil(() -> textView(page, "运输中 顺丰速运 SF1001") != null, 10000);
        long paid = JsonParser.parseString(post("api/v1/tarde/order/list", "{\"status\":3,\"page\":1,\"size\":10}")).getAsJsonObject()
                .getAsJsonObject("payload").getAsJsonArray("content").get(0).getAsJsonObject().get("payTime").getAsLong();
        assertNotNull(textView(page, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(paid))));
        // on a phone's screen each action shown has an area of its own
        page.getRootView().measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        page.getRootView().layout(0, 0, 1080, 1920);
        ActivityMallOrderDetailBinding b = detail.mDatabind;
        List<Rect> areas = new ArrayList<>();
        for (View action : new View[] {b.btUpdateAddress, b.btCheckInvoice, b.btCopy, b.requestBill, b.btSeeBill, b.btCheckLogistics,
                b.btConfirmGet, b.btCancelOrder, b.btPay, b.btBuyAgain, b.btAfterSale, b.btEvaluation}) {
            if (!action.isShown()) continue;
            int[] at = new int[2];
            action.getLocationOnScreen(at);
            Rect area = new Rect(at[0], at[1], at[0] + action.getWidth(), at[1] + action.getHeight());
            assertFalse(area.isEmpty());
            for (Rect other : areas) assertFalse(area + " " + other, Rect.intersects(area, other));
            areas.add(area);
        }
        assertTrue(b.btCheckLogistics.isShown() && b.btConfirmGet.isShown());

        detail.mDatabind.btCheckLogistics.performClick();
        MallOrderLogisticsActivity track = Robolectric.buildActivity(MallOrderLogisticsActivity.class, nextStarted(MallOrderLogisticsActivity.class)).setup().get();
        View tracking = track.findViewById(android.R.id.content);
        Loopers.idleMainUntil(() -> textView(tracking, "快递员派送中") != null, 10000);

        detail.mDatabind.btConfirmGet.performClick();
        confirmDialog();
        Loopers.idleMainUntil(detail::isFinishing, 10000);
        assertTrue(post("api/v1/tarde/order/list", "{\"status\":5,\"page\":1,\"size\":10}").contains(order.get("saleOrderNo").getAsString()));
    }

    @Test
    public void aReceivedOrdersGoodsAreReviewedWithStarsATagTextAndAPhoto() throws Exception {
        receivedOrder("13900002040");
        myOrders().findViewById(R.id.bt_evaluation).performClick();
        EvaluateListActivity list = Robolectric.buildActivity(EvaluateListActivity.class, nextStarted(EvaluateListActivity.class)).setup().get();
        View goods = list.findViewById(android.R.id.content);
        Loopers.idleMainUntil(() -> textView(goods, "红富士苹果 2.5kg") != null, 10000);
        goods.findViewById(R.id.bt_evaluation).performClick();
        EvaluateActivity page = Robolectric.buildActivity(EvaluateActivity.class, nextStarted(EvaluateActivity.class)).setup().get();
        ActivityEvaluateBinding b = page.mDatabind;

        b.shopRatingBar.setRating(4);
        b.deliveryRatingBar.setRating(5);
        b.speedRatingBar.setRating(5);
        b.deliverymanRatingBar.setRating(5);
        OrderSteps.until(() -> textView(b.rvCommonTag, "口感好") != null, b.rvCommonTag);
        ((View) textView(b.rvCommonTag, "口感好").getParent()).performClick();
        b.editText.append("很甜");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        OrderSteps.until(() -> labelled(b.rvImg, "添加图片") != null, b.rvImg);
        ((View) labelled(b.rvImg, "添加图片").getParent()).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();  // the gallery, where the member picks a photo
        File photo = File.createTempFile("apple", ".png");
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        LocalMedia picked = new LocalMedia();
        picked.setRealPath(photo.getPath());
        PictureSelectionConfig.listener.onResult(List.of(picked));
        labelled(page.findViewById(android.R.id.content), "提交").performClick();

        Loopers.idleMainUntil(() -> page.isFinishing() && textView(goods, "红富士苹果 2.5kg") == null, 10000);
        String reviews = post("api/v1/sales/app/query-page-list", "{\"itemId\":2001,\"shopId\":101,\"page\":1,\"size\":10}");
        assertTrue(reviews, reviews.contains("口感好:很甜") && reviews.contains("\"goodsScore\":4") && reviews.contains("img/upload"));
    }

    @Test
    public void anInStoreOrderIsListedSearchedAfterSwitchingTabsAndOpened() {
        login("13900002046");
        String no = TestServer.get().afterSale.storeOrder("13900002046", 102, 30041, 1, 30051, 2);
        mine().findViewById(R.id.tv_waite_evaluation).performClick();
        StoreOrderActivity orders = Robolectric.buildActivity(StoreOrderActivity.class, nextStarted(StoreOrderActivity.class)).setup().get();
        View page = orders.findViewById(android.R.id.content);
        Loopers.idleMainUntil(() -> textView(page, "共 2 件") != null, 10000);

        orders.mDatabind.viewPager.setCurrentItem(2);
        Loopers.idleMainFor(200);
        orders.mDatabind.viewPager.setCurrentItem(0);
        Loopers.idleMainFor(200);
        orders.mDatabind.etSearchStoreOrder.setText("花生油");
        orders.mDatabind.etSearchStoreOrder.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        Loopers.idleMainUntil(() -> textView(page, "共 2 件") != null, 10000);

        clickable((View) textView(page, "共 2 件").getParent()).performClick();
        StoreOrderDetailActivity detail = Robolectric.buildActivity(StoreOrderDetailActivity.class, nextStarted(StoreOrderDetailActivity.class)).setup().get();
        View shown = detail.findViewById(android.R.id.content);
        Loopers.idleMainUntil(() -> textView(shown, no) != null, 10000);
        assertNotNull(textView(shown, "压榨花生油"));
        labelled(shown, "复制").performClick();
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(String.valueOf(detail.mViewModel.getMStoreOrderDetail().getValue().getId()), clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** The row's goods area: the clickable layout in the row {@code row}. */
    private static View clickable(View row) {
        for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
            View c = ((ViewGroup) row).getChildAt(i);
            if (c instanceof ViewGroup && c.hasOnClickListeners()) return c;
        }
        return row;
    }

    @Test
    public void anInvoiceIsAskedForAPaidOrderAndShown() throws Exception {
        paidOrder("13900002047");
        post("api/v1/memberInvoiceRises/createOrUpdate", "{\"title\":\"港城科技有限公司\",\"type\":2,\"invoiceType\":0,\"number\":\"91440300MA5F\"}");
        myOrders().findViewById(R.id.requestBill).performClick();
        ApplyInvoiceActivity apply = Robolectric.buildActivity(ApplyInvoiceActivity.class, nextStarted(ApplyInvoiceActivity.class)).setup().get();
        apply.mDatabind.tvSelectInvoice.performClick();
        Intent pick = nextStarted(BillManageActivity.class);
        // the header the member taps in the invoice-header list (job 49's screen hands it back)
        BillCompanyBean header = ApiFactory.INSTANCE.getService().getInvoiceList(new HashMap<>()).blockingFirst().getPayload().get(0);
        shadowOf(apply).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("billBean", header));
        assertEquals("企业(港城科技有限公司)", apply.mDatabind.tvSelectInvoice.getText().toString());
        apply.mDatabind.tvConfirmInvoice.performClick();
        Loopers.idleMainUntil(apply::isFinishing, 10000);

        View orders = myOrders();
        Loopers.idleMainUntil(() -> orders.findViewById(R.id.bt_see_bill).getVisibility() == View.VISIBLE, 10000);
        orders.findViewById(R.id.bt_see_bill).performClick();
        OrderInvoiceActivity bill = Robolectric.buildActivity(OrderInvoiceActivity.class, nextStarted(OrderInvoiceActivity.class)).setup().get();
        View shown = bill.findViewById(android.R.id.content);
        Loopers.idleMainUntil(() -> textView(shown, "港城科技有限公司") != null, 10000);
    }
}
