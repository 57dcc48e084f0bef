package com.norleria.shop.good;

import static com.norleria.shop.good.GoodPageTest.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;
import com.norleria.shop.databinding.ActivitySearchHistoryBinding;
import com.norleria.shop.good.search.history.SearchHistoryActivity;
import com.norleria.shop.good.search.list.GoodListActivity;
import com.norleria.shop.search.SearchUtil;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Job 25: a typed keyword is searched and kept in the history; an empty search goes nowhere. */
public class SearchTest extends AppTest {

    @Test
    public void aKeywordOpensTheResultsAndAnEmptyOneStays() {
        SearchHistoryActivity search = Robolectric.buildActivity(SearchHistoryActivity.class).setup().get();
        ActivitySearchHistoryBinding b = search.getMDatabind();
        b.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Loopers.idleMainFor(200);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        b.etSearch.setText("苹果");
        b.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("苹果", nextStarted(GoodListActivity.class).getStringExtra("word"));
        assertEquals("苹果", SearchUtil.INSTANCE.getHistoryList(false).get(0));
    }
}
