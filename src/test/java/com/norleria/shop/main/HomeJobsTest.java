package com.norleria.shop.main;

import static com.norleria.shop.vip.VipJobsTest.row;
import static com.norleria.shop.good.GoodPageTest.nextStarted;
import static com.norleria.shop.cart.CartCheckoutTest.memberWithCart;
import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.me.MemberJobsTest.member;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import java.time.Duration;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.norleria.base.utils.SpUtil;
import com.norleria.shop.R;
import com.norleria.shop.me.distribution.activity.DistributionMainActivity;
import com.norleria.shop.home.ScanQRCodeActivity;
import com.norleria.shop.main.trim.MinniPageActivity;
import com.norleria.shop.message.MessageWLActivity;
import com.norleria.shop.message.MessageActivity;
import com.norleria.shop.shop.ShopActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.TestServer;
import com.norleria.shop.net.ApiFactory;
import com.google.gson.JsonParser;
import java.util.HashMap;
import com.norleria.shop.vip.VipGetCouponActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Jobs 6 and 20-23: scanning, the decorated home page, its links, micro pages and messages. */
public class HomeJobsTest extends AppTest {

    static MainActivity home() {
        SpUtil.putBoolean("consentAgreement", false);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Scrolls the page's module list until a text shows; returns its view. */
    static TextView shown(Activity page, String text) {
        return shown(page.findViewById(R.id.trimRecyclerView), 0, text);
    }

    /** The first TextView with id {@code id} (any, if 0) under {@code v} whose text contains {@code part}, or null. */
    static TextView textView(View v, int id, String part) {
        if (v instanceof TextView && (id == 0 || v.getId() == id) && ((TextView) v).getText().toString().contains(part)) return (TextView) v;
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            TextView t = textView(((android.view.ViewGroup) v).getChildAt(i), id, part);
            if (t != null) return t;
        }
        return null;
    }

    static TextView shown(RecyclerView list, int id, String text) {
        TextView[] found = new TextView[1];
        Loopers.idleMainUntil(() -> {
            found[0] = textView(list, id, text);
            if (found[0] == null) list.scrollBy(0, 200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return found[0] != null;
        }, 20000);
        return found[0];
    }

    /** The advert image whose link is {@code skipUrl}, once its click is bound (after the image loaded). */
    static View advert(Activity page, int index) {
        RecyclerView list = page.findViewById(R.id.trimRecyclerView);
        View[] found = new View[1];
        Loopers.idleMainUntil(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                RecyclerView ads = list.getChildAt(i).findViewById(R.id.trimRecyclerView);
                if (ads != null && ads.getChildCount() > index && ads.getChildAt(index).findViewById(R.id.trimAdvertImg) != null) {
                    found[0] = ads.getChildAt(index).findViewById(R.id.trimAdvertImg);
                }
            }
            if (found[0] == null) list.scrollBy(0, 200);
            return found[0] != null && found[0].hasOnClickListeners();
        }, 20000);
        return found[0];
    }

    private static Bitmap qr(String text) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        Bitmap b = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 240; y++) for (int x = 0; x < 240; x++) b.setPixel(x, y, m.get(x, y) ? Color.BLACK : Color.WHITE);
        return b;
    }

    @Test
    public void scanningAShopsCodeOpensTheShop() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity main = home();
        Loopers.idleMainUntil(() -> main.findViewById(R.id.trimSearchScan) != null, 20000);
        main.findViewById(R.id.trimSearchScan).performClick();
        ScanQRCodeActivity scan = Robolectric.buildActivity(ScanQRCodeActivity.class, nextStarted(ScanQRCodeActivity.class)).setup().get();
        ((ZXingView) scan.findViewById(R.id.zxingview)).onPreviewFrame(qr("{\"type\":2,\"shopId\":\"102\"}"));
        assertEquals("102", nextStarted(ShopActivity.class).getStringExtra("shopId"));
        assertTrue(scan.isFinishing());
    }

    @Test
    public void theCouponModuleShowsItsCouponsAndItsMoreOpensTheCouponCentre() {
        MainActivity main = home();
        shown(main, "¥10 生鲜满减券 满99可用");
        TextView title = shown(main, "领券中心");
        ((View) title.getParent()).findViewById(R.id.trimTitleMore).performClick();
        nextStarted(VipGetCouponActivity.class);
    }

    @Test
    public void tappingAShopOnHomeOpensTheShopOfItsStoreType() {
        MainActivity main = home();
        row(shown(main.findViewById(R.id.trimRecyclerView), R.id.trimShopName, "港城百货")).findViewById(R.id.rootView).performClick();
        assertEquals("102", nextStarted(ShopActivity.class).getStringExtra("shopId"));
    }

    @Test
    public void theDistributionLinkOpensDistributionForAMember() {
        member("13900002101");
        MainActivity main = home();
        advert(main, 2).performClick();
        nextStarted(DistributionMainActivity.class);
    }

    @Test
    public void aHomeAdvertOpensItsMicroPage() {
        MainActivity main = home();
        advert(main, 1).performClick();
        Intent intent = nextStarted(MinniPageActivity.class);
        assertEquals("201", intent.getStringExtra("mMinniPageId"));
        MinniPageActivity page = Robolectric.buildActivity(MinniPageActivity.class, intent).setup().get();
        shown(page.getMDatabind().trimRecyclerView, 0, "年货节 好物低价");
        assertEquals("年货节", page.getMDatabind().tvTitle.getText().toString());
    }

    @Test
    public void theShopsShippingNoticeIsReadFromTheHomeBell() throws Exception {
        memberWithCart("13900002301");
        int addressId = ApiFactory.INSTANCE.getService().getAddress(new HashMap<>()).blockingFirst().getPayload().get(0).getId();
        String order = JsonParser.parseString(post("api/v1/tarde/order", "{\"deliveryId\":\"" + addressId + "\",\"saleItems\":[{\"skuId\":30011,\"skuQty\":1}]}"))
                .getAsJsonObject().getAsJsonObject("payload").get("saleOrderNo").getAsString();
        assertTrue(TestServer.get().paid(order));
        TestServer.get().ship(order, "SF", "顺丰速运", "SF1234567890", "已揽收");

        MainActivity main = home();
        main.findViewById(R.id.ivMsg).performClick();
        MessageActivity messages = Robolectric.buildActivity(MessageActivity.class, nextStarted(MessageActivity.class)).setup().get();
        TextView unread = messages.findViewById(R.id.tvWlNum);
        Loopers.runClockUntil(() -> "1".contentEquals(unread.getText()));
        messages.findViewById(R.id.wlLayout).performClick();
        MessageWLActivity logistics = Robolectric.buildActivity(MessageWLActivity.class, nextStarted(MessageWLActivity.class)).setup().get();
        Loopers.runClockUntil(() -> textView(logistics.findViewById(R.id.rvMessage), 0, "订单" + order + "已由顺丰速运发出，运单号SF1234567890") != null);
    }
}
