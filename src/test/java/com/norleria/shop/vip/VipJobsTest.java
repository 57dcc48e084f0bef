package com.norleria.shop.vip;

import static com.norleria.shop.me.MemberJobsTest.member;
import static com.norleria.shop.good.GoodPageTest.nextStarted;
import static com.norleria.shop.good.GoodPageTest.textView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.norleria.shop.R;
import com.norleria.shop.good.GoodPageTest;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.domain.request.UserInfoBody;
import com.norleria.shop.me.ExchangeConfirmActivity;
import com.norleria.shop.me.ExchangeGoodActivity;
import com.norleria.shop.net.ApiFactory;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.TestServer;
import com.norleria.shop.vip.grade.VipGradeActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 52: the VIP centre shows the member's name and, for a member who is not VIP, the plain member identity and the
 * first plan's price; a benefit opens the benefits page, the identity the level history.
 * Job 54: my Hui-beans show the beans a daily sign-in gave; a member who is not VIP can't use them yet.
 * Job 53: a plan bought from the VIP centre and paid makes the member VIP, with the purchase in the history.
 * Job 54 also: the sign-in task leads to job 55, the bean details list the sign-in. Job 56: a gift exchanged on the beans page.
 * Job 58: the member code page draws the server's code as a QR image; binding a card asks an uncertified member to certify first.
 */
public class VipJobsTest extends AppTest {

    @Test
    public void beansFromASignInShowAsBalanceNotUsableWithoutVipWithTheTaskAndTheirRecord() throws Exception {
        member("13900000405");
        GoodPageTest.post("api/v1/members/sign/dailySign", "{\"taskId\":\"1\",\"eventCode\":\"QD\"}");  // job 55's sign-in
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VipMyBeansActivity.class).putExtra("isVip", false);
        VipMyBeansActivity page = Robolectric.buildActivity(VipMyBeansActivity.class, intent).setup().get();
        TextView balance = page.mDatabind.tvBalance;
        Loopers.idleMainUntil(() -> balance.getText().length() > 0, 10000);
        assertEquals(1.0, Double.parseDouble(balance.getText().toString()), 0);
        assertEquals("不可用", page.mDatabind.tvEnable.getText().toString());

        View tasks = page.mDatabind.rvTaskDay;
        Loopers.idleMainUntil(() -> textView(tasks, "每日签到") != null, 10000);
        row(textView(tasks, "每日签到")).performClick();  // the way to job 55's sign-in
        assertEquals("sign_in", nextStarted(com.norleria.shop.me.signin.SignInActivity.class).getStringExtra("eventCode"));

        page.mDatabind.btBeansDetail.performClick();
        VipBeansDetailActivity details = Robolectric.buildActivity(VipBeansDetailActivity.class, nextStarted(VipBeansDetailActivity.class)).setup().get();
        View list = details.findViewById(android.R.id.content);
        Loopers.idleMainUntil(() -> textView(list, "签到") != null, 10000);
        assertEquals("+1.00", textView(row(textView(list, "签到")), "+").getText().toString());
    }

    @Test
    public void memberCodeShowsAQrAndAsksAnUncertifiedMemberToCertify() {
        member("13900000406");
        for (String dir : new String[] {"Pictures/Screenshots", "DCIM/Screenshots"})  // a device has them (the screenshot watch)
            new java.io.File(android.os.Environment.getExternalStorageDirectory(), dir).mkdirs();
        VipCodeActivity page = Robolectric.buildActivity(VipCodeActivity.class).setup().get();
        Loopers.idleMainUntil(() -> page.mDatabind.codeIv.getDrawable() != null, 10000);

        page.mDatabind.agreeBtn.performClick();  // tick the agreement
        page.mDatabind.btnBindCard.performClick();
        Loopers.idleMainUntil(() -> page.getAuthDialog().isShowing(), 10000);
    }

    static RecyclerView recycler(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            RecyclerView r = recycler(((android.view.ViewGroup) v).getChildAt(i));
            if (r != null) return r;
        }
        return null;
    }

    /** The list row (a RecyclerView's child) that holds {@code v}. */
    public static View row(View v) {
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    @Test
    public void vipCentreShowsTheMemberAsNotYetVipWithTheFirstPlanBenefitsAndLevels() {
        member("13900000407");
        VipInfoActivity page = Robolectric.buildActivity(VipInfoActivity.class).setup().get();
        Loopers.idleMainUntil(() -> "用户0407".contentEquals(page.mDatabind.tvName.getText()), 10000);
        assertEquals("会员", page.mDatabind.tvIdentity.getText().toString());
        assertEquals("立即开通 ¥69.90/年", page.mDatabind.tvNotVipBtn.getText().toString());

        View centre = page.findViewById(android.R.id.content);
        Loopers.idleMainUntil(() -> textView(centre, "会员价") != null, 10000);  // the equities of the member's level
        assertEquals(2, recycler(centre).getAdapter().getItemCount());
        row(textView(centre, "会员价")).performClick();
        VipEquityActivity all = Robolectric.buildActivity(VipEquityActivity.class, nextStarted(VipEquityActivity.class)).setup().get();
        Loopers.idleMainUntil(() -> all.mDatabind.rvVipBenefit.getAdapter() != null, 10000);
        assertEquals(4, all.mDatabind.rvVipBenefit.getAdapter().getItemCount());  // every level's equities

        page.mDatabind.tvIdentity.performClick();
        VipGradeActivity grade = Robolectric.buildActivity(VipGradeActivity.class, nextStarted(VipGradeActivity.class)).setup().get();
        View levels = grade.findViewById(R.id.rvCard);
        Loopers.idleMainUntil(() -> textView(levels, "可升级至白银会员") != null, 10000);
        assertEquals("成长值￥500.0 可升级至白银会员", textView(levels, "可升级至白银会员").getText().toString());
    }

    @Test
    public void aGiftExchangedForBeansFromTheBeansPageTakesTheBeansAndOpensTheExchangeOrders() throws Exception {
        member("13900000561");
        GoodPageTest.post("api/v1/members/sign/dailySign", "{\"taskId\":\"1\",\"eventCode\":\"QD\"}");  // 1 bean
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VipMyBeansActivity.class).putExtra("isVip", false);
        VipMyBeansActivity beans = Robolectric.buildActivity(VipMyBeansActivity.class, intent).setup().get();
        RecyclerView goods = beans.mDatabind.rvGoods;
        Loopers.idleMainUntil(() -> goods.getChildCount() == 3, 10000);
        goods.getChildAt(2).findViewById(R.id.tvToGo).performClick();  // the in-store gift for 1 bean

        ExchangeGoodActivity good = Robolectric.buildActivity(ExchangeGoodActivity.class, nextStarted(ExchangeGoodActivity.class)).setup().get();
        Loopers.idleMainUntil(() -> good.mDatabind.tvToGo.isEnabled(), 10000);
        assertEquals("1", good.mDatabind.tvBeanNum.getText().toString());
        good.mDatabind.tvToGo.performClick();

        ExchangeConfirmActivity confirm = Robolectric.buildActivity(ExchangeConfirmActivity.class, nextStarted(ExchangeConfirmActivity.class)).setup().get();
        Loopers.idleMainUntil(() -> confirm.getMViewModel().getPriceBean().getValue() != null, 10000);
        confirm.mDatabind.btnConfirm.performClick();
        nextStarted(com.norleria.shop.order.exchange.ExchangeActivity.class);
        assertEquals(0.0, ApiFactory.INSTANCE.getService().getUserInfByParam(new UserInfoBody()).blockingFirst().getPayload()
                .getVirtualCurrencyAccountDTO().getBalanceAmt(), 0);
    }

    @Test
    public void aPaidPlanFromTheVipCentreMakesTheMemberVipAndShowsInThePurchaseHistory() {
        member("13900000531");
        VipInfoActivity centre = Robolectric.buildActivity(VipInfoActivity.class).setup().get();
        Loopers.idleMainUntil(() -> centre.mDatabind.tvNotVipBtn.getText().toString().startsWith("立即开通 ¥"), 10000);
        centre.mDatabind.tvNotVipBtn.performClick();
        VipBuyVipActivity buy = Robolectric.buildActivity(VipBuyVipActivity.class, nextStarted(VipBuyVipActivity.class)).setup().get();
        TextView open = buy.findViewById(R.id.bt_open);
        Loopers.idleMainUntil(() -> "立即支付 ¥69.90 /年".contentEquals(open.getText()), 10000);
        open.performClick();
        String orderNo = nextStarted(com.norleria.shop.payment.OrderPayActivity.class).getStringExtra("saleOrderNo");
        assertTrue(TestServer.get().paid(orderNo));  // the payment channel's notice

        VipInfoActivity again = Robolectric.buildActivity(VipInfoActivity.class).setup().get();
        Loopers.idleMainUntil(() -> "惠员".contentEquals(again.mDatabind.tvIdentity.getText()), 10000);
        assertEquals("立即续费", again.mDatabind.tvBtn.getText().toString());
        again.mDatabind.tvBuyHistory.performClick();
        VipBuyHistoryActivity history = Robolectric.buildActivity(VipBuyHistoryActivity.class, nextStarted(VipBuyHistoryActivity.class)).setup().get();
        View rows = history.findViewById(android.R.id.content);
        Loopers.idleMainUntil(() -> textView(rows, "惠员年卡") != null, 10000);
    }
}
