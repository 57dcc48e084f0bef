/*
 * Exercises the distribution centre and member referral as reached from the Mine tab.
 * distribution() and referral() sign in and open each screen from its Mine entry, and payload()
 * reads string fields out of raw server answers. The stub server's Distribution and Tuoke handles
 * produce the events that happen outside the app: a sale through a shared card and a friend's
 * sign-up. Each test signs in with its own phone number. Assertions read the shown text, and where
 * the app loads asynchronously they poll first.
 */
package com.norleria.shop.me;

import static com.norleria.shop.good.GoodPageTest.fragment;
import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.good.GoodPageTest.textView;
import static com.norleria.shop.good.ProductJobsTest.exact;
import static com.norleria.shop.me.MemberJobsTest.member;
import static com.norleria.shop.me.MemberJobsTest.mine;
import static com.norleria.shop.testing.Screens.shownText;
import static com.norleria.shop.testing.Taps.tap;
import static com.norleria.shop.vip.VipJobsTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.google.gson.JsonParser;
import com.norleria.base.utils.SpUtil;
import com.norleria.shop.R;
import com.norleria.shop.me.distribution.activity.DistributionMainActivity;
import com.norleria.shop.me.distribution.activity.ProfitDetailsActivity;
import com.norleria.shop.me.distribution.fragment.DistributionRecordFragment;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.Screens;
import com.norleria.shop.testing.TestServer;
import com.norleria.shop.tuoke.MyTuokeActivity;
import com.norleria.shop.tuoke.fragment.SharePosterFragment;
import com.norleria.stub.server.Distribution;
import com.norleria.stub.server.Tuoke;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Distribution and member referral, from the Mine tab. */
public class DistributionTuokeTest extends AppTest {

    /**
     * Parses the answer, takes its payload object and returns the key's value as a string; an
     * answer without payload or without the key ends in an exception.
     */
    private static String payload(String answer, String key) {
        return JsonParser.parseString(answer).getAsJsonObject().getAsJsonObject("payload").get(key).getAsString();
    }

    /** The distribution centre, entered from Mine's distribution entry. */
    private static DistributionMainActivity distribution(String phone) {
        // mine(phone) signs the member in before Mine is opened.
        tap(mine(phone).findViewById(R.id.ll_distribution));
        return Screens.next(DistributionMainActivity.class);
    }

    /** Mine's referral entry of a member who bought VIP: referral is for VIP members. */
    private static MyTuokeActivity referral() throws Exception {
        // Buys VIP by posting the order, reading its saleOrderNo and having the test server mark
        // it paid; the assertion fails if paid answers false.
        assertTrue(TestServer.get().paid(payload(post("api/v1/tarde/order/huMember", "{\"huMemberId\":11}"), "saleOrderNo")));
        tap(mine().findViewById(R.id.ll_my_tok));
        return Screens.next(MyTuokeActivity.class);
    }

    @Test
    public void mineOpensTheDistributionGoodsWithTheirCommission() {
        View page = distribution("13900000621").findViewById(android.R.id.content);
        View goods = row(shownText(page, "红富士苹果 2.5kg"));
        assertEquals("¥3.59", ((TextView) goods.findViewById(R.id.disYMoney)).getText().toString());  // 10% of the member price 35.90
    }

    @Test
    public void aSaleThroughMySharedGoodsShowsInMyEarningsTheirDetailsAndMyRecords() {
        DistributionMainActivity main = distribution("13900000631");
        Distribution.of(TestServer.get()).soldThroughShare(SpUtil.getMemberId(), 30011, 2);  // a friend buys 2 by my card in the mini-program
        tap(main.findViewById(R.id.disMainProfit));
        View page = main.findViewById(android.R.id.content);
        // The profit view may not be inflated yet, so the null check guards the text read.
        Loopers.idleMainUntil(() -> page.findViewById(R.id.disDou) != null
                && "7.18".contentEquals(((TextView) page.findViewById(R.id.disDou)).getText()), 10000);  // 2 x 10% of 35.90
        // 2 × 35.90 = 71.80.
        assertNotNull(shownText(page, "¥71.80"));  // today's order amount
        tap(page.findViewById(R.id.disDetails));
        shownText(Screens.next(ProfitDetailsActivity.class).findViewById(android.R.id.content), "+7.18");

        tap(main.findViewById(R.id.disMainRecord));
        View records = fragment(main, DistributionRecordFragment.class).requireView();
        assertNotNull(exact(row(shownText(records, "红富士苹果 2.5kg")), "1"));  // one order
    }

    @Test
    public void aFriendWhoSignsUpByMyPosterCodeShowsAmongMyReferralsWithItsBeansAndRanksMe() throws Exception {
        member("13900000641");
        // Saves the member id as applet params; the id in the answer is the scene the friend's
        // sign-up names at 150.
        int scene = Integer.parseInt(payload(post("api/v1/wx/applet/saveParams",
                "{\"content\":{\"channel\":\"APP-Android\",\"memberId\":\"" + SpUtil.getMemberId() + "\"}}"), "id"));  // the member's poster
        Tuoke.of(TestServer.get()).signedUpByCode(scene, "13900000642");  // the friend signs up in the mini-program
        MyTuokeActivity page = referral();
        View v = page.findViewById(android.R.id.content);
        // Members are labelled by the last four digits of their phone: "13900000642".substring(7)
        // gives 0642.
        shownText(v, "用户0642");
        Loopers.idleMainUntil(() -> exact(v, "10") != null, 10000);  // 10 beans won
        tap(page.findViewById(R.id.fm_reward_rank));
        // The rank tab lists the inviting member itself, 0641.
        shownText(v, "用户0641");
    }

    @Test
    public void backFromTheRewardRankReturnsToMyReferrals() throws Exception {
        member("13900000643");
        MyTuokeActivity page = referral();
        TextView title = page.findViewById(R.id.tv_title_name);
        tap(page.findViewById(R.id.fm_reward_rank));
        assertEquals("奖励排行", title.getText().toString());
        View window = page.getWindow().getDecorView();  // the phone's back key
        // Back is sent as a down-then-up pair, as the key does; Android handles back on the up
        // event.
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Runs what the key handling posted to the main looper before the state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Back on the rank page goes back to the referral page rather than finishing the activity.
        assertFalse(page.isFinishing());
        assertEquals("我的拓客", title.getText().toString());
    }

    @Test
    public void thePosterCarriesTheMiniProgramCodeOfMyReferralAndGoesToWeChat() throws Exception {
        member("13900000651");
        MyTuokeActivity page = referral();
        tap(page.findViewById(R.id.fm_shared_poster));
        SharePosterFragment poster = fragment(page, SharePosterFragment.class);
        // The code URL is awaited first; the saved-params value read next supplies the scene it
        // must name.
        Loopers.idleMainUntil(() -> poster.getMViewModel().getMGetACodeLiveData().getValue() != null, 10000);
        int scene = poster.getMViewModel().getMSaveParamsLiveData().getValue().getPayload().getId();
        // Ties the code image to the saved params: a scene of 42 must give a URL ending
        // img/acode42.png.
        assertTrue(poster.getMViewModel().getMGetACodeLiveData().getValue().getPayload().getUrl().endsWith("img/acode" + scene + ".png"));

        tap(poster.requireView().findViewById(R.id.ll_wechat_shared));  // WeChat is a host that is not installed here
        // Only toasts with a view are searched for the install prompt text; toasts without one are
        // skipped.
        Loopers.idleMainUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().stream()
                .anyMatch(t -> t.getView() != null && textView(t.getView(), "请先安装微信") != null), 10000);
    }
}
