/*
 * Drives the settings screens as a person does, under Robolectric. A tap on a row is followed by
 * nextStarted, which takes the intent that tap launched, and the screen is then built from that
 * intent, so extras reach it as in the app. Each test signs in its own member by a different phone
 * number. Screens fill from calls to the test server, so checks wait through Loopers with a
 * timeout rather than asserting at once. Results are read from the views and also from what the
 * app stores: SpUtil preferences, the cache directory and the ApiFactory host.
 */
package com.norleria.shop.setting;

import static com.norleria.shop.good.GoodPageTest.nextStarted;
import static com.norleria.shop.login.AccountJobsTest.settings;
import static com.norleria.shop.me.MemberJobsTest.member;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.provider.Settings;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norleria.base.utils.SpUtil;
import com.norleria.shop.main.MainActivity;
import com.norleria.shop.net.ApiFactory;
import com.norleria.shop.net.Environment;
import com.norleria.shop.R;
import com.norleria.shop.login.LoginActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.Screens;
import com.norleria.shop.testing.Taps;
import com.norleria.shop.testing.TestServer;
import com.norleria.shop.webview.WebViewActivity;
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The environment switch, personal info, log out, general settings and the About page with its agreements. */
public class SettingJobsTest extends AppTest {

    /**
     * Returns the value shown on the right of a settings row (nickname, sex, cache size): the row
     * is found by its id, then its rightName child inside it.
     */
    private static TextView right(android.app.Activity page, int row) {
        return page.findViewById(row).findViewById(R.id.rightName);
    }

    /**
     * Builds cls from the intent the last tap started and runs it through create, start and
     * resume; nextStarted fails the test if that tap started some other screen.
     */
    private static <T extends android.app.Activity> T open(Class<T> cls) {
        return Robolectric.buildActivity(cls, nextStarted(cls)).setup().get();
    }

    @Test
    public void pickingAnEnvironmentStoresItLogsOutAndRestartsOnItsUrl() {
        member("13900000701");
        // About is built without an intent here; it only hosts the dialog through its fragment
        // manager.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // no screen opens the picker: its route is the way in
        DialogFragment dialog = (DialogFragment) ARouter.getInstance().build("/net/environment").navigation();
        dialog.show(about.getSupportFragmentManager(), "environment");
        // The fragment's view exists only once the transaction has run on the main looper.
        Loopers.idleMainUntil(() -> dialog.getView() != null, 5000);
        RecyclerView list = dialog.getView().findViewById(R.id.rvList);
        // The environment rows are bound after the view, so the list is empty at first.
        Loopers.idleMainUntil(() -> list.getChildCount() > 0, 5000);
        // Row 0 should stand for the first configured environment, so its URL must be shown in
        // that row.
        Environment picked = ApiFactory.INSTANCE.getEnvironments().get(0);
        assertTrue(com.norleria.shop.good.GoodPageTest.textView(list.getChildAt(0), picked.getUrl()) != null);
        Taps.tap(list.getChildAt(0));
        nextStarted(MainActivity.class);
        // The stored "change" flag reads 0 when absent, so 1 proves the pick was saved.
        assertEquals(1, SpUtil.init2(about).getInt("change", 0));
        assertFalse(SpUtil.isLogin());
        // The chosen URL ends in a slash that getHost leaves off, so one is added before
        // comparing.
        assertEquals(picked.getUrl(), ApiFactory.INSTANCE.getHost() + "/");
    }

    @Test
    public void aBirthdayPickedOnceIsShownOnEveryLaterLoad() {
        Taps.tap(settings("13900001601").findViewById(R.id.clPersonInfo));
        // The intent is kept so the second screen at the end is built exactly as this tap opened
        // it.
        Intent intent = nextStarted(PersonInfoActivity.class);
        PersonInfoActivity page = Robolectric.buildActivity(PersonInfoActivity.class, intent).setup().get();
        // The nickname is "用户" plus the phone's last four digits; waiting for it means the
        // member's info has loaded before the birthday is touched.
        Loopers.idleMainUntil(() -> "用户1601".contentEquals(right(page, R.id.slvNickname).getText()), 10000);
        Taps.tap(page.findViewById(R.id.slvBirthday));
        Taps.tap(((DatePicker) ShadowDialog.getLatestDialog()).getOkView());  // today, the picker's default
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // Gives the save request time to finish before a new screen reads the member back.
        Loopers.idleMainFor(500);

        // A new instance loads from the server, so the date shown there proves the birthday was
        // stored, not just displayed.
        PersonInfoActivity later = Robolectric.buildActivity(PersonInfoActivity.class, intent).setup().get();
        Loopers.idleMainUntil(() -> today.contentEquals(right(later, R.id.slvBirthday).getText()), 10000);
    }

    /** Settings' personal info of the member {@code phone}, once it shows the member's nickname. */
    private static ActivityController<PersonInfoActivity> personInfo(String phone) {
        Taps.tap(settings(phone).findViewById(R.id.clPersonInfo));
        ActivityController<PersonInfoActivity> page = Robolectric.buildActivity(PersonInfoActivity.class, nextStarted(PersonInfoActivity.class)).setup();
        // phone.substring(7) takes the last four digits of an 11-digit number: "13900001603" gives
        // "用户1603".
        Loopers.idleMainUntil(() -> ("用户" + phone.substring(7)).contentEquals(right(page.get(), R.id.slvNickname).getText()), 10000);
        // The controller is returned rather than the activity so a caller can recreate the screen.
        return page;
    }

    /** Male, preselected in the sex dialog, tapped again and saved: the member is stored as male. */
    @Test
    public void thePreselectedSexTappedAgainIsTheOneSaved() {
        PersonInfoActivity page = personInfo("13900001603").get();
        Taps.tap(page.findViewById(R.id.slvSex));
        DialogFragment dialog = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("SexSelectDialog");
        Loopers.idleMainUntil(() -> dialog.getView() != null, 5000);
        // Male is already ticked, so this tap must keep it selected, not clear it.
        Taps.tap(dialog.requireView().findViewById(R.id.cbMale));
        Taps.tap(dialog.requireView().findViewById(R.id.tvSave));
        Loopers.idleMainUntil(() -> "男".contentEquals(right(page, R.id.slvSex).getText()), 10000);
    }

    /** The sex dialog, shown when the screen is re-created (a rotation), is shown again. */
    @Test
    public void theSexDialogShownWhenTheScreenIsRecreatedIsShownAgain() {
        ActivityController<PersonInfoActivity> page = personInfo("13900001606");
        Taps.tap(page.get().findViewById(R.id.slvSex));
        // recreate replaces the activity, so the dialog is looked up again in the new instance's
        // fragment manager by its tag.
        page.recreate();
        DialogFragment dialog = (DialogFragment) page.get().getSupportFragmentManager().findFragmentByTag("SexSelectDialog");
        Loopers.idleMainUntil(() -> dialog.getDialog() != null && dialog.getDialog().isShowing(), 5000);
    }

    @Test
    public void loggingOutOpensLoginAndForgetsTheMember() {
        Taps.tap(settings("13900001701").findViewById(R.id.tvLout));
        // The login screen must be told, through its isLogin extra, that it was opened by a log
        // out.
        assertTrue(nextStarted(LoginActivity.class).getBooleanExtra("isLogin", false));
        assertFalse(SpUtil.isLogin());
    }

    @Test
    public void clearingTheCacheEmptiesItAfterConfirming() throws Exception {
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "page.tmp");
        // A 4096-byte file makes the cache non-empty, so "0k" afterwards shows a real clearing.
        java.nio.file.Files.write(cached.toPath(), new byte[4096]);
        Taps.tap(settings("13900001801").findViewById(R.id.slvCommon));
        SettingCommonActivity common = open(SettingCommonActivity.class);
        Taps.tap(common.findViewById(R.id.slvMessage));
        SettingMessageActivity message = open(SettingMessageActivity.class);
        assertEquals("已开启", right(message, R.id.slvNewMessage).getText().toString());
        Taps.tap(Screens.shownText(message.findViewById(android.R.id.content), "振动"));
        // The key's default is true, so false here can only come from the tap storing it off.
        assertFalse(SpUtil.getBoolean(SpUtil.KEY_NEED_NOTIFICATION + "_vibration", true));
        Taps.tap(common.findViewById(R.id.slvClearCache));
        // The cache is cleared only after the confirmation dialog's positive button.
        Taps.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive));
        assertFalse(cached.exists());
        assertEquals("0k", right(common, R.id.slvClearCache).getText().toString());

        // Only the microphone is granted, so the microphone row reads on and the camera row offers
        // the system settings.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Taps.tap(common.findViewById(R.id.slvPrivacy));
        SettingPrivacyActivity privacy = open(SettingPrivacyActivity.class);
        assertEquals("已开启", right(privacy, R.id.slvMicrophone).getText().toString());
        assertEquals("未开启，去“设置”", right(privacy, R.id.slvCamera).getText().toString());
        Taps.tap(privacy.findViewById(R.id.slvCamera));
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }

    @Test
    public void theServiceAgreementOpensInTheWebView() throws Exception {
        Taps.tap(settings("13900001901").findViewById(R.id.slvAbout));
        AboutActivity about = open(AboutActivity.class);
        // The agreement list must have loaded, or the tap below has no agreement to open.
        Loopers.idleMainUntil(() -> about.getMViewModel().getAgreeData().getValue() != null, 10000);
        Taps.tap(about.getMDatabind().serviceLayout);
        Intent opened = nextStarted(WebViewActivity.class);
        assertEquals("服务协议", opened.getStringExtra("title"));
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, opened).setup().get();
        // The WebView is the first child of the first child of the container.
        WebView view = (WebView) ((ViewGroup) ((ViewGroup) web.findViewById(R.id.container)).getChildAt(0)).getChildAt(0);
        String url = shadowOf(view).getLastLoadedUrl();
        // The URL must point at the test server and route to agreement 110 by its hash path.
        assertTrue(url, url.startsWith(TestServer.start()) && url.endsWith("#/pages/agreement/index?id=110"));
        // The page is fetched over HTTP to check the test server serves that agreement's content.
        String page = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().string();
        assertTrue(page, page.contains("<section id=\"agreement-110\"><h2>服务协议</h2>"));
    }
}
