/*
 * Walks the app's start-up screens under Robolectric. A first launch goes from the splash to the
 * guide and then to the main screen. A later launch goes from the splash to the advert, which
 * leaves for the main screen when its skip view is tapped or when its countdown ends. The
 * "isFirstStart" flag in the "base" preferences picks the branch: firstStart reads it and advert
 * writes false before the splash is built. Screens.next builds each started intent as the next
 * activity, and the Loopers waits let background answers reach the paused main looper.
 */
package com.norleria.shop.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.norleria.shop.R;
import com.norleria.shop.main.MainActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.Screens;
import com.norleria.shop.testing.Taps;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** From the launcher through the guide or the advert to the home tab. */
public class StartPathTest extends AppTest {

    /**
     * A missing key reads as true, so a fresh Application counts as a first start until something
     * writes the flag.
     */
    private static boolean firstStart() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("base", Context.MODE_PRIVATE)
                .getBoolean("isFirstStart", true);
    }

    /** A launch after the first: the splash opens the advert. */
    private static SplashAdActivity advert() {
        // commit() writes synchronously, so the flag is stored before the splash is built on the
        // line below.
        RuntimeEnvironment.getApplication().getSharedPreferences("base", Context.MODE_PRIVATE)
                .edit().putBoolean("isFirstStart", false).commit();
        Robolectric.buildActivity(SplashActivity.class).setup();
        return Screens.next(SplashAdActivity.class);
    }

    private static boolean shows(ImageView view, int colour) {
        // A placeholder or non-bitmap drawable yields false, so the wait that calls this keeps
        // polling instead of failing.
        if (!(view.getDrawable() instanceof BitmapDrawable)) return false;
        // Copying to ARGB_8888 makes getPixel return a plain ARGB int that can be compared
        // exactly, whatever the source bitmap's config; for a 1080x1920 picture the pixel read is
        // (540, 960).
        Bitmap picture = ((BitmapDrawable) view.getDrawable()).getBitmap().copy(Bitmap.Config.ARGB_8888, false);
        return picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2) == colour;
    }

    @Test
    public void firstLaunchShowsTheGuideThenTheHomeTab() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        GuideActivity guide = Screens.next(GuideActivity.class);
        // The splash has cleared the flag, so a later launch in this Application would take the
        // advert branch.
        assertFalse(firstStart());

        ViewPager pager = guide.getMDatabind().viewPager;
        // The adapter is set only after the main looper runs the posted work, so the test polls
        // for up to 15 s.
        Loopers.idleMainUntil(() -> pager.getAdapter() != null, 15000);
        assertEquals(3, pager.getAdapter().getCount());
        // Passing false skips the smooth-scroll animation, so the page changes without running the
        // clock.
        pager.setCurrentItem(2, false);  // swiped to the last page, where the start button shows
        Taps.tap(guide.getMDatabind().tvGuideBtn);

        MainActivity main = Screens.next(MainActivity.class);
        assertEquals(0, main.getMDatabind().viewPagerHome.getCurrentItem());
        // the home decoration's search module, filled with the stand-in's hint
        Loopers.idleMainUntil(() -> {
            TextView search = main.findViewById(R.id.trimSearchContent);
            return search != null && "搜索商品、店铺".contentEquals(search.getText());
        }, 20000);
    }

    @Test
    public void laterLaunchShowsTheAdvertUntilSkipped() {
        SplashAdActivity ad = advert();
        // The url LiveData stays null until the advert request is answered and posted to the main
        // looper.
        Loopers.idleMainUntil(() -> ad.getMViewModel().getUrl().getValue() != null, 15000);
        assertTrue(ad.getMViewModel().getUrl().getValue().endsWith("img/f2a541.png"));
        // the advert's picture (the stand-in draws it in colour f2a541) fills the screen
        Loopers.idleMainUntil(() -> shows(ad.getMDatabind().imageView, 0xFFF2A541), 15000);
        assertFalse(ad.isFinishing());

        Taps.tap(ad.getMDatabind().circleView);
        // Only the started intent is checked; the main screen is not built here.
        Screens.nextStarted(MainActivity.class);
        assertTrue(ad.isFinishing());
    }

    @Test
    public void advertLeavesForHomeWhenItsCountdownEnds() {
        SplashAdActivity ad = advert();
        // Wall-clock start: nextStarted polls in real time, so the gap measures the countdown, and
        // 2500 leaves 500 ms of slack under 3000.
        long start = System.currentTimeMillis();
        Screens.nextStarted(MainActivity.class);
        // the stand-in's advert runs 3000 ms
        assertTrue(System.currentTimeMillis() - start >= 2500);
        // The circle shows 100 percent once the countdown has run out.
        assertEquals(100, ad.getMDatabind().circleView.getPercent());
    }
}
