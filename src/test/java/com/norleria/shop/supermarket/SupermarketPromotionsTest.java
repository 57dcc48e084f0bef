/*
 * Tests the supermarket, presale and seckill areas, each entered by tapping its link on a newly
 * built home screen and then building the started activity. The helpers imported from GoodPageTest
 * log in, post raw API calls and find text views. textView returns null when no view matches, and
 * the waits read that null as "not yet". The cart test checks the server by polling the cart-count
 * endpoint. The category test first adds a category to the TestServer, so the list holds one that
 * has no children.
 */
package com.norleria.shop.supermarket;

import static com.norleria.shop.good.GoodPageTest.fragment;
import static com.norleria.shop.good.GoodPageTest.login;
import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.good.GoodPageTest.textView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norleria.shop.R;
import com.norleria.shop.cart.ShopCarActivity;
import com.norleria.shop.main.ProfileFragment;
import com.norleria.shop.promotion.presale.PresaleAreaActivity;
import com.norleria.shop.promotion.seckill.SeckillAreaActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.Screens;
import com.norleria.shop.testing.Taps;
import com.norleria.shop.testing.TestServer;
import org.junit.Test;

/** The supermarket area from its home link (decorated page 6), with its tabs; the presale and seckill areas from theirs. */
public class SupermarketPromotionsTest extends AppTest {

    /**
     * Screens.fromHome builds a new MainActivity on each call, so every call starts from a fresh
     * home screen.
     */
    private static SuperMarketActivity supermarket() {
        Screens.fromHome("超市专区");
        return Screens.next(SuperMarketActivity.class);
    }

    /** The supermarket's 分类 tab, once it shows the first category's goods (its first child, 水果). */
    private static SuperMarketActivity categories() {
        SuperMarketActivity market = supermarket();
        // The tab bar switches to the category view inside the same activity; no new activity is
        // started.
        Taps.tap(market.findViewById(R.id.categoryBottomLayout));
        // Returns only after the first category's goods have loaded; shownText scrolls the lists
        // while it looks.
        Screens.shownText(market.findViewById(android.R.id.content), "红富士苹果 2.5kg");
        return market;
    }

    /**
     * A failed request becomes an empty string, so the polling wait that calls this retries
     * instead of throwing on a single error.
     */
    private static String cartCount() {
        try {
            return post("api/v1/cart/count/shopping-cart", "{}");
        } catch (Exception e) {
            return "";
        }
    }

    @Test
    public void supermarketShowsItsDecoratedPageFollowsItsShopAndSearchesItsGoods() {
        login("13900001401");
        SuperMarketActivity market = supermarket();
        View page = market.findViewById(android.R.id.content);
        // the decorated page 6: its goods module (rice 45.9, oil 109.0 ...)
        Loopers.idleMainUntil(() -> textView(page, "¥ 45.9") != null && textView(page, "¥ 109.0") != null, 10000);
        // Tapping follow should change the label to the followed text; the wait confirms that the
        // state update came back from the server.
        Taps.tap(market.findViewById(R.id.textAttention));
        Loopers.idleMainUntil(() -> textView(page, "已关注") != null, 10000);
        Taps.tap(market.findViewById(R.id.tv_super_market_search));
        SuperMarketSearchActivity search = Screens.next(SuperMarketSearchActivity.class);
        ((EditText) search.findViewById(R.id.tv_super_market_search)).setText("大米");
        // Starts the search with the keyword typed into the search screen's field.
        Taps.tap(search.findViewById(R.id.tv_search));
        Screens.shownText(search.findViewById(R.id.rvGood), "东北长粒香大米 5kg");
    }

    @Test
    public void tabsReachCategoriesThatAddToTheCartTheCartAndMine() {
        login("13900001402");
        SuperMarketActivity market = categories();
        View page = market.findViewById(android.R.id.content);
        Taps.tap(Screens.shownText(page, "粮油副食"));
        TextView rice = Screens.shownText(page, "东北长粒香大米");
        // The price is the sibling view in the rice row whose text contains "¥", and it must match
        // exactly with two decimals.
        assertEquals("¥42.90", textView((View) rice.getParent(), "¥").getText().toString());
        Taps.tap(((View) rice.getParent()).findViewById(R.id.iv_cart));
        // After one add the count JSON carries the payload as the string "1"; a plain text match
        // avoids parsing it.
        Loopers.idleMainUntil(() -> cartCount().contains("\"payload\":\"1\""), 10000);
        Taps.tap(market.findViewById(R.id.cartBottomLayout));
        // The cart opens as its own activity; only its intent is checked.
        Screens.nextStarted(ShopCarActivity.class);
        // The mine tab stays inside the supermarket activity and shows a ProfileFragment.
        Taps.tap(market.findViewById(R.id.mineBottomLayout));
        assertTrue(fragment(market, ProfileFragment.class).isVisible());
    }

    /** A category without child categories lists its own goods (none yet), not those of the category shown before. */
    @Test
    public void aCategoryWithoutChildCategoriesDoesNotShowTheGoodsOfThePreviousOne() {
        // The category is added before any screen is built, so the category list loaded by
        // categories() includes it.
        TestServer.get().addCategory("4", "休闲零食");
        // Searching only the classification fragment's view keeps matches from other tabs out.
        View page = fragment(categories(), SuperMarketClassificationFragment.class).requireView();
        Taps.tap(Screens.shownText(page, "休闲零食"));
        Screens.shownText(page, "暂无数据");
        // The previous category's goods must be gone, not just hidden under the empty-state text.
        assertNull(textView(page, "红富士苹果 2.5kg"));
    }

    @Test
    public void presaleListsItsActivitiesBySkuNameAndSeckillReadsTheSameList() {
        Screens.fromHome("预售");
        View page = Screens.next(PresaleAreaActivity.class).findViewById(android.R.id.content);
        Loopers.idleMainUntil(() -> textView(page, "红富士苹果 5kg") != null && textView(page, "立即预定") != null, 10000);
        EditText search = page.findViewById(R.id.search);
        search.setText("大米");
        // Simulates the keyboard's search key, which is what triggers the filtered request.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The refresh is animated, so the clock must run; the wait needs the matching item and its
        // status shown, and the non-matching apple gone.
        Loopers.runClockUntil(() -> textView(page, "东北长粒香大米 10kg") != null && textView(page, "未开始") != null
                && textView(page, "红富士苹果 5kg") == null);

        Screens.fromHome("秒杀");
        View seckill = Screens.next(SeckillAreaActivity.class).findViewById(android.R.id.content);
        RecyclerView list = seckill.findViewById(R.id.mRecyclerView);
        // The list must hold exactly three entries before a time is tapped.
        Loopers.idleMainUntil(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 3, 10000);
        Taps.tap(Screens.shownText(seckill, "12:00"));
        // the tapped time is the one selected
        Loopers.runClockUntil(() -> textView(seckill, "12:00").getCurrentTextColor() == 0xFFFF7A0F
                && textView(seckill, "10:00").getCurrentTextColor() != 0xFFFF7A0F);
    }
}
