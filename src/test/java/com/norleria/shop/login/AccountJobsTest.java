/*
 * Runs each account job through the real screens against the test server, reached the way a user
 * reaches them from the Mine tab. started drains the application's queue of started intents until
 * one targets the wanted class, and open builds that activity from the intent. Each step must
 * therefore be opened before its views are used. Steps that only prepare state, such as setting a
 * password or binding WeChat, call the API service directly with blockingFirst. Outcomes are
 * checked both in SpUtil's stored session and in the member the server returns.
 */
package com.norleria.shop.login;

import static com.norleria.shop.me.MemberJobsTest.member;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import com.netease.nis.quicklogin.AuthorizationPage;
import com.netease.nis.quicklogin.QuickLogin;
import com.norleria.base.utils.SpUtil;
import com.norleria.shop.R;
import com.norleria.shop.ShopApplication;
import com.norleria.shop.domain.bean.MembersInfoBean;
import com.norleria.shop.domain.res.login.LoginRes;
import com.norleria.shop.domain.res.login.RegisterRes;
import com.norleria.shop.domain.res.login.UpdatePwdRes;
import com.norleria.shop.forgetpwd.ForgetPwdFirstActivity;
import com.norleria.shop.forgetpwd.ForgetPwdSecondActivity;
import com.norleria.shop.forgetpwd.ForgetPwdThirdActivity;
import com.norleria.shop.forgetpwd.UpdatePhoneActivity;
import com.norleria.shop.forgetpwd.UpdatePhoneNewActivity;
import com.norleria.shop.forgetpwd.UpdatePwdSuccessActivity;
import com.norleria.shop.main.MainActivity;
import com.norleria.shop.net.ApiFactory;
import com.norleria.shop.setting.AccountAssociationActivity;
import com.norleria.shop.setting.AccountSecurityActivity;
import com.norleria.shop.setting.SettingActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.Screens;
import com.norleria.shop.testing.Taps;
import com.norleria.shop.testing.TestServer;
import com.norleria.shop.utils.RsaKeyUtil;
import com.norleria.shop.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Logging in (SMS code, password, one-tap, WeChat), registering, the password and the phone, WeChat unlinking. */
public class AccountJobsTest extends AppTest {

    @After
    public void simOut() {
        // Clears the SIM number oneTapLogsInTheSimsNumber gives QuickLogin, so later tests do not
        // see it.
        QuickLogin.simNumber = null;
    }

    /** The next screen the app opens that is {@code cls} (system screens such as a permission request are passed over). */
    static Intent started(Class<?> cls) {
        // A one-element array lets the lambda keep the match; intents ahead of it in the queue are
        // consumed and dropped.
        Intent[] found = new Intent[1];
        Loopers.idleMainUntil(() -> {
            Intent next;
            // The loop stops on a match or an empty queue, and idleMainUntil runs the main looper
            // and calls again until a match is found.
            while (found[0] == null && (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
                if (next.getComponent() != null && next.getComponent().getClassName().equals(cls.getName())) found[0] = next;
            return found[0] != null;
        }, 30000);
        return found[0];
    }

    private static <T extends Activity> T open(Class<T> cls) {
        // setup takes the activity through to resumed, so its views exist when the caller
        // continues.
        return Robolectric.buildActivity(cls, started(cls)).setup().get();
    }

    private static void type(Activity page, int id, String text) {
        ((EditText) page.findViewById(id)).setText(text);
    }

    private static void tap(Activity page, int id) {
        Taps.tap(page.findViewById(id));
    }

    /** Taps "send code" and types the code the server sent to {@code phone}. */
    private static void code(Activity page, int send, int field, String phone) {
        // The code already held for this phone is read first, so the wait ends only on a newly
        // sent code rather than passing at once on an earlier one.
        String before = TestServer.get().smsCode(phone);
        tap(page, send);
        Loopers.idleMainUntil(() -> TestServer.get().smsCode(phone) != null && !TestServer.get().smsCode(phone).equals(before), 10000);
        type(page, field, TestServer.get().smsCode(phone));
    }

    /** The login screen as a logged-out person reaches it: the Mine tab. */
    private static LoginActivity loginScreen() {
        // Tapping Mine while logged out starts the login screen, which open then picks up.
        Taps.tap(Screens.main().getMDatabind().mineBottomLayout);
        return open(LoginActivity.class);
    }

    /** The settings screen as a member reaches it: the Mine tab, then its settings icon. */
    public static SettingActivity settings(String phone) {
        member(phone);
        MainActivity main = Screens.main();
        Taps.tap(main.getMDatabind().mineBottomLayout);
        // The settings icon is waited for until it is shown, because the Mine page appears only
        // after the tab switch completes.
        Loopers.idleMainUntil(() -> main.findViewById(R.id.ib_settings) != null && main.findViewById(R.id.ib_settings).isShown(), 10000);
        Taps.tap(main.findViewById(R.id.ib_settings));
        return open(SettingActivity.class);
    }

    /** Account security, from settings; once the member's phone is loaded. */
    private static AccountSecurityActivity security(String phone) {
        tap(settings(phone), R.id.slvAccountSecurity);
        AccountSecurityActivity security = open(AccountSecurityActivity.class);
        // The wait is on the shared MembersInfoBean, which the security page fills with the
        // member's profile.
        Loopers.idleMainUntil(() -> phone.equals(MembersInfoBean.getInstance().getPhone()), 10000);
        return security;
    }

    /** The signed-in member as the server holds it. */
    private static MembersInfoBean me() {
        return ApiFactory.INSTANCE.getService().getMembers(new HashMap<>()).blockingFirst().getPayload();
    }

    /** Whether the server lets {@code phone} in with {@code password}, as the password login sends it. */
    private static boolean passwordWorks(String phone, String password) throws Exception {
        // The password is RSA-encrypted with the server's current public key, as the login screen
        // sends it; a response code of "0" counts as accepted.
        String key = ApiFactory.INSTANCE.getService().encryptPublicKey().blockingFirst().getPayload().getPublicKey();
        LoginRes req = new LoginRes();
        req.setUsername(phone);
        req.setPassword(RsaKeyUtil.encrypt(password, key));
        return "0".equals(ApiFactory.INSTANCE.getService().authPhoneAccountLogin(req).blockingFirst().getCode());
    }

    /** WeChat's answer to a sign-in request, handed to the app's WXEntryActivity as WeChat hands it. */
    private static void weChatAnswers(String code) {
        // errCode 0 marks a successful answer, and code is the value the app's sign-in flow
        // receives.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = code;
        resp.state = "shop_login";
        Bundle b = new Bundle();
        resp.toBundle(b);
        String content = "weixin://sendresp?appid=YOUR_WX_APP_ID";
        // The extras beside the response bundle mimic a message arriving from the WeChat app
        // package.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class).putExtras(b)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token").putExtra("_wxapi_command_type", 1)
                .putExtra("_mmessage_content", content).putExtra("_mmessage_sdkVersion", 0x28000000)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a(content, 0x28000000, "com.tencent.mm"));
        Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
    }

    @Test
    public void smsCodeLoginStoresTheSessionAndReturnsHome() {
        LoginActivity login = loginScreen();
        type(login, R.id.etAccount, "13900000801");
        code(login, R.id.tvSendCode, R.id.etCode, "13900000801");
        tap(login, R.id.cbLogin);
        tap(login, R.id.tvLogin);
        started(MainActivity.class);
        // Success is checked three ways: a stored session, the stored phone, and the member the
        // server returns.
        assertTrue(SpUtil.isLogin());
        assertEquals("13900000801", SpUtil.getPhone());
        assertEquals("13900000801", me().getPhone());
    }

    @Test
    public void passwordLoginAfterSwitchingTheMode() throws Exception {
        String phone = "13900000901";
        // The member is created first, then a password is set through the API with a verified SMS
        // code, before the session is cleared.
        member(phone);
        ApiFactory.INSTANCE.getService().sendSmsCode("XGDLMM", phone).blockingFirst();
        ApiFactory.INSTANCE.getService().checkSmsCode("XGDLMM", phone, TestServer.get().smsCode(phone)).blockingFirst();
        String key = ApiFactory.INSTANCE.getService().encryptPublicKey().blockingFirst().getPayload().getPublicKey();
        UpdatePwdRes pwd = new UpdatePwdRes();
        pwd.setMobile(phone);
        pwd.setPassword(RsaKeyUtil.encrypt("shop2026ok", key));
        pwd.setConfirmPassword(pwd.getPassword());
        ApiFactory.INSTANCE.getService().setPwd(pwd).blockingFirst();
        SpUtil.logout();
        // Clearing the token as well as logging out keeps later API calls from carrying the old
        // session.
        SpUtil.setToken("");

        LoginActivity login = loginScreen();
        tap(login, R.id.tvCodeLogin);
        // After the switch the mode button offers SMS login back, showing the screen is in
        // password mode; the password is then typed into the same etCode field.
        assertEquals("短信验证码登录", ((TextView) login.findViewById(R.id.tvCodeLogin)).getText().toString());
        type(login, R.id.etAccount, phone);
        type(login, R.id.etCode, "shop2026ok");
        tap(login, R.id.cbLogin);
        tap(login, R.id.tvLogin);
        started(MainActivity.class);
        assertTrue(SpUtil.isLogin());
        assertEquals(phone, me().getPhone());
    }

    @Test
    public void oneTapIsUnavailableSoNewUsersGetTheRegisterScreen() {
        // The phone-state permission is granted before initUMAndIM, and the assertion checks that
        // the one-tap client was created.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        ShopApplication.Companion.getInstance().initUMAndIM();
        assertNotNull(ShopApplication.Companion.getQuickLogin());
        LoginActivity login = loginScreen();
        // The idle lets the login screen's pending main-thread work run before the tap.
        Loopers.idleMainFor(300);
        tap(login, R.id.tvNewUser);
        started(RegisterActivity.class);
    }

    @Test
    public void oneTapLogsInTheSimsNumber() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        ShopApplication.Companion.setQuickLogin(null);  // set up anew on this test's Application
        ShopApplication.Companion.getInstance().initUMAndIM();
        // Set after the client is created and before the login screen opens, so that number is
        // what gets logged in.
        QuickLogin.simNumber = "13900001001";
        loginScreen();
        AuthorizationPage page = open(AuthorizationPage.class);
        // privacy is tapped before login on the authorisation page.
        Taps.tap(page.privacy);
        Taps.tap(page.login);
        started(MainActivity.class);
        assertTrue(SpUtil.isLogin());
        assertEquals("13900001001", me().getPhone());
    }

    @Test
    public void registeringANewNumberLogsItIn() {
        tap(loginScreen(), R.id.tvNewUser);
        RegisterActivity register = open(RegisterActivity.class);
        type(register, R.id.etAccount, "13900001101");
        code(register, R.id.tvSendCode, R.id.etCode, "13900001101");
        tap(register, R.id.cbLogin);
        tap(register, R.id.tvRegister);
        RegisterSuccessActivity done = open(RegisterSuccessActivity.class);
        tap(done, R.id.tvToMain);
        started(MainActivity.class);
        assertTrue(SpUtil.isLogin());
        assertEquals("13900001101", me().getPhone());
        Loopers.idleMainFor(5500);  // the page's 5 s countdown runs on after the tap (and logs in again): let it end here
    }

    @Test
    public void aNewWeChatUserBindsAPhoneAndAKnownOneIsLoggedInAtOnce() {
        tap(loginScreen(), R.id.ivWeChat);
        // A WeChat code with no phone bound leads to the bind screen, where a phone and its SMS
        // code complete the sign-up.
        weChatAnswers("wx-code-12");
        WeChatLoginActivity bind = open(WeChatLoginActivity.class);
        Loopers.idleMainFor(300);
        type(bind, R.id.etAccount, "13900001201");
        code(bind, R.id.tvSendCode, R.id.etCode, "13900001201");
        tap(bind, R.id.tvRegister);
        started(MainActivity.class);
        assertTrue(SpUtil.isLogin());

        SpUtil.logout();
        SpUtil.setToken("");
        tap(loginScreen(), R.id.ivWeChat);
        // The same code now maps to the bound account, so the bind screen passes straight to the
        // home screen with nothing typed.
        weChatAnswers("wx-code-12");
        open(WeChatLoginActivity.class);
        started(MainActivity.class);
        assertTrue(SpUtil.isLogin());
        assertEquals("13900001201", me().getPhone());
    }

    @Test
    public void aForgottenPasswordIsResetWithTheSmsCode() throws Exception {
        // The member is created and then logged out, so the reset starts from the login screen.
        member("13900001301");
        SpUtil.logout();
        SpUtil.setToken("");
        LoginActivity login = loginScreen();
        tap(login, R.id.tvCodeLogin);  // the password mode offers "forgot password"
        tap(login, R.id.tvForgetPwd);
        ForgetPwdFirstActivity first = open(ForgetPwdFirstActivity.class);
        type(first, R.id.etAccount, "13900001301");
        tap(first, R.id.tvNext);
        ForgetPwdSecondActivity second = open(ForgetPwdSecondActivity.class);
        newPassword(second, "13900001301", "shop2026ok");
        open(UpdatePwdSuccessActivity.class);
        assertTrue(passwordWorks("13900001301", "shop2026ok"));
    }

    /** The code step sent to the phone, then the new password typed twice on the third step. */
    private static void newPassword(ForgetPwdSecondActivity second, String phone, String password) throws Exception {
        code(second, R.id.tvSendCode, R.id.etCode, phone);
        tap(second, R.id.tvNext);
        ForgetPwdThirdActivity third = open(ForgetPwdThirdActivity.class);
        type(third, R.id.etCodePwdFirst, password);
        type(third, R.id.etCodePwdSecond, password);
        tap(third, R.id.tvNext);
    }

    @Test
    public void aMemberChangesThePasswordFromAccountSecurity() throws Exception {
        tap(security("13900001302"), R.id.slvUpdatePwd);
        ForgetPwdSecondActivity second = open(ForgetPwdSecondActivity.class);
        // The second step shows the member's phone masked, keeping the first three and last four
        // digits.
        assertEquals("139****1302", ((TextView) second.findViewById(R.id.tvPhone)).getText().toString());
        newPassword(second, "13900001302", "shop2026new");
        tap(open(UpdatePwdSuccessActivity.class), R.id.tvLogin);
        started(LoginActivity.class);
        // A finished change ends the session: the success page's login button leads back to the
        // login screen, and SpUtil reports no login.
        assertFalse(SpUtil.isLogin());
        assertTrue(passwordWorks("13900001302", "shop2026new"));
    }

    @Test
    public void theBoundPhoneIsChangedAfterBothCodes() {
        tap(security("13900001401"), R.id.slvUpdatePhone);
        UpdatePhoneActivity old = open(UpdatePhoneActivity.class);
        // The old number is confirmed with its own code before the new one is entered.
        code(old, R.id.tvSendCode, R.id.etCode, "13900001401");
        tap(old, R.id.tvNext);
        UpdatePhoneNewActivity fresh = open(UpdatePhoneNewActivity.class);
        type(fresh, R.id.etPhone, "13900001402");
        code(fresh, R.id.tvSendCode, R.id.etCode, "13900001402");
        tap(fresh, R.id.tvNext);
        // The server's record is polled for the new number before the success page is opened.
        Loopers.idleMainUntil(() -> "13900001402".equals(me().getPhone()), 30000);
        open(UpdatePwdSuccessActivity.class);
    }

    @Test
    public void unlinkingWeChatClearsTheBinding() {
        Map<String, String> auth = new HashMap<>();
        auth.put("code", "wx-code-15");
        // Set up through the API alone: a WeChat code yields an openid, which is bound to a new
        // member with an SMS code of type "YHDL".
        String openid = ApiFactory.INSTANCE.getService().authorizeApp(auth).blockingFirst().getPayload().getOpenid().toString();
        ApiFactory.INSTANCE.getService().sendSmsCode("YHDL", "13900001501").blockingFirst();
        RegisterRes bind = new RegisterRes();
        bind.setPhone("13900001501");
        bind.setSmsCode(TestServer.get().smsCode("13900001501"));
        bind.setOpenid(openid);
        ApiFactory.INSTANCE.getService().weChatRegister(bind).blockingFirst();

        AccountSecurityActivity security = security("13900001501");
        // The shared profile must hold the openid before the association page opens, so the page
        // shows the binding.
        Loopers.idleMainUntil(() -> openid.equals(MembersInfoBean.getInstance().getOpenId()), 10000);
        tap(security, R.id.slvAccountAssociation);
        AccountAssociationActivity association = open(AccountAssociationActivity.class);
        assertEquals("已绑定", ((TextView) association.findViewById(R.id.slvWeChat).findViewById(R.id.rightName)).getText().toString());
        tap(association, R.id.slvWeChat);
        // Unlinking is confirmed in the dialog the tap shows, and the page then closes itself.
        Taps.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive));
        Loopers.idleMainUntil(association::isFinishing, 10000);
        // The member the server returns then has no openid.
        assertNull(me().getOpenId());
    }
}
