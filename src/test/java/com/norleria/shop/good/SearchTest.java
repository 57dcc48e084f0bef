/*
 * Drives the search screen through the app's own taps. openSearch goes from the home screen's
 * category tab through the search icon and returns the binding of the search screen it lands on.
 * The test uses that binding for a coupon link, a recommended keyword and a typed keyword.
 * Screens.next hands back the opened activity, whose views are used, while Screens.nextStarted
 * hands back only the started Intent, whose extras are read. A second trip to search at the end
 * checks that the typed keyword was kept in the history.
 */
package com.norleria.shop.good;

import static com.norleria.shop.good.GoodPageTest.fragment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.norleria.shop.R;
import com.norleria.shop.me.coupon.CouponCentreActivity;
import com.norleria.shop.databinding.ActivitySearchHistoryBinding;
import com.norleria.shop.good.search.history.SearchHistoryActivity;
import com.norleria.shop.good.GoodExcessiveActivity;
import com.norleria.shop.good.search.list.GoodListActivity;
import com.norleria.shop.main.MainActivity;
import com.norleria.shop.main.category.CategoryFragment;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Screens;
import com.norleria.shop.testing.Taps;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** From the category tab's search icon a hot word opens its page; a typed keyword opens the results and stays in the history. */
public class SearchTest extends AppTest {

    static ActivitySearchHistoryBinding openSearch() {
        MainActivity main = Screens.main();
        Taps.tap(main.getMDatabind().categoryBottomLayout);
        Taps.tap(fragment(main, CategoryFragment.class).requireView().findViewById(R.id.ivSearch));
        return Screens.next(SearchHistoryActivity.class).getMDatabind();
    }

    @Test
    public void aHotWordOpensItsPageAndAKeywordTheResults() {
        ActivitySearchHistoryBinding b = openSearch();
        Taps.tap(b.tvSearchGoods);  // nothing typed: the screen stays
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        Taps.tap(Screens.shownText(b.getRoot(), "领券中心"));
        Screens.nextStarted(CouponCentreActivity.class);
        Taps.tap(b.llYouMayLike);  // 猜你所爱: its goods listed, one opens its page
        Taps.tap(Screens.shownText(b.flKeywordsShow, "红富士苹果 2.5kg"));
        // The hot keyword carries its goods id, so it opens the goods page with itemId "2001"
        // rather than a result list.
        assertEquals("2001", Screens.nextStarted(GoodExcessiveActivity.class).getStringExtra("itemId"));

        b.etSearch.setText("苹果");
        Taps.tap(b.tvSearchGoods);
        // A typed keyword goes to the result list instead, passed under the "word" extra exactly
        // as typed.
        assertEquals("苹果", Screens.next(GoodListActivity.class).getIntent().getStringExtra("word"));
        // The keyword is looked up in the history list of a second, freshly opened search screen,
        // reached again through the category tab.
        View again = openSearch().flowListHistory;
        Screens.shownText(again, "苹果");
    }
}
