package com.norleria.shop.me;

import static com.norleria.shop.good.GoodPageTest.nextStarted;
import static com.norleria.shop.good.GoodPageTest.textView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.norleria.base.utils.SpUtil;
import com.norleria.shop.R;
import com.norleria.shop.adapter.CouponCentreAdapter;
import com.norleria.shop.databinding.ActivityCertificationAddBinding;
import com.norleria.shop.domain.bean.MembersInfoBean;
import com.norleria.shop.good.GoodPageTest;
import com.norleria.shop.me.certification.CertificationAddActivity;
import com.norleria.shop.me.certification.CertificationSuccessActivity;
import com.norleria.shop.me.coupon.CouponActivity;
import com.norleria.shop.me.coupon.CouponCentreActivity;
import com.norleria.shop.me.signin.SignInActivity;
import com.norleria.shop.net.ApiFactory;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.TestServer;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Jobs 50, 51 (coupons), 55 (daily sign-in) and 59 (real-name certification) of a signed-in member. */
public class MemberJobsTest extends AppTest {

    /** Signs in by SMS code and keeps what the login screen (phone) and the Mine tab (member info) store. */
    public static void member(String phone) {
        GoodPageTest.login(phone);
        SpUtil.setPhone(phone);
        MembersInfoBean.getInstance().setMemberId(Integer.valueOf(SpUtil.getMemberId()));
    }

    @Test
    public void signingInGivesTodaysBeanAndMarksTheDay() {
        member("13900000402");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SignInActivity.class).putExtra("taskId", "1").putExtra("eventCode", "QD");
        SignInActivity page = Robolectric.buildActivity(SignInActivity.class, intent).setup().get();
        Loopers.idleMainUntil(() -> page.getDetailBean() != null, 10000);
        assertTrue(!page.getDetailBean().isSign());

        page.findViewById(R.id.tvReceive).performClick();
        Loopers.idleMainUntil(() -> page.getDetailBean().isSign(), 10000);
        assertEquals("x 1.0", ((TextView) page.findViewById(R.id.tvBeanNum)).getText().toString());
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertEquals(java.util.List.of(today), page.getDetailBean().getSignDateStringList());
    }

    @Test
    public void certifyingWithTheSmsCodeSavesTheRealName() {
        String phone = "13900000403";
        member(phone);
        CertificationAddActivity page = Robolectric.buildActivity(CertificationAddActivity.class).setup().get();
        ActivityCertificationAddBinding b = page.mDatabind;
        b.tvSendCode.performClick();
        Loopers.idleMainUntil(() -> TestServer.get().smsCode(phone) != null, 10000);
        b.etName.setText("张三");
        b.etIdCard.setText("110101199003071234");
        b.etPhone.setText("000000".equals(TestServer.get().smsCode(phone)) ? "111111" : "000000");  // a wrong code first
        b.tvNext.performClick();
        Loopers.idleMainFor(500);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        b.etPhone.setText(TestServer.get().smsCode(phone));
        b.tvNext.performClick();
        nextStarted(CertificationSuccessActivity.class);
        assertEquals("张三", ApiFactory.INSTANCE.getService().getCredentialMemberId(SpUtil.getMemberId()).blockingFirst().getPayload().getName());
    }

    @Test
    public void aCouponClaimedInTheCentreShowsAmongMyUnusedCoupons() throws Exception {
        member("13900000404");
        CouponCentreActivity centre = Robolectric.buildActivity(CouponCentreActivity.class).setup().get();
        RecyclerView list = centre.findViewById(R.id.rvCouponCentre);
        Loopers.runClockUntil(() -> textView(list, "生鲜满减券") != null);
        View claim = list.getChildAt(0).findViewById(R.id.tvhasNotGet);
        assertEquals(View.VISIBLE, claim.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));  // the pull-to-refresh settles, as before a user's tap
        claim.performClick();
        Loopers.runClockUntil(() -> Boolean.TRUE.equals(((CouponCentreAdapter) list.getAdapter()).getData().get(0).getHasGet()));  // reloaded as claimed

        CouponActivity mine = Robolectric.buildActivity(CouponActivity.class).setup().get();
        View page = mine.findViewById(android.R.id.content);
        Loopers.runClockUntil(() -> textView(page, "生鲜满减券") != null);
        assertNull(textView(page, "全场通用券"));
    }
}
