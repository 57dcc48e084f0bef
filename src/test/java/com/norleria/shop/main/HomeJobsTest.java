/*
 * Drives MainActivity's home screen under Robolectric against the test server. The tests scan
 * generated QR bitmaps, scroll the decorated module list to find shown texts and advert images,
 * tap them, and check which activity starts and with what extras. Other test classes share the
 * static helpers shownText, find, ancestor and advert. find and advert poll with
 * Loopers.runClockUntil, scrolling a third of the list height on each miss. Once the target is
 * found, they wait more than ten further passes before returning it. The last test places, pays
 * for and ships an order on the server before opening the home bell.
 */
package com.norleria.shop.main;

import static com.norleria.shop.cart.CartCheckoutTest.memberWithCart;
import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.me.MemberJobsTest.member;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;
import com.google.gson.JsonParser;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.norleria.shop.R;
import com.norleria.shop.good.GoodPageTest;
import com.norleria.shop.good.search.list.GoodListActivity;
import com.norleria.shop.home.ScanQRCodeActivity;
import com.norleria.shop.main.trim.MinniPageActivity;
import com.norleria.shop.me.distribution.activity.DistributionMainActivity;
import com.norleria.shop.message.MessageActivity;
import com.norleria.shop.message.MessageWLActivity;
import com.norleria.shop.net.ApiFactory;
import com.norleria.shop.shop.ShopActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.Screens;
import com.norleria.shop.testing.Taps;
import com.norleria.shop.testing.TestServer;
import com.norleria.shop.vip.VipGetCouponActivity;
import java.util.HashMap;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Scanning, the decorated home page, its links, micro pages and messages. */
public class HomeJobsTest extends AppTest {

    /** The shown TextView with id {@code id} whose text contains {@code part}, or null. */
    static TextView shownText(View v, int id, String part) {
        // isShown is false for a view whose own or any ancestor's visibility hides it, so
        // returning here prunes the whole subtree. Text in collapsed or hidden modules never
        // matches.
        if (!v.isShown()) return null;
        // Both the id and a substring must match, so rows that reuse one layout id are told apart
        // by their text.
        if (v instanceof TextView && v.getId() == id && ((TextView) v).getText().toString().contains(part)) return (TextView) v;
        // The search is depth-first in child order and returns the first hit, so the earliest
        // match in layout order wins.
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = shownText(((ViewGroup) v).getChildAt(i), id, part);
            if (t != null) return t;
        }
        return null;
    }

    /**
     * Scrolls the home modules down, as a person looks, until a text with {@code id} shows; then lets the screen
     * settle (the module's late answers laid out) for half a second and returns the text as it shows then.
     */
    public static TextView find(RecyclerView list, int id, String part) {
        // Single-element arrays let the lambda, which may capture only effectively final locals,
        // store the result and count passes.
        TextView[] found = new TextView[1];
        int[] settled = new int[1];
        Loopers.runClockUntil(() -> {
            found[0] = shownText(list, id, part);
            // Each miss scrolls down by a third of the list height. Modules come into view in
            // small steps, and RecyclerView binds them as they appear.
            if (found[0] == null) list.scrollBy(0, list.getHeight() / 3);
            // The counter advances only while the text is found, and the pre-increment makes the
            // eleventh found pass the one that ends the poll. If the text scrolls away again,
            // found goes back to null but settled keeps its count.
            return found[0] != null && ++settled[0] > 10;
        });
        return found[0];
    }

    /**
     * Climbs parent links until it reaches a view with this id, turning a matched label into the
     * row that holds it. The loop has no other stop, so the id must belong to v or one of its
     * ancestors.
     */
    public static View ancestor(View v, int id) {
        while (v.getId() != id) v = (View) v.getParent();
        return v;
    }

    /** The home advert image at {@code index}, once its link is bound (after the image loaded). */
    static View advert(MainActivity main, int index) {
        // The outer list holds the home modules. The advert module holds an inner RecyclerView
        // with the same id, which is why each module row is searched for it.
        RecyclerView list = main.findViewById(R.id.trimRecyclerView);
        View[] found = new View[1];
        int[] settled = new int[1];
        Loopers.runClockUntil(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                RecyclerView ads = list.getChildAt(i).findViewById(R.id.trimRecyclerView);
                // Later rows overwrite earlier ones, so if several rows hold an inner list with
                // enough children, the last one wins. index counts the inner list's attached
                // children, not adapter positions.
                if (ads != null && ads.getChildCount() > index) found[0] = ads.getChildAt(index).findViewById(R.id.trimAdvertImg);
            }
            if (found[0] == null) list.scrollBy(0, list.getHeight() / 3);
            // The image view alone is not enough: it must also have a click listener. After that,
            // ten more passes must run before the view is returned.
            return found[0] != null && found[0].hasOnClickListeners() && ++settled[0] > 10;
        });
        return found[0];
    }

    private static Bitmap qr(String text) throws Exception {
        // ZXing encodes the text as a QR matrix scaled to 240 by 240. Each true bit becomes a
        // black pixel, giving the scanner a frame as a camera would see a printed code.
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        Bitmap b = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        // get takes the column first, then the row, matching setPixel's x then y.
        for (int y = 0; y < 240; y++) for (int x = 0; x < 240; x++) b.setPixel(x, y, m.get(x, y) ? Color.BLACK : Color.WHITE);
        return b;
    }

    @Test
    public void scanningAShopsCodeOpensTheShop() throws Exception {
        // Camera and storage permissions are granted up front, so the scanner screen opens with
        // both already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity main = Screens.main();
        // The scan icon shows only once the home page has laid out, so the clock runs until it
        // does.
        Loopers.runClockUntil(() -> main.findViewById(R.id.trimSearchScan).isShown());
        Taps.tap(main.findViewById(R.id.trimSearchScan));
        ScanQRCodeActivity scan = Screens.next(ScanQRCodeActivity.class);
        // The camera sees the shop's code.
        ((ZXingView) scan.findViewById(R.id.zxingview)).onPreviewFrame(qr("{\"type\":2,\"shopId\":\"102\"}"));
        // The frame carries a JSON payload with type 2 and a shopId. That payload must start
        // ShopActivity with the id as a string extra and finish the scanner.
        assertEquals("102", Screens.nextStarted(ShopActivity.class).getStringExtra("shopId"));
        assertTrue(scan.isFinishing());
    }

    @Test
    public void scanningACodeThatIsNotTheAppsClosesTheScanner() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity main = Screens.main();
        Loopers.runClockUntil(() -> main.findViewById(R.id.trimSearchScan).isShown());
        Taps.tap(main.findViewById(R.id.trimSearchScan));
        ScanQRCodeActivity scan = Screens.next(ScanQRCodeActivity.class);
        ((ZXingView) scan.findViewById(R.id.zxingview)).onPreviewFrame(qr("https://example.com/"));  // a web link, not JSON
        // A payload that is not the app's JSON must also finish the scanner, possibly after
        // asynchronous decoding, so this is a bounded wait rather than an immediate assertion.
        Loopers.idleMainUntil(scan::isFinishing, 10000);
    }

    @Test
    public void theCouponModuleShowsItsCouponsAndItsMoreOpensTheCouponCentre() {
        RecyclerView list = Screens.main().findViewById(R.id.trimRecyclerView);
        // The coupon module is found by its header title. The header's parent holds the more
        // button tapped below.
        View header = (View) find(list, R.id.trimTitleMain, "领券中心").getParent();
        // Both coupon lines, which come from the test server's data, must be shown in the list.
        Screens.shownText(list, "¥10 生鲜满减券 满99可用");
        Screens.shownText(list, "¥5 全场通用券 满49可用");
        Taps.tap(header.findViewById(R.id.trimTitleMore));
        Screens.nextStarted(VipGetCouponActivity.class);
    }

    @Test
    public void tappingAShopOnHomeOpensTheShopOfItsStoreType() {
        RecyclerView list = Screens.main().findViewById(R.id.trimRecyclerView);
        // The shop name label is found first, then the tap goes to its enclosing row. The shop id
        // 102 comes from the server's data.
        Taps.tap(ancestor(find(list, R.id.trimShopName, "港城百货"), R.id.rootView));
        assertEquals("102", Screens.nextStarted(ShopActivity.class).getStringExtra("shopId"));
    }

    @Test
    public void aHomeNavIconOpensTheGoodsOfItsCategory() {
        RecyclerView list = Screens.main().findViewById(R.id.trimRecyclerView);
        Taps.tap(ancestor(find(list, R.id.tvName, "水果"), R.id.llTab));
        GoodListActivity<?> goods = Screens.next(GoodListActivity.class);
        // The category id travels as a string extra.
        assertEquals("11", goods.getIntent().getStringExtra("categoryId"));
        Screens.shownText(goods.findViewById(R.id.rvGoodList), "红富士苹果");
    }

    @Test
    public void aCategoryAboveTheResultsShowsThatCategorysGoods() {
        RecyclerView list = Screens.main().findViewById(R.id.trimRecyclerView);
        Taps.tap(ancestor(find(list, R.id.tvName, "水果"), R.id.llTab));
        View results = Screens.next(GoodListActivity.class).findViewById(R.id.rvGoodList);
        Screens.shownText(results, "红富士苹果");
        GoodPageTest.settle();  // the pull-to-refresh ends
        // The category row above the results swaps the list to that category's goods inside the
        // same GoodListActivity.
        Taps.tap(Screens.shownText(results, "粮油副食"));
        Screens.shownText(results, "东北长粒香大米");
    }

    @Test
    public void theDistributionLinkOpensDistributionForAMember() {
        // A signed-in member is created before the home page opens. The third advert, index 2,
        // carries the distribution link.
        member("13900002101");
        Taps.tap(advert(Screens.main(), 2));
        Screens.nextStarted(DistributionMainActivity.class);
    }

    @Test
    public void aHomeAdvertOpensItsMicroPage() {
        // The second advert must open micro page 201, passed as the mMinniPageId extra. The page's
        // list and title must show its content.
        Taps.tap(advert(Screens.main(), 1));
        MinniPageActivity page = Screens.next(MinniPageActivity.class);
        assertEquals("201", page.getIntent().getStringExtra("mMinniPageId"));
        Screens.shownText(page.getMDatabind().trimRecyclerView, "年货节 好物低价");
        assertEquals("年货节", page.getMDatabind().tvTitle.getText().toString());
    }

    @Test
    public void theShopsShippingNoticeIsReadFromTheHomeBell() throws Exception {
        memberWithCart("13900002301");
        // The order needs a delivery address id. The first address of the member made by
        // memberWithCart is read back through the app's API service, blocking on its first
        // emission.
        int addressId = ApiFactory.INSTANCE.getService().getAddress(new HashMap<>()).blockingFirst().getPayload().get(0).getId();
        // The order is placed with a raw post, and its number is read from payload.saleOrderNo. It
        // is then paid and shipped on the server, so a logistics message exists before the bell is
        // tapped.
        String order = JsonParser.parseString(post("api/v1/tarde/order", "{\"deliveryId\":\"" + addressId + "\",\"saleItems\":[{\"skuId\":30011,\"skuQty\":1}]}"))
                .getAsJsonObject().getAsJsonObject("payload").get("saleOrderNo").getAsString();
        assertTrue(TestServer.get().paid(order));
        TestServer.get().ship(order, "SF", "顺丰速运", "SF1234567890", "已揽收");

        Taps.tap(Screens.main().findViewById(R.id.ivMsg));
        MessageActivity messages = Screens.next(MessageActivity.class);
        TextView unread = messages.findViewById(R.id.tvWlNum);
        // The unread count on the logistics row arrives asynchronously. Exactly one unread message
        // is expected, the shipment notice.
        Loopers.runClockUntil(() -> "1".contentEquals(unread.getText()));
        Taps.tap(messages.findViewById(R.id.wlLayout));
        MessageWLActivity logistics = Screens.next(MessageWLActivity.class);
        // The notice text embeds the order number, the carrier name and the waybill number passed
        // to ship.
        Screens.shownText(logistics.findViewById(R.id.rvMessage), "订单" + order + "已由顺丰速运发出，运单号SF1234567890");
    }
}
