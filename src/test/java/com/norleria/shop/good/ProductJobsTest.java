/*
 * UI tests of the shopping flows, driven through the app's screens against the test server. They
 * cover browsing a category, searching and filtering, store search with and without the server,
 * the product card's details and reviews, buying now, share links and posters, and browse records.
 * Most tests first set server state directly through the API, posts or TestServer (sign-in,
 * orders, reviews, visit logs, stock), then tap through screens and poll for text or server
 * answers. exact, row and until are public lookups and waits, and memberWhoReviewed chains order,
 * payment, shipping, receipt and review so that a review exists before the card opens.
 */
package com.norleria.shop.good;

import static com.norleria.shop.cart.CartCheckoutTest.memberWithCart;
import static com.norleria.shop.good.GoodPageTest.fragment;
import static com.norleria.shop.good.GoodPageTest.get;
import static com.norleria.shop.good.GoodPageTest.login;
import static com.norleria.shop.good.GoodPageTest.openGood2001;
import static com.norleria.shop.good.GoodPageTest.pick5kg;
import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.good.GoodPageTest.textView;
import static com.norleria.shop.testing.Loopers.runClockUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norleria.base.utils.SpUtil;
import com.norleria.shop.R;
import com.norleria.shop.databinding.ActivitySearchHistoryBinding;
import com.norleria.shop.databinding.ActivityTrimShopSearchBinding;
import com.norleria.shop.databinding.FragmentGoodTransitionBinding;
import com.norleria.shop.domain.bean.MembersInfoBean;
import com.norleria.shop.domain.request.OrderReceiveBody;
import com.norleria.shop.domain.res.good.GoodDetailRes;
import com.norleria.shop.good.record.GoodRecordActivity;
import com.norleria.shop.good.search.list.GoodListActivity;
import com.norleria.shop.main.MainActivity;
import com.norleria.shop.main.category.CategoryGoodFragment;
import com.norleria.shop.main.trim.MinniPageActivity;
import com.norleria.shop.main.trim.TrimShopSearchActivity;
import com.norleria.shop.me.distribution.dialog.DistributionShareDialog;
import com.norleria.shop.net.ApiFactory;
import com.norleria.shop.o2o.shop.FoodShopHomeActivity;
import com.norleria.shop.payment.OrderConfirmNewActivity;
import com.makeramen.roundedimageview.RoundedDrawable;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.Screens;
import com.norleria.shop.testing.Taps;
import com.norleria.shop.testing.TestServer;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Categories, results, store search, details and reviews, buying now, sharing, browse records. */
public class ProductJobsTest extends AppTest {

    /** The TextView under {@code v} whose text is exactly {@code text}, or null. */
    public static TextView exact(View v, String text) {
        // Searches depth-first with children in index order, so the first match in that order
        // wins. Unlike textView, it needs the whole text to be equal, so a search for "5kg" never
        // returns the "2.5kg" label.
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return (TextView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = exact(((ViewGroup) v).getChildAt(i), text);
            if (t != null) return t;
        }
        return null;
    }

    /** The row of list {@code rv} that shows {@code text}. */
    public static View row(RecyclerView rv, String text) {
        // Only the RecyclerView's attached children are searched, so a row scrolled out of view is
        // not found and the test fails with the missing text.
        for (int i = 0; i < rv.getChildCount(); i++) if (textView(rv.getChildAt(i), text) != null) return rv.getChildAt(i);
        throw new AssertionError("no row " + text);
    }

    /** Waits until what the server holds says {@code serverSays}. */
    public static void until(java.util.concurrent.Callable<Boolean> serverSays) {
        // Checked exceptions from the server call are rethrown as AssertionError so the Callable
        // fits the condition. The condition is polled with the same 10000 limit the other waits
        // use.
        Loopers.idleMainUntil(() -> {
            try {
                return serverSays.call();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }, 10000);
    }

    @Test
    public void aThirdLevelCategoryListsItsGoods() {
        MainActivity main = Screens.main();
        Taps.tap(main.getMDatabind().categoryBottomLayout);
        View page = fragment(main, CategoryGoodFragment.class).requireView();
        // Category labels are tapped through their parent view, which is the tapped item here.
        Taps.tap((View) Screens.shownText(page, "粮油副食").getParent());
        runClockUntil(() -> exact(page, "大米") != null);
        Taps.tap((View) exact(page, "大米").getParent());
        GoodListActivity<?> list = Screens.next(GoodListActivity.class);
        // The tapped third-level category reaches the list as the categoryId extra.
        assertEquals("211", list.getIntent().getStringExtra("categoryId"));
        RecyclerView rv = list.findViewById(R.id.rvGoodList);
        Screens.shownText(rv, "东北长粒香大米");
        // A goods from another category must be absent, so the list shows only this category's
        // goods.
        assertNull(textView(rv, "红富士苹果"));
    }

    @Test
    public void aResultGoesToTheCartAndTheFilterNarrowsTheResults() throws Exception {
        login("13900000315");
        ActivitySearchHistoryBinding search = SearchTest.openSearch();
        // The query is set directly on the field, and the search runs on the following tap.
        search.etSearch.setText("果");
        Taps.tap(search.tvSearchGoods);
        GoodListActivity<?> list = Screens.next(GoodListActivity.class);
        RecyclerView rv = list.findViewById(R.id.rvGoodList);
        runClockUntil(() -> textView(rv, "红富士苹果") != null && textView(rv, "赣南脐橙") != null);
        // settle lets the pull-to-refresh close first, since its header takes taps until then.
        GoodPageTest.settle();
        // Adds from the row's own add button. The server's cart is then polled until it holds sku
        // 30011.
        Taps.tap(row(rv, "红富士苹果").findViewById(R.id.ivAdd));
        until(() -> post("api/v1/cart/item/list", "{}").contains("\"skuId\":\"30011\""));
        Taps.tap(Screens.shownText(rv, "筛选"));
        DrawerLayout drawer = list.findViewById(R.id.drawerLayout);
        runClockUntil(() -> {
            // computeScroll is called on each poll so the drawer's slide advances.
            drawer.computeScroll();  // the drawer slides in frame by frame
            return drawer.isDrawerOpen(GravityCompat.END);
        });
        ((EditText) list.findViewById(R.id.rvSort).findViewById(R.id.etLowPrice)).setText("40");
        Taps.tap(list.findViewById(R.id.btnConfirm));
        runClockUntil(() -> textView(rv, "红富士苹果") == null && textView(rv, "赣南脐橙") != null);
    }

    /** The take-out page's store search (a hot word opens the page), 茶餐厅 typed in. */
    private static ActivityTrimShopSearchBinding teaRestaurantTypedInTheTakeOutStoreSearch() {
        ActivitySearchHistoryBinding search = SearchTest.openSearch();
        // The "外卖" hot word on the search page opens the take-out page.
        Taps.tap(Screens.shownText(search.getRoot(), "外卖"));
        MinniPageActivity takeOut = Screens.next(MinniPageActivity.class);
        Taps.tap(Screens.shownText(takeOut.findViewById(android.R.id.content), "搜索外卖店铺"));
        ActivityTrimShopSearchBinding s = Screens.next(TrimShopSearchActivity.class).getMDatabind();
        s.tvSuperMarketSearch.setText("茶餐厅");
        return s;
    }

    /** The take-out page (a hot word opens it) searches stores; the take-out tea restaurant opens as the restaurant it is. */
    @Test
    public void aStoreFoundFromTheTakeOutPageOpensItsKindOfPage() {
        ActivityTrimShopSearchBinding s = teaRestaurantTypedInTheTakeOutStoreSearch();
        s.tvSuperMarketSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);  // the keyboard's search key
        Screens.shownText(s.rvGood, "港味茶餐厅");
        GoodPageTest.settle();
        Taps.tap(Screens.shownText(s.rvGood, "港味茶餐厅"));
        // The store's id reaches the restaurant home page as the shopId extra.
        assertEquals("104", Screens.nextStarted(FoodShopHomeActivity.class).getStringExtra("shopId"));
    }

    /** A store search that gets no answer (no network) shows that loading failed instead of loading on. */
    @Test
    public void aStoreSearchWithoutNetworkShowsThatLoadingFailed() {
        ActivityTrimShopSearchBinding s = teaRestaurantTypedInTheTakeOutStoreSearch();
        // The server stops only after the text is typed, so only the search request fails. The
        // finally block restarts it even when the assertion fails, so later tests still have a
        // server.
        TestServer.get().stop();
        try {
            Taps.tap(s.tvSearch);
            Screens.shownText(s.getRoot(), "加载失败");
        } finally {
            TestServer.restart();
        }
    }

    /** A member who bought, received and reviewed two 红富士苹果 2.5kg ("很甜很脆"). */
    private static void memberWhoReviewedTheApples(String phone) throws Exception {
        // Uses sku 30011, the first SKU of the goods that openGood2001 opens, so its card shows
        // this review.
        memberWhoReviewed(phone, 30011, "很甜很脆");
    }

    /** A member who bought, received and reviewed two of the SKU, with the text given. */
    private static void memberWhoReviewed(String phone, int skuId, String text) throws Exception {
        // Starts from memberWithCart, and the first address it returns becomes the order's
        // delivery address.
        memberWithCart(phone);
        int addressId = ApiFactory.INSTANCE.getService().getAddress(new HashMap<>()).blockingFirst().getPayload().get(0).getId();
        // Places the order straight on the server for two of the SKU. The payload's saleOrderNo
        // drives payment and shipping, and its id drives receipt and review.
        JsonObject o = JsonParser.parseString(post("api/v1/tarde/order", "{\"deliveryId\":\"" + addressId
                + "\",\"saleItems\":[{\"skuId\":" + skuId + ",\"skuQty\":2}]}")).getAsJsonObject().getAsJsonObject("payload");
        TestServer.get().paid(o.get("saleOrderNo").getAsString());
        TestServer.get().ship(o.get("saleOrderNo").getAsString(), "SF", "顺丰速运", "SF1001", "已揽收");
        int id = o.get("id").getAsInt();
        // Receipt has to be confirmed before the review can be saved.
        ApiFactory.INSTANCE.getService().confirmReceive(new OrderReceiveBody("", id, "", 3, "")).blockingFirst();
        // The review names its order item as id * 100 + 1, e.g. order id 7 gives item 701, and
        // scores it 5.
        post("api/v1/sales/app/save", "{\"orderId\":\"" + id + "\",\"orderItemId\":" + (id * 100 + 1) + ",\"evaluationContext\":\"" + text + "\",\"goodsScore\":5}");
    }

    @Test
    public void detailsShowTheDeliveryDateTheHtmlDetailAndTheReviews() throws Exception {
        memberWhoReviewedTheApples("13900000312");
        FragmentGoodTransitionBinding b = openGood2001();
        // The one review shows as "1\n评价", where a goods with none shows "暂无\n评价".
        assertEquals("1\n评价", b.tvToEvaluation.getText().toString());
        Taps.tap(b.tvToGoodDetail);
        GoodDetailActivity detail = Screens.next(GoodDetailActivity.class);
        View page = fragment(detail, GoodDetailFragment.class).requireView();
        TextView when = page.findViewById(R.id.tvAddress2);
        Loopers.idleMainUntil(() -> when.getText().length() > 0, 10000);
        // The expected date is the current time plus 48 hours, formatted as MM月dd日.
        String day = LocalDateTime.now().plusHours(48).format(DateTimeFormatter.ofPattern("MM月dd日"));
        assertEquals("现在下单，预计(" + day + ")送达", when.getText().toString());
        WebView web = page.findViewById(R.id.webView);
        // The detail HTML is loaded as data, so the check reads the last loadDataWithBaseURL call
        // that Robolectric's WebView shadow recorded.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("红富士苹果 - 脆甜多汁 产地直发"));
        Taps.tap(exact(detail.findViewById(R.id.tabLayout), "评价"));
        Screens.shownText(fragment(detail, GoodEvaluationFragment.class).requireView(), "很甜很脆");
    }

    /** The product page opened with no SKU picked (the route allows it): its reviews tab lists the good's reviews. */
    @Test
    public void theReviewsTabListsTheGoodsReviewsWhenNoSkuIsPicked() throws Exception {
        memberWhoReviewed("13900000318", 30021, "米粒饱满");  // 东北长粒香大米, so the apples' review count stays the other case's
        Map<String, String> item = new HashMap<>();
        item.put("itemId", "2002");
        // Fetches goods 2002 from the API and hands it to the /good/detail route as the
        // Serializable extra "good", with no SKU chosen.
        GoodDetailRes good = ApiFactory.INSTANCE.getService().queryGoodDetail(item).blockingFirst().getPayload();
        MainActivity main = Screens.main();
        ARouter.getInstance().build("/good/detail").withSerializable("good", good).withInt("goodType", 1).navigation(main);
        GoodDetailActivity detail = Screens.next(GoodDetailActivity.class);
        Screens.shownText(fragment(detail, GoodEvaluationFragment.class).requireView(), "米粒饱满");
    }

    /** Buy now from the card: the SKU dialog's choice and count go to the order confirmation, no beans taken off. */
    @Test
    public void buyingNowConfirmsTheChosenSkuAndCount() throws Exception {
        memberWithCart("13900000317");
        FragmentGoodTransitionBinding b = openGood2001();
        GoodSelectDialog dialog = pick5kg(b, b.btnToBuy);
        // One tap on btnAdd takes the count to 2, which the skuQty extra then confirms.
        Taps.tap(dialog.mDatabind.btnAdd);
        Taps.tap(dialog.mDatabind.tvGoodsToBuy);
        OrderConfirmNewActivity confirm = Screens.next(OrderConfirmNewActivity.class);
        assertEquals("30012", confirm.getIntent().getStringExtra("skuId"));
        assertEquals("2", confirm.getIntent().getStringExtra("skuQty"));
        View page = confirm.findViewById(android.R.id.content);
        Screens.shownText(page, "红富士苹果 5kg");
        // No beans are taken off, so the deduction line reads "-¥ 0.00".
        assertEquals("-¥ 0.00", Screens.shownText(page, "-¥").getText().toString());
    }

    @Test
    public void aCopiedShareLinkCarriesTheMember() {
        login("13900000313");
        FragmentGoodTransitionBinding b = openGood2001();
        // Waits for the member id before sharing, since the link must carry it. The last assert
        // rejects a link that contains "null".
        Loopers.idleMainUntil(() -> MembersInfoBean.getInstance().getMemberId() != null, 10000);
        Taps.tap(b.ivShare);
        GoodTransitionFragment card = fragment((FragmentActivity) b.getRoot().getContext(), GoodTransitionFragment.class);
        Loopers.idleMainUntil(() -> card.getChildFragmentManager().findFragmentByTag("GoodExcessiveFragment") != null, 10000);
        // The share dialog sits in the card's child fragment manager under the tag
        // "GoodExcessiveFragment".
        DistributionShareDialog share = (DistributionShareDialog) card.getChildFragmentManager().findFragmentByTag("GoodExcessiveFragment");
        Loopers.idleMainFor(100);
        Taps.tap(share.mDatabind.shareUrl);
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        String link = clip.getPrimaryClip().getItemAt(0).getText().toString();
        // The member id must sit between "&shareUserId=" and a following "&". The assertion
        // message prints the link on failure.
        assertTrue(link, link.contains("&shareUserId=" + SpUtil.getMemberId() + "&"));
        assertFalse(link.contains("null"));
    }

    @Test
    public void aGoodsPosterDrawsItsQrCodeInBlack() {
        login("13900000314");
        FragmentGoodTransitionBinding b = openGood2001();
        Taps.tap(b.ivShare);
        GoodTransitionFragment card = fragment((FragmentActivity) b.getRoot().getContext(), GoodTransitionFragment.class);
        Loopers.idleMainUntil(() -> card.getChildFragmentManager().findFragmentByTag("GoodExcessiveFragment") != null, 10000);
        DistributionShareDialog share = (DistributionShareDialog) card.getChildFragmentManager().findFragmentByTag("GoodExcessiveFragment");
        Loopers.idleMainFor(100);
        Taps.tap(share.mDatabind.shareImg);  // 生成海报
        Bitmap[] qr = {null};
        // Polls until the QR view holds a RoundedDrawable whose source bitmap is 200dp wide in
        // pixels. The assignment inside the condition keeps that bitmap for the pixel checks.
        Loopers.idleMainUntil(() -> share.mDatabind.goodsQRImg.getDrawable() instanceof RoundedDrawable
                && (qr[0] = ((RoundedDrawable) share.mDatabind.goodsQRImg.getDrawable()).getSourceBitmap()).getWidth() == SizeUtils.dp2px(200f), 10000);
        int i = 0;
        while (qr[0].getPixel(i, i) == Color.WHITE) i++;  // the diagonal meets the corner finder pattern
        assertEquals(Color.BLACK, qr[0].getPixel(i, i));
    }

    /** Mine's browse record entry tapped: the member's browse records. */
    private static GoodRecordActivity browseRecords() {
        MainActivity main = Screens.main();
        Taps.tap(main.getMDatabind().mineBottomLayout);
        // The entry is polled for after the Mine tab tap and only then tapped.
        Loopers.idleMainUntil(() -> main.findViewById(R.id.ll_record) != null, 10000);
        Taps.tap(main.findViewById(R.id.ll_record));
        return Screens.next(GoodRecordActivity.class);
    }

    /** Mine's browse record deletes a chosen goods; a sold-out one shows its similar goods. */
    @Test
    public void browseRecordsDeleteAndShowSimilarGoods() throws Exception {
        login("13900000316");
        // Records visits to goods 2001 and 2002 through the API. Sku 30021's stock is then set to
        // 0 before the screen opens.
        post("api/v1/mailList/save-visit-log", "{\"itemId\":2001}");
        post("api/v1/mailList/save-visit-log", "{\"itemId\":2002}");
        TestServer.get().setStock(30021, 0);
        GoodRecordActivity records = browseRecords();
        RecyclerView rv = records.findViewById(R.id.rv);
        // The exact "今天" row and both goods' rows must all be on screen before editing starts.
        runClockUntil(() -> exact(rv, "今天") != null && textView(rv, "红富士苹果") != null && textView(rv, "赣南脐橙") != null);
        GoodPageTest.settle();
        // Edit mode comes first, and then the row's ivSelected box is tapped to choose it for
        // deletion.
        Taps.tap(records.findViewById(R.id.tv_edit_goods));
        Taps.tap(row(rv, "红富士苹果").findViewById(R.id.ivSelected));
        Taps.tap(records.findViewById(R.id.tvDelete));
        // The deletion is checked on the server's visit-log page first, then in the list.
        until(() -> !get("api/v1/mailList/item-visit-log?page=1&size=20").contains("红富士苹果"));
        runClockUntil(() -> textView(rv, "红富士苹果") == null && textView(rv, "赣南脐橙") != null);
        GoodPageTest.settle();
        Taps.tap(row(rv, "赣南脐橙").findViewById(R.id.tv_similar));
        GoodSimilarActivity similar = Screens.next(GoodSimilarActivity.class);
        // The similar-goods screen gets the sold-out goods' id as the itemId extra.
        assertEquals("2002", similar.getIntent().getStringExtra("itemId"));
        Screens.shownText(similar.findViewById(R.id.rl_recommend_list), "东北长粒香大米");
    }

    /** A sold-out goods' similar goods, from Mine's browse record: the grid lists the recommended goods, not just one. */
    @Test
    public void theSimilarGoodsScreenListsTheRecommendedGoods() throws Exception {
        login("13900000319");
        post("api/v1/mailList/save-visit-log", "{\"itemId\":2002}");
        TestServer.get().setStock(30021, 0);
        // Only goods 2002 is visited here, and its stock is zeroed, so its row offers the
        // similar-goods button.
        RecyclerView rv = browseRecords().findViewById(R.id.rv);
        runClockUntil(() -> textView(rv, "赣南脐橙") != null);
        GoodPageTest.settle();
        Taps.tap(row(rv, "赣南脐橙").findViewById(R.id.tv_similar));
        View similar = Screens.next(GoodSimilarActivity.class).findViewById(R.id.rl_recommend_list);
        Screens.shownText(similar, "红富士苹果");
        // Both goods must show, so the grid lists more than one recommendation.
        Screens.shownText(similar, "东北长粒香大米");
    }
}
