package com.norleria.shop.good;

import static com.norleria.shop.good.GoodPageTest.fragment;
import static com.norleria.shop.good.GoodPageTest.get;
import static com.norleria.shop.good.GoodPageTest.login;
import static com.norleria.shop.good.GoodPageTest.nextStarted;
import static com.norleria.shop.good.GoodPageTest.openGood2001;
import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.good.GoodPageTest.textView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import com.norleria.shop.good.record.GoodRecordActivity;
import com.norleria.shop.main.category.CategoryGoodFragment;
import com.norleria.shop.testing.TestServer;
import com.norleria.shop.testing.Screens;
import com.norleria.shop.testing.Taps;
import static org.junit.Assert.assertNull;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.norleria.base.utils.SpUtil;
import com.norleria.shop.R;
import com.norleria.shop.cart.CartCheckoutTest;
import com.norleria.shop.databinding.ActivitySearchHistoryBinding;
import com.norleria.shop.databinding.FragmentGoodTransitionBinding;
import com.norleria.shop.domain.bean.MembersInfoBean;
import com.norleria.shop.good.search.history.SearchHistoryActivity;
import com.norleria.shop.good.search.list.GoodListActivity;
import com.norleria.shop.main.MainActivity;
import com.norleria.shop.me.distribution.dialog.DistributionShareDialog;
import com.norleria.shop.o2o.shop.CultureShopHomeActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.function.BooleanSupplier;
import static com.norleria.shop.testing.Loopers.runClockUntil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Jobs 27-29 and 32: store search, the product card, its details and sharing it. */
public class ProductJobsTest extends AppTest {

    @Test
    public void storeSearchFindsTheVenueAndOpensIt() {
        Intent searchIntent = new Intent(RuntimeEnvironment.getApplication(), SearchHistoryActivity.class).putExtra("searchType", 5);
        ActivitySearchHistoryBinding b = Robolectric.buildActivity(SearchHistoryActivity.class, searchIntent).setup().get().getMDatabind();
        b.etSearch.setText("文化");
        b.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent listIntent = nextStarted(GoodListActivity.class);
        assertEquals(5, listIntent.getIntExtra("searchType", 0));
        GoodListActivity<?> list = Robolectric.buildActivity(GoodListActivity.class, listIntent).setup().get();
        RecyclerView rv = list.findViewById(R.id.rvGoodList);
        runClockUntil(() -> textView(rv, "港城文化馆") != null);
        assertTrue(textView(rv, "港城百货") == null);
        rv.getChildAt(0).findViewById(R.id.rootView).performClick();
        assertEquals("103", nextStarted(CultureShopHomeActivity.class).getStringExtra("shopId"));
    }

    @Test
    public void productCardShowsItsPicturesAndCollects() throws Exception {
        login("13900000311");
        FragmentGoodTransitionBinding b = openGood2001();
        Loopers.idleMainUntil(() -> "1/1".contentEquals(b.tvGoodsImgCount.getText()), 10000);
        b.ivCollect.performClick();
        Loopers.idleMainUntil(() -> {
            try {
                return post("api/v1/members/collection/query-page-list", "{\"type\":\"2\"}").contains("\"code\":\"30011\"");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }, 10000);
        Loopers.idleMainFor(200);
        b.ivCollect.performClick();
        Loopers.idleMainUntil(() -> {
            try {
                return !post("api/v1/members/collection/query-page-list", "{\"type\":\"2\"}").contains("30011");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }, 10000);
    }

    @Test
    public void detailsShowTheDeliveryDateAndTheHtmlDetail() throws Exception {
        CartCheckoutTest.memberWithCart("13900000312");
        FragmentGoodTransitionBinding b = openGood2001();
        FragmentActivity card = (FragmentActivity) b.getRoot().getContext();
        Loopers.idleMainUntil(() -> fragment(card, GoodTransitionFragment.class).mViewModel.getVipInfoBean().getValue() != null, 10000);
        b.tvToGoodDetail.performClick();
        GoodDetailActivity detail = Robolectric.buildActivity(GoodDetailActivity.class, nextStarted(GoodDetailActivity.class)).setup().get();
        View page = fragment(detail, GoodDetailFragment.class).requireView();
        TextView when = page.findViewById(R.id.tvAddress2);
        Loopers.idleMainUntil(() -> when.getText().length() > 0, 10000);
        String day = LocalDateTime.now().plusHours(48).format(DateTimeFormatter.ofPattern("MM月dd日"));
        assertEquals("现在下单，预计(" + day + ")送达", when.getText().toString());
        WebView web = page.findViewById(R.id.webView);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("红富士苹果 - 脆甜多汁 产地直发"));
    }

    @Test
    public void aCopiedShareLinkCarriesTheMember() {
        login("13900000313");
        SpUtil.putBoolean("consentAgreement", false);
        Robolectric.buildActivity(MainActivity.class).setup();
        Loopers.idleMainUntil(() -> MembersInfoBean.getInstance().getMemberId() != null, 10000);
        FragmentGoodTransitionBinding b = openGood2001();
        b.ivShare.performClick();
        GoodTransitionFragment card = fragment((FragmentActivity) b.getRoot().getContext(), GoodTransitionFragment.class);
        Loopers.idleMainUntil(() -> card.getChildFragmentManager().findFragmentByTag("GoodExcessiveFragment") != null, 10000);
        DistributionShareDialog share = (DistributionShareDialog) card.getChildFragmentManager().findFragmentByTag("GoodExcessiveFragment");
        Loopers.idleMainFor(100);
        share.mDatabind.shareUrl.performClick();
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        String link = clip.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(link, link.contains("&shareUserId=" + SpUtil.getMemberId() + "&"));
        assertFalse(link.contains("null"));
    }

    /** The TextView under {@code v} whose text is exactly {@code text}, or null. */
    public static TextView exact(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return (TextView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = exact(((ViewGroup) v).getChildAt(i), text);
            if (t != null) return t;
        }
        return null;
    }

    /** The row of list {@code rv} that shows {@code text}. */
    public static View row(RecyclerView rv, String text) {
        for (int i = 0; i < rv.getChildCount(); i++) if (textView(rv.getChildAt(i), text) != null) return rv.getChildAt(i);
        throw new AssertionError("no row " + text);
    }

    @Test
    public void aThirdLevelCategoryListsItsGoods() {
        MainActivity main = Screens.main();
        Taps.tap(main.getMDatabind().categoryBottomLayout);
        View page = fragment(main, CategoryGoodFragment.class).requireView();
        Taps.tap((View) Screens.shownText(page, "粮油副食").getParent());
        runClockUntil(() -> exact(page, "大米") != null);
        Taps.tap((View) exact(page, "大米").getParent());
        GoodListActivity<?> list = Screens.next(GoodListActivity.class);
        assertEquals("211", list.getIntent().getStringExtra("categoryId"));
        RecyclerView rv = list.findViewById(R.id.rvGoodList);
        Screens.shownText(rv, "东北长粒香大米");
        assertNull(textView(rv, "红富士苹果"));
    }

    @Test
    @Config(qualifiers = "h800dp")  // a phone tall enough for the sort bar, categories and two goods
    public void aResultGoesToTheCartAndTheSortBarsPriceFilterNarrowsTheResults() throws Exception {
        login("13900000315");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodListActivity.class).putExtra("word", "果");
        GoodListActivity<?> list = Robolectric.buildActivity(GoodListActivity.class, intent).setup().get();
        RecyclerView rv = list.findViewById(R.id.rvGoodList);
        runClockUntil(() -> textView(rv, "红富士苹果") != null && textView(rv, "赣南脐橙") != null);
        row(rv, "红富士苹果").findViewById(R.id.ivAdd).performClick();
        runClockUntil(() -> {
            try {
                return post("api/v1/cart/item/list", "{}").contains("\"skuId\":\"30011\"");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        rv.findViewById(R.id.llPrice).performClick();
        DrawerLayout drawer = list.findViewById(R.id.drawerLayout);
        runClockUntil(() -> {
            drawer.computeScroll();  // the drawer slides in frame by frame
            return drawer.isDrawerOpen(GravityCompat.END);
        });
        ((EditText) list.findViewById(R.id.rvSort).findViewById(R.id.etLowPrice)).setText("40");
        list.findViewById(R.id.btnConfirm).performClick();
        runClockUntil(() -> textView(rv, "红富士苹果") == null && textView(rv, "赣南脐橙") != null);
    }

    @Test
    public void pickingAnotherSpecPutsItsOwnSkuInTheCart() throws Exception {
        login("13900000314");
        FragmentGoodTransitionBinding b = openGood2001();
        FragmentActivity card = (FragmentActivity) b.getRoot().getContext();
        Loopers.idleMainUntil(() -> fragment(card, GoodTransitionFragment.class).mViewModel.getVipInfoBean().getValue() != null, 10000);
        b.btnAddToShopCar.performClick();
        GoodSelectDialog dialog = fragment((FragmentActivity) b.getRoot().getContext(), GoodSelectDialog.class);
        runClockUntil(() -> exact(dialog.mDatabind.getRoot(), "5kg") != null);
        exact(dialog.mDatabind.getRoot(), "5kg").performClick();
        Loopers.idleMainFor(200);
        dialog.mDatabind.tvGoodsToBuy.performClick();
        Loopers.idleMainUntil(() -> "1".contentEquals(b.tvGoodsCartNum.getText()), 10000);
        String cart = post("api/v1/cart/item/list", "{}");
        assertTrue(cart.contains("\"skuId\":\"30012\"") && !cart.contains("\"skuId\":\"30011\""));
    }

    @Test
    public void browseRecordsShowSimilarForASoldOutGoodAndDelete() throws Exception {
        login("13900000316");
        post("api/v1/mailList/save-visit-log", "{\"itemId\":2001}");
        post("api/v1/mailList/save-visit-log", "{\"itemId\":2002}");
        TestServer.get().setStock(30021, 0);
        GoodRecordActivity records = Robolectric.buildActivity(GoodRecordActivity.class).setup().get();
        RecyclerView rv = records.findViewById(R.id.rv);
        runClockUntil(() -> exact(rv, "今天") != null && textView(rv, "红富士苹果") != null && textView(rv, "赣南脐橙") != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));  // the pull-to-refresh settles
        records.findViewById(R.id.tv_edit_goods).performClick();
        row(rv, "红富士苹果").findViewById(R.id.ivSelected).performClick();
        records.findViewById(R.id.tvDelete).performClick();
        Loopers.idleMainUntil(() -> {
            try {
                return !get("api/v1/mailList/item-visit-log?page=1&size=20").contains("红富士苹果");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }, 10000);

        runClockUntil(() -> textView(rv, "红富士苹果") == null && textView(rv, "赣南脐橙") != null);
        row(rv, "赣南脐橙").findViewById(R.id.tv_similar).performClick();
        assertEquals("2002", nextStarted(GoodSimilarActivity.class).getStringExtra("itemId"));
    }
}
