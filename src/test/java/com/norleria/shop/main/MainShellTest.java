/*
 * Exercises MainActivity's shell under Robolectric. It covers the two privacy agreement dialogs
 * and the consentAgreement flag they store, switching among the four bottom tabs, a one-shot
 * jumpMain preference that picks the starting tab, and a deep link that forwards to a shop. The
 * agreement tests build a fresh activity with firstLaunch. shown waits for a dialog fragment by
 * tag and returns it typed as the caller expects.
 */
package com.norleria.shop.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.net.Uri;
import androidx.fragment.app.FragmentManager;
import com.norleria.base.utils.SpUtil;
import com.norleria.shop.ShopApplication;
import com.norleria.shop.databinding.ActivityMainBinding;
import com.norleria.shop.login.LoginActivity;
import com.norleria.shop.main.dialog.AgreementAgainDialog;
import com.norleria.shop.main.dialog.AgreementDialog;
import com.norleria.shop.shop.ShopActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.Screens;
import com.norleria.shop.testing.Taps;
import java.security.Permission;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The privacy agreement, the four tabs and a deep link, on MainActivity. */
public class MainShellTest extends AppTest {

    /** The home screen of a first launch, as the guide's start button opens it. */
    private static MainActivity firstLaunch() {
        // setup drives create, start, resume and visible, so dialogs posted during creation can
        // appear once the main looper idles.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static <T> T shown(FragmentManager fm, String tag) {
        // A dialog is added by a fragment transaction committed later on the main looper, so the
        // looper idles until the tag is found.
        Loopers.idleMainUntil(() -> fm.findFragmentByTag(tag) != null, 10000);
        // The cast is unchecked because of erasure. A wrong T surfaces as a ClassCastException at
        // the caller's assignment, not here.
        @SuppressWarnings("unchecked") T dialog = (T) fm.findFragmentByTag(tag);
        return dialog;
    }

    @Test
    public void agreeingClosesTheAgreementAndItIsNotAskedAgain() {
        // Quick login is cleared first, so the non-null check afterwards shows that agreeing set
        // it up.
        ShopApplication.Companion.setQuickLogin(null);
        FragmentManager fm = firstLaunch().getSupportFragmentManager();
        AgreementDialog dialog = shown(fm, "agreementDialogTag");
        Taps.tap(dialog.getMDatabind().tvAgree);
        Loopers.idleMainFor(100);
        assertNull(fm.findFragmentByTag("agreementDialogTag"));
        // Because the default is true, a false result can only come from a stored value, which
        // agreeing wrote.
        assertFalse(SpUtil.getBoolean("consentAgreement", true));
        assertNotNull(ShopApplication.Companion.getQuickLogin());

        // A second launch in the same test reads the stored flag, so no agreement dialog may
        // appear.
        MainActivity again = firstLaunch();
        Loopers.idleMainFor(200);
        assertNull(again.getSupportFragmentManager().findFragmentByTag("agreementDialogTag"));
    }

    @Test
    public void refusingTwiceEndsTheApp() {
        FragmentManager fm = firstLaunch().getSupportFragmentManager();
        AgreementDialog first = shown(fm, "agreementDialogTag");
        Taps.tap(first.getMDatabind().tvNoAgree);
        AgreementAgainDialog second = shown(fm, "agreementAgainDialogTag");
        // After the first refusal the flag still reads true, so that refusal records no consent.
        assertTrue(SpUtil.getBoolean("consentAgreement", true));

        SecurityManager before = System.getSecurityManager();
        // System.exit is turned into a SecurityException that carries the status, so the test
        // process survives and the status can be checked. checkPermission is emptied so that
        // restoring the previous manager is allowed.
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(Permission perm) {}
            @Override public void checkExit(int status) { throw new SecurityException("exit " + status); }
        });
        try {
            Taps.tap(second.getMDatabind().tvNotAgree);
            fail("the second refusal must end the process");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Restoring the manager in finally keeps later tests from inheriting the exit trap.
            System.setSecurityManager(before);
        }
    }

    @Test
    public void tabsSwitchAndMineAsksForLoginWhenLoggedOut() {
        ActivityMainBinding tabs = Screens.main().getMDatabind();
        // Pager positions follow the bar order: main 0, category 1, harbor 2, mine 3.
        Taps.tap(tabs.categoryBottomLayout);
        assertEquals(1, tabs.viewPagerHome.getCurrentItem());
        assertTrue(tabs.categoryText.isSelected());
        assertFalse(tabs.mainText.isSelected());
        Taps.tap(tabs.harborBottomLayout);
        assertEquals(2, tabs.viewPagerHome.getCurrentItem());
        Taps.tap(tabs.mineBottomLayout);
        // When logged out, Mine still moves the pager to position 3 and also starts LoginActivity.
        assertEquals(3, tabs.viewPagerHome.getCurrentItem());
        Screens.nextStarted(LoginActivity.class);
        Taps.tap(tabs.mainBottomLayout);
        assertTrue(tabs.mainText.isSelected());
    }

    @Test
    public void aTabAskedForByJumpMainIsShownOnce() {
        // The preference holds the tab index as a string. MainActivity must select that tab and
        // reset the value to empty, so the jump happens only once.
        SpUtil.putString("jumpMain", "1");
        ActivityMainBinding tabs = Screens.main().getMDatabind();
        assertEquals(1, tabs.viewPagerHome.getCurrentItem());
        assertEquals("", SpUtil.getString("jumpMain"));
    }

    @Test
    public void aDeepLinkOpensTheScreenItNames() {
        // Consent is stored beforehand, so the launch runs with the agreement already accepted.
        SpUtil.putBoolean("consentAgreement", false);
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("norleria://shop/open?type=2&shopId=7"))
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        assertEquals("7", Screens.nextStarted(ShopActivity.class).getStringExtra("shopId"));
        // The link is consumed: once the shop opens, the activity's intent holds no data.
        assertNull(main.getIntent().getData());
    }
}
