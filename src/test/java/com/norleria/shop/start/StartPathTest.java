package com.norleria.shop.start;

import static com.norleria.shop.good.GoodPageTest.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.norleria.shop.R;
import com.norleria.shop.main.MainActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Jobs 1 and 2: from the launcher through the guide or the advert to the home tab. */
public class StartPathTest extends AppTest {

    private static boolean firstStart() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("base", Context.MODE_PRIVATE)
                .getBoolean("isFirstStart", true);
    }

    @Test
    public void firstLaunchShowsTheGuideThenTheHomeTab() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent guideIntent = nextStarted(GuideActivity.class);
        assertFalse(firstStart());

        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, guideIntent).setup().get();
        ViewPager pager = guide.getMDatabind().viewPager;
        Loopers.idleMainUntil(() -> pager.getAdapter() != null, 15000);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(View.GONE, guide.getMDatabind().tvGuideBtn.getVisibility());
        pager.setCurrentItem(2);
        assertEquals(View.VISIBLE, guide.getMDatabind().tvGuideBtn.getVisibility());
        guide.getMDatabind().tvGuideBtn.performClick();

        MainActivity main = Robolectric.buildActivity(MainActivity.class, nextStarted(MainActivity.class)).setup().get();
        assertEquals(0, main.getMDatabind().viewPagerHome.getCurrentItem());
        // the home decoration's search module, filled with the stand-in's hint
        Loopers.idleMainUntil(() -> {
            TextView search = main.findViewById(R.id.trimSearchContent);
            return search != null && "搜索商品、店铺".contentEquals(search.getText());
        }, 20000);
    }

    @Test
    public void laterLaunchShowsTheAdvertUntilSkipped() {
        RuntimeEnvironment.getApplication().getSharedPreferences("base", Context.MODE_PRIVATE)
                .edit().putBoolean("isFirstStart", false).commit();
        Robolectric.buildActivity(SplashActivity.class).setup();
        SplashAdActivity ad = Robolectric.buildActivity(SplashAdActivity.class, nextStarted(SplashAdActivity.class))
                .setup().get();
        Loopers.idleMainUntil(() -> ad.getMViewModel().getUrl().getValue() != null, 15000);
        assertTrue(ad.getMViewModel().getUrl().getValue().endsWith("img/f2a541.png"));
        assertFalse(ad.isFinishing());

        ad.getMDatabind().circleView.performClick();
        nextStarted(MainActivity.class);
        assertTrue(ad.isFinishing());
    }

    @Test
    public void advertLeavesForHomeWhenItsCountdownEnds() {
        SplashAdActivity ad = Robolectric.buildActivity(SplashAdActivity.class).setup().get();
        long start = System.currentTimeMillis();
        nextStarted(MainActivity.class);
        // the stand-in's advert runs 3000 ms
        assertTrue(System.currentTimeMillis() - start >= 2500);
        assertEquals(100, ad.getMDatabind().circleView.getPercent());
    }
}
