package com.norleria.shop.me;

import static com.norleria.shop.good.GoodPageTest.nextStarted;
import static com.norleria.shop.good.GoodPageTest.textView;
import static com.norleria.shop.me.MemberJobsTest.member;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.good.GoodPageTest.fragment;
import static com.norleria.shop.good.ProductJobsTest.exact;

import android.content.Intent;
import android.view.View;
import com.google.gson.JsonParser;
import com.norleria.shop.testing.TestServer;
import com.norleria.shop.tuoke.MyTuokeActivity;
import com.norleria.shop.tuoke.fragment.SharePosterFragment;
import com.norleria.stub.server.Distribution;
import com.norleria.stub.server.Tuoke;
import org.robolectric.RuntimeEnvironment;
import com.norleria.base.utils.SpUtil;
import com.norleria.shop.R;
import com.norleria.shop.main.MainActivity;
import com.norleria.shop.main.ProfileFragment;
import com.norleria.shop.me.distribution.activity.DistributionMainActivity;
import com.norleria.shop.me.distribution.activity.ProfitDetailsActivity;
import com.norleria.shop.me.distribution.fragment.DistributionRecordFragment;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Jobs 62, 63 (distribution) and 64, 65 (member referral), from the Mine tab. */
public class DistributionTuokeTest extends AppTest {

    /** Opens the Mine tab of the main screen for a signed-in member; returns its view once the member is loaded. */
    static View mine(String phone) {
        member(phone);
        return mine();
    }

    /** Opens the Mine tab of the main screen for the member signed in. */
    static View mine() {
        SpUtil.putBoolean("consentAgreement", false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getMDatabind().mineBottomLayout.performClick();
        View v = fragment(main, ProfileFragment.class).requireView();
        Loopers.idleMainFor(1500);
        return v;
    }

    /** The distribution centre, entered from Mine's distribution entry. */
    private static DistributionMainActivity distribution(String phone) {
        mine(phone).findViewById(R.id.ll_distribution).performClick();
        Intent intent = nextStarted(DistributionMainActivity.class);
        return Robolectric.buildActivity(DistributionMainActivity.class, intent).setup().get();
    }

    @Test
    public void mineOpensTheDistributionGoodsWithTheirCommission() {
        View page = distribution("13900000621").findViewById(android.R.id.content);
        Loopers.idleMainUntil(() -> textView(page, "红富士苹果 2.5kg") != null, 10000);
        View row = (View) textView(page, "红富士苹果 2.5kg").getParent();
        assertNotNull(textView(row, "¥3.59"));  // 10% of the member price 35.90
    }

    @Test
    public void aSaleThroughMySharedGoodsShowsInMyEarningsTheirDetailsAndMyRecords() {
        DistributionMainActivity main = distribution("13900000631");
        Distribution.of(TestServer.get()).soldThroughShare(SpUtil.getMemberId(), 30011, 2);  // a friend buys 2 by my card in the mini-program
        main.findViewById(R.id.disMainProfit).performClick();
        View page = main.findViewById(android.R.id.content);
        Loopers.idleMainUntil(() -> page.findViewById(R.id.disDou) != null
                && "7.18".contentEquals(((android.widget.TextView) page.findViewById(R.id.disDou)).getText()), 10000);  // 2 x 10% of 35.90
        assertNotNull(textView(page, "¥71.80"));  // today's order amount
        page.findViewById(R.id.disDetails).performClick();
        View details = Robolectric.buildActivity(ProfitDetailsActivity.class, nextStarted(ProfitDetailsActivity.class)).setup().get().findViewById(android.R.id.content);
        Loopers.idleMainUntil(() -> textView(details, "+7.18") != null, 10000);

        main.findViewById(R.id.disMainRecord).performClick();
        View records = fragment(main, DistributionRecordFragment.class).requireView();
        Loopers.idleMainUntil(() -> textView(records, "红富士苹果 2.5kg") != null, 10000);
        assertNotNull(exact((View) textView(records, "红富士苹果 2.5kg").getParent(), "1"));  // one order
    }

    @Test
    public void aFriendWhoSignsUpByMyPosterCodeShowsAmongMyReferralsWithItsBeansAndRanksMe() throws Exception {
        member("13900000641");
        String saved = post("api/v1/wx/applet/saveParams", "{\"content\":{\"channel\":\"APP-Android\",\"memberId\":\"" + SpUtil.getMemberId() + "\"}}");  // job 65's poster
        int scene = JsonParser.parseString(saved).getAsJsonObject().getAsJsonObject("payload").get("id").getAsInt();
        Tuoke.of(TestServer.get()).signedUpByCode(scene, "13900000642");  // the friend signs up in the mini-program
        String vip = JsonParser.parseString(post("api/v1/tarde/order/huMember", "{\"huMemberId\":11}")).getAsJsonObject().getAsJsonObject("payload").get("saleOrderNo").getAsString();
        assertTrue(TestServer.get().paid(vip));  // job 53: referral is for VIP members

        mine().findViewById(R.id.ll_my_tok).performClick();
        MyTuokeActivity page = Robolectric.buildActivity(MyTuokeActivity.class, nextStarted(MyTuokeActivity.class)).setup().get();
        View v = page.findViewById(android.R.id.content);
        Loopers.idleMainUntil(() -> textView(v, "用户0642") != null && exact(v, "10") != null, 10000);  // the friend, and 10 beans won
        page.findViewById(R.id.fm_reward_rank).performClick();
        Loopers.idleMainUntil(() -> textView(v, "用户0641") != null, 10000);
    }

    @Test
    public void thePosterCarriesTheMiniProgramCodeOfMyReferralAndGoesToWeChat() {
        member("13900000651");
        MyTuokeActivity page = Robolectric.buildActivity(MyTuokeActivity.class).setup().get();
        page.findViewById(R.id.fm_shared_poster).performClick();
        SharePosterFragment poster = fragment(page, SharePosterFragment.class);
        Loopers.idleMainUntil(() -> poster.getMViewModel().getMGetACodeLiveData().getValue() != null, 10000);
        int scene = poster.getMViewModel().getMSaveParamsLiveData().getValue().getPayload().getId();
        assertTrue(poster.getMViewModel().getMGetACodeLiveData().getValue().getPayload().getUrl().endsWith("img/acode" + scene + ".png"));

        poster.requireView().findViewById(R.id.ll_wechat_shared).performClick();  // WeChat is a host that is not installed here
        Loopers.idleMainUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().stream()
                .anyMatch(t -> t.getView() != null && textView(t.getView(), "请先安装微信") != null), 10000);
    }
}
