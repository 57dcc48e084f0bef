package com.norleria.shop.testing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.norleria.base.utils.SpUtil;
import com.norleria.shop.main.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Where a person's jobs start and what they see: the app's screens as the app opens them. */
public final class Screens {
    private Screens() {}

    /** The home screen as a later launch shows it: the agreement was agreed to on the first start. */
    public static MainActivity main() {
        SpUtil.putBoolean("consentAgreement", false);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** On the home screen, taps the link that shows {@code title} (a nav icon, a shop row) once the page has settled. */
    public static void fromHome(String title) {
        View home = main().getWindow().getDecorView();
        shownText(home, title);
        int[] frames = {0};
        Loopers.runClockUntil(() -> ++frames[0] > 10);
        Taps.tap(shownText(home, title));
    }

    /**
     * Waits, as a person does, until the screen has finished loading: no request is being answered by the server
     * and the main looper has had nothing to run for a quiet while (the answers landed and were shown).
     */
    public static void settled() {
        long[] quietSince = {System.currentTimeMillis()};
        Loopers.runClockUntil(() -> {
            if (TestServer.get().inFlight() > 0 || !shadowOf(Looper.getMainLooper()).isIdle()) {
                quietSince[0] = System.currentTimeMillis();
            }
            return System.currentTimeMillis() - quietSince[0] > 300;
        });
    }

    /** Waits for the next screen the app opens and checks that it is {@code cls}. */
    public static Intent nextStarted(Class<?> cls) {
        Loopers.idleMainUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 30000);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The next screen the app opens, checked to be {@code cls}, started with the intent the app gave it. */
    public static <T extends Activity> T next(Class<T> cls) {
        return Robolectric.buildActivity(cls, nextStarted(cls)).setup().get();
    }

    /**
     * The shown TextView under {@code root} whose text contains {@code part}, once there: meanwhile its lists and
     * scroll views are scrolled down as a person looks for it.
     */
    public static TextView shownText(View root, String part) {
        TextView[] found = new TextView[1];
        Loopers.runClockUntil(() -> {
            found[0] = find(root, part);
            if (found[0] == null) scrollDown(root);
            return found[0] != null;
        });
        return found[0];
    }

    private static TextView find(View v, String part) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(part)) return (TextView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = find(((ViewGroup) v).getChildAt(i), part);
            if (t != null) return t;
        }
        return null;
    }

    private static boolean scrollDown(View v) {
        if (!v.isShown()) return false;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            if (scrollDown(((ViewGroup) v).getChildAt(i))) return true;
        }
        if (v.canScrollVertically(1)) {
            v.scrollBy(0, v.getHeight() / 2);
            return true;
        }
        return false;
    }
}
