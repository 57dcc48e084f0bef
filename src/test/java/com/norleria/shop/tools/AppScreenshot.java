package com.norleria.shop.tools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager.widget.ViewPager;
import com.norleria.shop.testing.Taps;
import com.norleria.shop.testing.TestServer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a user does: the launcher activity from the manifest, then every activity it starts in turn
 * (splash, guide or advert, ...) until MainActivity or nothing more starts. Prints each screen and writes a PNG
 * of the last one to the system property app.screenshot. Not matched by Surefire's patterns: run by LaunchApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppScreenshot {
    /**
     * A fully qualified class name, compared with each intent's component class; reaching it ends
     * the walk.
     */
    private static final String MAIN = "com.norleria.shop.main.MainActivity";

    @BeforeClass
    public static void startServer() {
        // TestServer.start only starts a server if none is running, so a second run in the same
        // JVM reuses the first server and URL.
        System.out.println("server stand-in: " + TestServer.start());
    }

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity declares MAIN/LAUNCHER, which
        // the next line turns into a failure.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) throw new AssertionError("no MAIN/LAUNCHER activity in the manifest");
        // Stays null only if the loop never ran; the intent is non-null on entry, so at least one
        // activity is built before the dereference below.
        Activity current = null;
        // The limit of eight screens ends a chain of activities that keep starting one another; a
        // null intent from awaitNextActivity ends it earlier.
        for (int step = 0; step < 8 && intent != null; step++) {
            String name = intent.getComponent().getClassName();
            System.out.println("screen " + step + ": " + name);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
            // setup drives create, start, resume and visible; the started intent is passed on so
            // the activity sees the same extras the previous screen gave it.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            current = controller.get();
            if (name.equals(MAIN)) {
                // MainActivity starts nothing on its own, so its loads get six seconds of real
                // time to land before the picture.
                settle(6000);
                break;
            }
            intent = awaitNextActivity(app, current, 15000);
        }
        // A screen that has called finish by the time the walk stops is marked, e.g. a splash
        // whose countdown ran out.
        System.out.println("screen reached: " + current.getClass().getName()
                + (current.isFinishing() ? " (finishing)" : ""));
        String out = System.getProperty("app.screenshot", "target/screen.png");
        writePng(current, new File(out));
        System.out.println("screenshot: " + new File(out).getAbsolutePath());
    }

    /**
     * Lets background work land and delayed posts (countdowns) run until an activity is started. A screen that
     * waits for the user (the guide) gets what a user does there: page to its last page, tap its start button.
     */
    private static Intent awaitNextActivity(Application app, Activity current, long timeoutMs)
            throws InterruptedException {
        // The timeout is real time; each pass moves the looper's clock 500 ms forward but costs at
        // least 50 ms of sleep, so simulated time runs ahead of the wall clock.
        long start = System.currentTimeMillis();
        boolean acted = false;
        while (System.currentTimeMillis() < start + timeoutMs) {
            // Runs every posted task that comes due in the next 500 ms of simulated time, such as
            // a countdown's delayed ticks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            // Takes the oldest recorded start from the shadow application's queue; null when
            // nothing has been started.
            Intent next = shadowOf(app).getNextStartedActivity();
            // An intent with no component is consumed and dropped, and the wait goes on.
            if (next != null && next.getComponent() != null) return next;
            // The flag keeps actAsUser to a single call; the three-second delay gives a screen
            // that advances on its own the first chance.
            if (!acted && System.currentTimeMillis() > start + 3000) {
                acted = true;
                actAsUser(current);
            }
            // The sleep lets background threads finish and post their results to the main looper
            // before the next idle.
            Thread.sleep(50);
        }
        // Null tells launch that nothing more starts, which ends the walk.
        return null;
    }

    private static void actAsUser(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // The first ViewPager in a depth-first search of the decor view, if any.
        ViewPager pager = find(root, ViewPager.class);
        if (pager != null && pager.getAdapter() != null && pager.getAdapter().getCount() > 0) {
            // With four pages the item goes to index 3; smoothScroll false makes the change at
            // once, and the idle runs its page-change callbacks.
            pager.setCurrentItem(pager.getAdapter().getCount() - 1, false);
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("  paged to page " + pager.getCurrentItem());
        }
        // getIdentifier gives 0 when the package has no id with that name, and the lookup below is
        // then skipped.
        int id = activity.getResources().getIdentifier("tvGuideBtn", "id", activity.getPackageName());
        View go = id == 0 ? null : root.findViewById(id);
        // isShown needs the view and every ancestor visible, so a button hidden until the last
        // page is not tapped early.
        if (go != null && go.isShown()) {
            System.out.println("  tapped " + activity.getResources().getResourceEntryName(id));
            Taps.tap(go);
        }
    }

    /**
     * Pre-order depth-first search: the view itself first, then each child's subtree in index
     * order; null when no view matches.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Like awaitNextActivity's loop, but without checking for started activities, for a fixed span
     * of real time.
     */
    private static void settle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(50);
        }
    }

    private static void writePng(Activity activity, File file) throws Exception {
        View decor = activity.getWindow().getDecorView();
        int w = activity.getResources().getDisplayMetrics().widthPixels;
        int h = activity.getResources().getDisplayMetrics().heightPixels;
        // EXACTLY specs at the display's width and height give the image the screen's size,
        // whatever layout the window had before.
        decor.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, w, h);
        // With the class's NATIVE graphics mode, drawing into the bitmap produces real pixels.
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // A bare file name has no parent, so mkdirs is only called for a path with directories.
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
    }
}
