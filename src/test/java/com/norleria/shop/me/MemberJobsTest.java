/*
 * Holds helpers that other test classes import, together with tests of coupons, daily sign-in,
 * certification and follows. member() signs in and copies the phone and member id to where the
 * login screen and the Mine tab keep them. mine() needs a prior member() call: it opens the Mine
 * tab, waits for the member's label, lets the refresh settle and clears the started-activity
 * record. The tests then walk from Mine into each feature. Some check the result through the
 * service or the test server as well as on screen.
 */
package com.norleria.shop.me;

import static com.norleria.shop.good.GoodPageTest.fragment;
import static com.norleria.shop.good.GoodPageTest.textView;
import static com.norleria.shop.testing.Screens.shownText;
import static com.norleria.shop.testing.Taps.tap;
import static com.norleria.shop.vip.VipJobsTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.norleria.base.utils.SpUtil;
import com.norleria.shop.R;
import com.norleria.shop.databinding.ActivityCertificationAddBinding;
import com.norleria.shop.domain.bean.MembersInfoBean;
import com.norleria.shop.good.GoodPageTest;
import com.norleria.shop.good.attention.MyAttentionActivity;
import com.norleria.shop.main.MainActivity;
import com.norleria.shop.main.ProfileFragment;
import com.norleria.shop.me.certification.CertificationActivity;
import com.norleria.shop.me.certification.CertificationAddActivity;
import com.norleria.shop.me.certification.CertificationSuccessActivity;
import com.norleria.shop.me.coupon.CouponActivity;
import com.norleria.shop.me.coupon.CouponCentreActivity;
import com.norleria.shop.me.coupon.CouponOverdueFragment;
import com.norleria.shop.me.signin.SignInActivity;
import com.norleria.shop.net.ApiFactory;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.Screens;
import com.norleria.shop.testing.TestServer;
import com.norleria.shop.vip.VipJobsTest;
import com.norleria.shop.vip.VipMyBeansActivity;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Coupons, daily sign-in, real-name certification and follows of a signed-in member, from the Mine tab. */
public class MemberJobsTest extends AppTest {

    /** Signs in by SMS code and keeps what the login screen (phone) and the Mine tab (member info) store. */
    public static void member(String phone) {
        // Login leaves a member id in SpUtil; Integer.valueOf fails if that id is missing or not
        // numeric.
        GoodPageTest.login(phone);
        SpUtil.setPhone(phone);
        MembersInfoBean.getInstance().setMemberId(Integer.valueOf(SpUtil.getMemberId()));
    }

    /** The Mine tab, tapped on the home screen by the member signed in, once it shows the member's name. */
    public static View mine() {
        MainActivity main = Screens.main();
        tap(main.getMDatabind().mineBottomLayout);
        View v = fragment(main, ProfileFragment.class).requireView();
        // substring(7) of an 11-digit phone is its last four digits, e.g. 0402; this needs the
        // phone that member() stored.
        shownText(v, "用户" + SpUtil.getPhone().substring(7));
        // The looper clock is advanced first, then the main thread idles a further 500.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));  // the pull-to-refresh it started settles
        Loopers.idleMainFor(500);
        // Clears the record of activities started so far, so getNextStartedActivity (as at 292)
        // sees only what later taps start.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return v;
    }

    /** The Mine tab of a member who signs in with {@code phone}. */
    public static View mine(String phone) {
        // Signs in again on every call, even if a member is already signed in.
        member(phone);
        return mine();
    }

    @Test
    public void signingInFromTheBeansTaskGivesTodaysBeanAndMarksTheDay() {
        VipMyBeansActivity beans = VipJobsTest.beans(mine("13900000402"));
        tap(row(shownText(beans.mDatabind.rvTaskDay, "每日签到")));
        SignInActivity page = Screens.next(SignInActivity.class);
        // The detail bean must be loaded before the receive tap, or the tap would act on no data.
        Loopers.idleMainUntil(() -> page.getDetailBean() != null, 10000);

        tap(page.findViewById(R.id.tvReceive));
        Loopers.idleMainUntil(() -> page.getDetailBean().isSign(), 10000);
        // One day signed gives one bean.
        assertEquals("x 1.0", ((TextView) page.findViewById(R.id.tvBeanNum)).getText().toString());
        // Expects only today's date, formatted yyyy-MM-dd by the local clock.
        assertEquals(List.of(new SimpleDateFormat("yyyy-MM-dd").format(new Date())), page.getDetailBean().getSignDateStringList());
    }

    @Test
    public void certifyingWithTheSmsCodeSavesTheRealName() {
        String phone = "13900000403";
        tap(mine(phone).findViewById(R.id.tvNotCertified));
        tap(Screens.next(CertificationActivity.class).findViewById(R.id.tvCertification));
        CertificationAddActivity page = Screens.next(CertificationAddActivity.class);
        ActivityCertificationAddBinding b = page.mDatabind;
        tap(b.tvSendCode);
        // Waits until the test server has issued a code for this phone.
        Loopers.idleMainUntil(() -> TestServer.get().smsCode(phone) != null, 10000);
        b.etName.setText("张三");
        b.etIdCard.setText("110101199003071234");
        // Always differs from the real code: if the real code is 000000 the test types 111111,
        // otherwise 000000 (e.g. real 123456 → 000000).
        b.etPhone.setText("000000".equals(TestServer.get().smsCode(phone)) ? "111111" : "000000");  // a wrong code first
        tap(b.tvNext);
        Loopers.idleMainFor(500);
        // A wrong code must start no activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        b.etPhone.setText(TestServer.get().smsCode(phone));
        tap(b.tvNext);
        Screens.nextStarted(CertificationSuccessActivity.class);
        // The service, not only the screen, must now hold the entered name.
        assertEquals("张三", ApiFactory.INSTANCE.getService().getCredentialMemberId(SpUtil.getMemberId()).blockingFirst().getPayload().getName());
        assertTrue(mine().findViewById(R.id.tvCertified).isShown());  // Mine says 已认证
    }

    @Test
    public void aCouponClaimedInTheCentreShowsAmongMyUnusedCoupons() {
        View mine = mine("13900000404");
        tap(mine.findViewById(R.id.ll_coupon));
        tap(Screens.next(CouponActivity.class).findViewById(R.id.tvSave));
        CouponCentreActivity centre = Screens.next(CouponCentreActivity.class);
        View claim = row(shownText(centre.findViewById(R.id.rvCouponCentre), "生鲜满减券")).findViewById(R.id.tvhasNotGet);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));  // the pull-to-refresh settles, as before a person's tap
        tap(claim);
        // The claimed row reloads with the claimed label.
        shownText(centre.findViewById(R.id.rvCouponCentre), "已领取");  // reloaded as claimed

        tap(mine.findViewById(R.id.ll_coupon));
        View page = Screens.next(CouponActivity.class).findViewById(android.R.id.content);
        shownText(page, "生鲜满减券");
        // Only the claimed coupon is listed; another coupon type from the centre must not appear.
        assertNull(textView(page, "全场通用券"));
        shownText(page, "全部(1)");  // the type filter counts it
    }

    @Test
    public void aFollowedShopUnfollowedFromItsRowLeavesMyFollows() throws Exception {
        member("13900000611");
        GoodPageTest.post("api/v1/members/collection/create", "{\"type\":\"1\",\"code\":\"101\"}");  // followed on the shop's page
        tap(mine().findViewById(R.id.ll_follow));
        View v = Screens.next(MyAttentionActivity.class).findViewById(android.R.id.content);
        View shop = row(shownText(v, "惠港生鲜旗舰店"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));  // the pull-to-refresh settles
        tap(shop.findViewById(R.id.btnCollect));
        // Confirms the unfollow in the dialog it opened.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        Loopers.runClockUntil(() -> !shop.isShown());  // the list reloads empty through its pull-to-refresh
        // The server must also report no follows left.
        assertTrue(GoodPageTest.post("api/v1/members/collection/query-page-list", "{\"type\":\"1\"}").contains("\"total\":0"));
    }

    @Test
    public void mineShowsMemberGoodsAndCountsFollowsAndCollectionsEachUnderItsOwnLabel() throws Exception {
        member("13900000612");
        GoodPageTest.post("api/v1/members/collection/create", "{\"type\":\"1\",\"code\":\"101\"}");  // one shop followed, no goods collected
        View v = mine();
        Loopers.idleMainUntil(() -> "1".contentEquals(((TextView) v.findViewById(R.id.tv_follow)).getText()), 10000);
        // Read only after the follow count has loaded, so both come from the same answer.
        assertEquals("0", ((TextView) v.findViewById(R.id.tv_collection)).getText().toString());
        assertTrue(v.findViewById(R.id.ll_vip_good).isShown());  // the member goods section
    }

    /** My coupons, re-created (a rotation) once their expired page has been shown, come back with their tabs. */
    @Test
    public void myCouponsRecreatedAfterTheExpiredPageComeBack() {
        tap(mine("13900000414").findViewById(R.id.ll_coupon));
        // Robolectric can recreate only an activity it built through a controller, so this one is
        // rebuilt from the intent the tap started.
        ActivityController<CouponActivity> coupons = Robolectric.buildActivity(CouponActivity.class, Screens.nextStarted(CouponActivity.class)).setup();
        tap(shownText(coupons.get().findViewById(R.id.rvTab), "已失效"));
        // The expired-coupons fragment must exist before recreation so that it is part of the
        // saved state.
        fragment(coupons.get(), CouponOverdueFragment.class);
        coupons.recreate();
        shownText(coupons.get().findViewById(R.id.rvTab), "已失效");
    }
}
