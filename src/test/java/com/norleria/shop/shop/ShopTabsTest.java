/*
 * Opens shop 101 by tapping its row on the home page and checks the shop's goods and classify
 * tabs, its header's cart and information buttons, and searching inside the shop. The helpers
 * chain: shop101 taps the row and takes the ShopActivity that starts, search goes from that shop's
 * header through the search history page to the result list, and names reads the result rows in
 * order. Lists fill from server calls, so tests wait through Loopers until the expected text
 * appears. Order and repeats are checked by the names the list shows and by the adapter's item
 * count.
 */
package com.norleria.shop.shop;

import static com.norleria.shop.good.GoodPageTest.login;
import static com.norleria.shop.good.GoodPageTest.textView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import com.norleria.shop.R;
import com.norleria.shop.cart.ShopCarActivity;
import com.norleria.shop.main.HomeJobsTest;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.Screens;
import com.norleria.shop.testing.Taps;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** An e-shop opened from its row on the home page (shop 101): its tabs, header and information page; a search inside the shop. */
public class ShopTabsTest extends AppTest {

    /** Shop 101 as a person opens it: its row in the home page's shop module. */
    private static ShopActivity shop101() {
        RecyclerView home = Screens.main().findViewById(R.id.trimRecyclerView);
        // The shop name's TextView is found, then its rootView ancestor, so the tap reaches the
        // row's click handler rather than the text.
        Taps.tap(HomeJobsTest.ancestor(HomeJobsTest.find(home, R.id.trimShopName, "惠港生鲜旗舰店"), R.id.rootView));
        // Screens.next takes the screen this tap started, so the shop is opened the way the row
        // opens it.
        return Screens.next(ShopActivity.class);
    }

    /** The names the search list shows, top to bottom. */
    private static List<String> names(RecyclerView list) {
        // Only rows attached to the list are read, in child order, which is top to bottom as
        // shown.
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tvShopSearchName);
            // Rows without a name view, such as the list's end, are skipped.
            if (name != null) names.add(name.getText().toString());
        }
        return names;
    }

    /** Searches shop 101 from its header for {@code keyword}; returns the result list's screen. */
    private static ShopSearchListActivity search(String keyword) {
        ShopActivity shop = shop101();
        Taps.tap(shop.findViewById(R.id.tv_search_keywords));
        // The header's search field opens the history page, where the keyword is typed.
        ShopSearchHistoryActivity history = Screens.next(ShopSearchHistoryActivity.class);
        ((EditText) history.findViewById(R.id.et_input_commodity_name)).setText(keyword);
        // The search button starts the result list with the keyword typed above.
        Taps.tap(history.findViewById(R.id.tv_search_commodity));
        return Screens.next(ShopSearchListActivity.class);
    }

    @Test
    public void tabsShowTheShopsGoodsAndTheHeaderOpensCartAndShopInformation() {
        login("13900001301");
        ShopActivity shop = shop101();
        View page = shop.findViewById(android.R.id.content);
        Taps.tap(shop.findViewById(R.id.shop_commodity));
        // The goods list exists only after the goods tab's content is attached.
        Loopers.idleMainUntil(() -> page.findViewById(R.id.rvShopList) != null, 10000);
        RecyclerView goods = page.findViewById(R.id.rvShopList);
        Loopers.idleMainUntil(() -> textView(goods, "红富士苹果 2.5kg") != null, 10000);
        // All three of the shop's goods are loaded, not just the rows on screen.
        assertEquals(3, goods.getAdapter().getItemCount());  // the shop's three goods
        Taps.tap(shop.findViewById(R.id.shop_classify));
        // The classify tab must be the navigation destination now shown, not only a highlighted
        // tab.
        assertEquals(R.id.shop_classify, Navigation.findNavController(shop, R.id.shop_fragments).getCurrentDestination().getId());
        Screens.shownText(page, "生鲜果蔬");
        Taps.tap(shop.findViewById(R.id.rl_shop_cart));
        // The cart is checked only by the intent started; its screen is not built.
        Screens.nextStarted(ShopCarActivity.class);
        Taps.tap(shop.findViewById(R.id.ll_jump_good_shop_detail));
        View info = Screens.next(ShopDetailActivity.class).findViewById(android.R.id.content);
        // The information page's address proves the shop's details were loaded.
        Loopers.idleMainUntil(() -> textView(info, "店铺地址: 港城大道1号") != null, 10000);
    }

    @Test
    public void searchInTheShopListsOnlyItsGoodsByName() {
        View list = search("苹果").findViewById(R.id.rvSearchShopList);
        // The price is awaited too, so the row is fully bound before the orange's absence is
        // checked.
        Loopers.idleMainUntil(() -> textView(list, "红富士苹果 2.5kg") != null && textView(list, "32.90") != null, 10000);
        // The orange is not listed, so the keyword filters the shop's goods by name.
        assertNull(textView(list, "赣南脐橙"));
    }

    @Test
    public void theKeyboardsSearchKeyOnTheShopsSearchPageSearches() {
        Taps.tap(shop101().findViewById(R.id.tv_search_keywords));
        EditText box = Screens.next(ShopSearchHistoryActivity.class).findViewById(R.id.et_input_commodity_name);
        box.setText("苹果");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);  // the keyboard's search key, which sends no key event
        View list = Screens.next(ShopSearchListActivity.class).findViewById(R.id.rvSearchShopList);
        Loopers.idleMainUntil(() -> textView(list, "红富士苹果 2.5kg") != null, 10000);
    }

    @Test
    public void aKeywordSearchedFromTheKeyboardOnTheListShowsItsGoods() {
        ShopSearchListActivity page = search("苹果");
        View list = page.findViewById(R.id.rvSearchShopList);
        Loopers.idleMainUntil(() -> textView(list, "红富士苹果 2.5kg") != null, 10000);
        EditText box = page.findViewById(R.id.et_search_keywords);
        box.setText("脐橙");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);  // the keyboard's search key
        Loopers.idleMainUntil(() -> textView(list, "赣南脐橙 3kg") != null, 10000);
        // The apple must be gone, so the new keyword replaces the old results rather than adding
        // to them.
        assertNull(textView(list, "红富士苹果"));
    }

    @Test
    public void aCategoryOfTheClassifyTabListsItsGoodsAndTheSortTabsReorderThemWithoutRepeats() {
        ShopActivity shop = shop101();
        Taps.tap(shop.findViewById(R.id.shop_classify));
        // The "水果" category opens the same result list screen as a keyword search.
        Taps.tap(Screens.shownText(shop.findViewById(android.R.id.content), "水果"));
        ShopSearchListActivity page = Screens.next(ShopSearchListActivity.class);
        RecyclerView list = page.findViewById(R.id.rvSearchShopList);
        // Before any sort, only the set of the two names is checked, not their order.
        Loopers.idleMainUntil(() -> names(list).size() == 2 && names(list).containsAll(List.of("红富士苹果 2.5kg", "赣南脐橙 3kg")), 10000);
        Taps.tap(page.findViewById(R.id.ll_shop_price));  // price, high to low
        Loopers.idleMainUntil(() -> names(list).equals(List.of("赣南脐橙 3kg", "红富士苹果 2.5kg")), 10000);
        Taps.tap(page.findViewById(R.id.ll_shop_price));  // then low to high
        Loopers.idleMainUntil(() -> names(list).equals(List.of("红富士苹果 2.5kg", "赣南脐橙 3kg")), 10000);
        // A count of three means a second tap reloads the list instead of appending to it.
        assertEquals(3, list.getAdapter().getItemCount());  // the two goods and the list's end, once
    }
}
