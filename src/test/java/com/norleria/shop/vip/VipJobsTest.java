package com.norleria.shop.vip;

import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.good.GoodPageTest.textView;
import static com.norleria.shop.me.MemberJobsTest.member;
import static com.norleria.shop.me.MemberJobsTest.mine;
import static com.norleria.shop.testing.Screens.shownText;
import static com.norleria.shop.testing.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonParser;
import com.norleria.shop.R;
import com.norleria.shop.domain.request.UserInfoBody;
import com.norleria.shop.me.ExchangeConfirmActivity;
import com.norleria.shop.me.ExchangeGoodActivity;
import com.norleria.shop.net.ApiFactory;
import com.norleria.shop.payment.OrderPayActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.Screens;
import com.norleria.shop.testing.TestServer;
import com.norleria.shop.vip.grade.VipGradeActivity;
import com.norleria.stub.server.BankCard;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The VIP centre (benefits, levels), buying VIP, beans and savings, the bean mall and the member
 * code, each from the Mine tab.
 */
public class VipJobsTest extends AppTest {

    /** The list row (a RecyclerView's child) that holds {@code v}. */
    public static View row(View v) {
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        // v is now the RecyclerView's direct child; the view passed in must lie inside a
        // RecyclerView, or the walk runs out of parents.
        return v;
    }

    /** Mine's beans entry, once the page has loaded (its loading cover, which takes taps, is gone). */
    public static VipMyBeansActivity beans(View mine) {
        tap(mine.findViewById(R.id.ll_vip_beans));
        VipMyBeansActivity page = Screens.next(VipMyBeansActivity.class);
        Loopers.idleMainUntil(() -> page.mDatabind.loading.isShown(), 10000);
        return page;
    }

    /**
     * Takes one field under "payload" as a string; throws if the field is missing.
     */
    private static String payload(String answer, String key) {
        return JsonParser.parseString(answer).getAsJsonObject().getAsJsonObject("payload").get(key).getAsString();
    }

    /** A VIP purchase of the first plan, paid as the channel notifies it. */
    static void boughtVip() throws Exception {
        assertTrue(TestServer.get().paid(payload(post("api/v1/tarde/order/huMember", "{\"huMemberId\":11}"), "saleOrderNo")));
    }

    @Test
    public void vipCentreShowsTheMemberAsNotYetVipWithTheFirstPlanBenefitsAndLevels() {
        tap(mine("13900000407").findViewById(R.id.tv_vip_interests));
        VipInfoActivity page = Screens.next(VipInfoActivity.class);
        // The shown name is "用户" followed by the phone's last four digits, 13900000407 giving
        // 用户0407; it is the sign that the member's info has loaded.
        Loopers.idleMainUntil(() -> "用户0407".contentEquals(page.mDatabind.tvName.getText()), 10000);
        assertEquals("会员", page.mDatabind.tvIdentity.getText().toString());
        // A member who is not yet VIP is offered the first plan's yearly price.
        assertEquals("立即开通 ¥69.90/年", page.mDatabind.tvNotVipBtn.getText().toString());

        // Taps the whole list row that holds the 会员价 text, not the text alone.
        tap(row(shownText(page.findViewById(android.R.id.content), "会员价")));  // an equity of the member's level
        VipEquityActivity all = Screens.next(VipEquityActivity.class);
        Loopers.idleMainUntil(() -> all.mDatabind.rvVipBenefit.getAdapter() != null, 10000);
        // Four items: the equities of every level, not only the member's own.
        assertEquals(4, all.mDatabind.rvVipBenefit.getAdapter().getItemCount());  // every level's equities

        tap(page.mDatabind.tvIdentity);
        VipGradeActivity grade = Screens.next(VipGradeActivity.class);
        // The growth value still needed to reach the next level, as the grade card shows it.
        assertEquals("成长值￥500.0 可升级至白银会员", shownText(grade.findViewById(R.id.rvCard), "可升级至白银会员").getText().toString());
    }

    @Test
    public void aPaidPlanFromTheVipCentreMakesTheMemberVipUntilTheTermsEndAndShowsInThePurchaseHistory() {
        tap(mine("13900000531").findViewById(R.id.tv_vip_interests));
        VipInfoActivity centre = Screens.next(VipInfoActivity.class);
        // Both the price button and the name are checked, so the tap does not land before the
        // member's info is in.
        Loopers.idleMainUntil(() -> centre.mDatabind.tvNotVipBtn.getText().toString().startsWith("立即开通 ¥")
                && "用户0531".contentEquals(centre.mDatabind.tvName.getText()), 10000);  // the member's info has loaded
        tap(centre.mDatabind.tvNotVipBtn);
        VipBuyVipActivity buy = Screens.next(VipBuyVipActivity.class);
        TextView open = buy.findViewById(R.id.bt_open);
        // The buy page's button shows the plan's price once the plan has loaded; tapping earlier
        // could act on no plan.
        Loopers.idleMainUntil(() -> "立即支付 ¥69.90 /年".contentEquals(open.getText()), 10000);
        tap(open);
        // The pay page is only started, not shown; its intent's saleOrderNo is marked paid, as the
        // payment channel's notice would do.
        assertTrue(TestServer.get().paid(Screens.nextStarted(OrderPayActivity.class).getStringExtra("saleOrderNo")));  // the channel's notice

        tap(mine().findViewById(R.id.ll_vip));
        VipInfoActivity again = Screens.next(VipInfoActivity.class);
        // After payment the identity reads 惠员, and the main button offers renewal instead of
        // opening.
        Loopers.idleMainUntil(() -> "惠员".contentEquals(again.mDatabind.tvIdentity.getText()), 10000);
        assertEquals("立即续费", again.mDatabind.tvBtn.getText().toString());
        // The expected end is one year from today on the test's clock, in yyyy-MM-dd, followed by
        // 到期.
        Calendar end = Calendar.getInstance();
        end.add(Calendar.YEAR, 1);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(end.getTime()) + "到期", again.mDatabind.tvVipTip.getText().toString());
        tap(again.mDatabind.tvBuyHistory);
        shownText(Screens.next(VipBuyHistoryActivity.class).findViewById(android.R.id.content), "惠员年卡");
    }

    @Test
    public void beansFromASignInShowAsBalanceNotUsableWithoutVipWithTheirRecord() throws Exception {
        member("13900000405");
        post("api/v1/members/sign/dailySign", "{\"taskId\":\"1\",\"eventCode\":\"QD\"}");  // the daily sign-in
        VipMyBeansActivity page = beans(mine());
        TextView balance = page.mDatabind.tvBalance;
        Loopers.idleMainUntil(() -> balance.getText().length() > 0, 10000);
        // The daily sign-in gives exactly one bean, so the delta is 0.
        assertEquals(1.0, Double.parseDouble(balance.getText().toString()), 0);
        // Without VIP the beans are shown as not usable.
        assertEquals("不可用", page.mDatabind.tvEnable.getText().toString());

        tap(page.mDatabind.btBeansDetail);
        View list = Screens.next(VipBeansDetailActivity.class).findViewById(R.id.rv_detail);
        // The detail row of the sign-in shows the amount with a sign and two decimals.
        assertEquals("+1.00", ((TextView) row(shownText(list, "签到")).findViewById(R.id.tv_amount)).getText().toString());
    }

    @Test
    public void aStatusPickedInTheBeanDetailGoesBackToAllStatusesOnScreenWhenTheTabChanges() throws Exception {
        tap(beans(mine("13900000408")).mDatabind.btBeansDetail);
        VipBeansDetailActivity detail = Screens.next(VipBeansDetailActivity.class);
        TextView status = detail.findViewById(R.id.tv_status);
        tap(status);
        // rb_use picks the usable status, whose label replaces the status text.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.rb_use));
        assertEquals("可用", status.getText().toString());
        // Switching to the income tab resets the status filter, so its label goes back to all
        // statuses.
        tap(shownText(detail.findViewById(R.id.tab_view), "收入"));  // the tab asks for every status again
        assertEquals("全部状态", status.getText().toString());
    }

    @Test
    public void whatAVipsPaidOrderSavedShowsInTheSavingsOfItsMonth() throws Exception {
        member("13900000541");
        boughtVip();
        post("api/v1/deliveryAddress", "{\"receiver\":\"钱七\",\"phone\":\"13900000541\",\"provinceName\":\"广东省\",\"cityName\":\"深圳市\","
                + "\"areaName\":\"南山区\",\"streetName\":\"粤海街道\",\"address\":\"科技园5号\",\"defaults\":1}");
        int address = ApiFactory.INSTANCE.getService().getAddress(new HashMap<>()).blockingFirst().getPayload().get(0).getId();
        String order = payload(post("api/v1/tarde/order", "{\"deliveryId\":\"" + address + "\",\"saleItems\":[{\"skuId\":30011,\"skuQty\":2}]}"), "saleOrderNo");
        // Each bag saves 35.90 − 32.90 = 3.00, and two of them give the 6.00 checked below.
        assertTrue(TestServer.get().paid(order));  // two 红富士苹果 2.5kg at the VIP price ¥32.90 instead of the member price ¥35.90

        tap(mine().findViewById(R.id.ll_save_money));
        View page = Screens.next(VipSaveMoneyDetailActivity.class).findViewById(R.id.list_view);
        TextView month = shownText(page, "共省");
        // The page header repeats the savings total that Mine showed.
        assertEquals("6.00", ((TextView) page.getRootView().findViewById(R.id.tv_total)).getText().toString());  // the head, as Mine said it
        // A month's header reads year and month as yyyy年MM月, then two spaces and 共省; the order was
        // paid this month.
        assertEquals(new SimpleDateFormat("yyyy年MM月").format(Calendar.getInstance().getTime()) + "  共省", month.getText().toString());
        assertEquals("6.00", ((TextView) ((View) month.getParent()).findViewById(R.id.tv_amount)).getText().toString());
        // Tapping the month shows its orders, each with its order number and saving.
        tap(month);
        TextView saved = shownText(page, "订单号：" + order);
        assertEquals("6.00", ((TextView) ((View) saved.getParent()).findViewById(R.id.tv_amount)).getText().toString());
    }

    @Test
    public void aGiftExchangedForBeansFromTheBeansPageTakesTheBeansAndOpensTheExchangeOrders() throws Exception {
        member("13900000561");
        post("api/v1/members/sign/dailySign", "{\"taskId\":\"1\",\"eventCode\":\"QD\"}");  // 1 bean
        VipMyBeansActivity beans = beans(mine());
        tap(row(shownText(beans.mDatabind.rvGoods, "到店领环保购物袋")).findViewById(R.id.tvToGo));  // the in-store gift for 1 bean

        ExchangeGoodActivity good = Screens.next(ExchangeGoodActivity.class);
        // The exchange button must be enabled and the loading check passed before the tap, so the
        // gift's data has loaded.
        Loopers.idleMainUntil(() -> good.mDatabind.tvToGo.isEnabled() && good.mDatabind.loading.isShown(), 10000);
        // The gift costs one bean, which is the whole balance from the sign-in.
        assertEquals("1", good.mDatabind.tvBeanNum.getText().toString());
        tap(good.mDatabind.tvToGo);

        ExchangeConfirmActivity confirm = Screens.next(ExchangeConfirmActivity.class);
        // A non-null price bean means the price request has answered; confirming before that would
        // have no total.
        Loopers.idleMainUntil(() -> confirm.getMViewModel().getPriceBean().getValue() != null, 10000);
        tap(confirm.mDatabind.btnConfirm);
        Screens.nextStarted(com.norleria.shop.order.exchange.ExchangeActivity.class);
        // 1 bean held − 1 bean spent leaves a balance of exactly 0.
        assertEquals(0.0, ApiFactory.INSTANCE.getService().getUserInfByParam(new UserInfoBody()).blockingFirst().getPayload()
                .getVirtualCurrencyAccountDTO().getBalanceAmt(), 0);
    }

    /** The in-store gift 到店领环保购物袋 from Mine's beans page, on to its exchange confirm page once priced. */
    private static ExchangeConfirmActivity bagOnTheExchangeConfirmPage() {
        tap(row(shownText(beans(mine()).mDatabind.rvGoods, "到店领环保购物袋")).findViewById(R.id.tvToGo));
        ExchangeGoodActivity good = Screens.next(ExchangeGoodActivity.class);
        Loopers.idleMainUntil(() -> good.mDatabind.tvToGo.isEnabled() && good.mDatabind.loading.isShown(), 10000);
        tap(good.mDatabind.tvToGo);
        ExchangeConfirmActivity confirm = Screens.next(ExchangeConfirmActivity.class);
        // The tests below act on the confirm page only after this wait, with the price of one bag
        // known.
        Loopers.idleMainUntil(() -> confirm.getMViewModel().getPriceBean().getValue() != null, 10000);
        return confirm;
    }

    @Test
    public void clearingTheQuantityOnTheExchangeConfirmPageFallsBackToOne() throws Exception {
        member("13900000565");
        post("api/v1/members/sign/dailySign", "{\"taskId\":\"1\",\"eventCode\":\"QD\"}");  // 1 bean
        ExchangeConfirmActivity confirm = bagOnTheExchangeConfirmPage();
        // The check follows with no looper idling, so the reset to 1 happens inside what setText
        // calls directly.
        confirm.mDatabind.etGoodsNum.setText("");  // the person deletes the quantity to type another
        assertEquals("1", confirm.mDatabind.etGoodsNum.getText().toString());
    }

    @Test
    public void anInStoreGiftAskedForWithTooFewBeansSaysSoOnTheExchangeConfirmPage() {
        // With no sign-in beans, confirming fails the bean check.
        member("13900000566");  // no beans
        ExchangeConfirmActivity confirm = bagOnTheExchangeConfirmPage();
        tap(confirm.mDatabind.btnConfirm);
        // The dialog is a fragment with this tag; the check after it reads the latest dialog's
        // window.
        Loopers.idleMainUntil(() -> confirm.getSupportFragmentManager().findFragmentByTag("hd_exchange_dialog") != null, 10000);
        shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "可用惠豆不足");
    }

    /** Runs {@code act} with the server stand-in stopped (no network), then starts it anew. */
    private static void withoutNetwork(Runnable act) {
        // Stopping the server makes every request fail to connect while act runs.
        TestServer.get().stop();
        try {
            act.run();
        } finally {
            // In finally, so later tests get a server even when act fails; restart starts a new
            // server with the data as the files give it and sets shop.api.url to its base URL.
            TestServer.restart();
        }
    }

    /** Waits for a toast whose text contains {@code words}. */
    private static void toasted(String words) {
        // Only toasts with a view are searched, and textView looks in that view for the words; any
        // toast shown so far in the test counts.
        Loopers.idleMainUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().stream()
                .anyMatch(t -> t.getView() != null && textView(t.getView(), words) != null), 10000);
    }

    @Test
    public void anExchangeConfirmedWithoutNetworkSaysWhyOnTheExchangeConfirmPage() {
        member("13900000567");
        ExchangeConfirmActivity confirm = bagOnTheExchangeConfirmPage();
        withoutNetwork(() -> {
            tap(confirm.mDatabind.btnConfirm);
            // The text expected in the toast when the stopped server refuses the connection.
            toasted("Failed to connect");
        });
    }

    @Test
    public void aQuantityTypedWithoutNetworkOnTheExchangeConfirmPageSaysWhyAndKeepsNoTotalOfTheOldOne() {
        member("13900000568");
        ExchangeConfirmActivity confirm = bagOnTheExchangeConfirmPage();
        withoutNetwork(() -> {
            confirm.mDatabind.etGoodsNum.setText("2");  // the person types another quantity
            toasted("Failed to connect");
            // The failed price request for two bags leaves no total, so the total for one bag is
            // not kept.
            assertNull(confirm.getMViewModel().getPriceBean().getValue());
        });
    }

    @Test
    public void aQuantityStepPastTheBagsLeftIsRefusedAndGoesBackOnTheExchangeConfirmPage() {
        member("13900000569");
        ExchangeConfirmActivity confirm = bagOnTheExchangeConfirmPage();
        // 50 is every bag there is, so one more step up is past the stock.
        confirm.mDatabind.etGoodsNum.setText("50");  // every bag there is
        tap(confirm.mDatabind.tvAdd);
        toasted("超过最大限购数量");
        // The refused step leaves the quantity at 50.
        assertEquals("50", confirm.mDatabind.etGoodsNum.getText().toString());
    }

    /** Mine's member code, once its code has loaded and its loading cover is gone. */
    private static VipCodeActivity memberCode(View mine) {
        // mkdirs does nothing when a directory is already there, so repeated calls are harmless.
        for (String dir : new String[] {"Pictures/Screenshots", "DCIM/Screenshots"})  // a device has them (the screenshot watch)
            new java.io.File(android.os.Environment.getExternalStorageDirectory(), dir).mkdirs();
        tap(mine.findViewById(R.id.tv_scan));
        VipCodeActivity page = Screens.next(VipCodeActivity.class);
        // A drawable on the code image means the QR has been drawn.
        Loopers.idleMainUntil(() -> page.mDatabind.codeIv.getDrawable() != null && page.mDatabind.loading.isShown(), 10000);
        return page;
    }

    @Test
    public void memberCodeShowsAQrAndAsksAnUncertifiedMemberToCertify() {
        VipCodeActivity page = memberCode(mine("13900000406"));
        // The agreement has to be ticked before binding a card is tried.
        tap(page.mDatabind.agreeBtn);  // tick the agreement
        tap(page.mDatabind.btnBindCard);
        // With no certification the page asks for it through its auth dialog.
        Loopers.idleMainUntil(() -> page.getAuthDialog().isShowing(), 10000);
    }

    /** The member code of a certified member whose 工商银行 card the bank has confirmed, once it shows the card. */
    private static VipCodeActivity memberCodeWithACard(String phone) throws Exception {
        member(phone);
        // Certifies the member with a name and an ID number, as binding a card asks for.
        post("api/v1/member-personal-credential/saveOrUpdate", "{\"name\":\"王五\",\"cardId\":\"110101199003071234\"}");
        post("api/v1/member/bind/bankcard/memberBindBankCard", "{\"bankCardNo\":\"6222021234567890\"}");
        BankCard.of(TestServer.get()).bankConfirms("6222021234567890");
        VipCodeActivity code = memberCode(mine());
        // The card row shows the bank's name and the card's last four digits: 6222021234567890
        // gives 7890.
        Loopers.idleMainUntil(() -> "工商银行 (7890)".contentEquals(code.mDatabind.tvBank.getText()), 10000);
        return code;
    }

    /** The card row of the member code tapped: its bank card list. */
    private static BankListDialogFragment bankList(VipCodeActivity code) {
        tap((View) code.mDatabind.tvBank.getParent());
        // The list is a dialog fragment; it is looked up by its tag once the tap has added it.
        Loopers.idleMainUntil(() -> code.getSupportFragmentManager().findFragmentByTag("bank_list_dialog_tag") != null, 10000);
        BankListDialogFragment list = (BankListDialogFragment) code.getSupportFragmentManager().findFragmentByTag("bank_list_dialog_tag");
        // Waits until the fragment's view exists, so callers can read its binding.
        Loopers.idleMainUntil(() -> list.getView() != null, 10000);
        return list;
    }

    /** The bank card list opened with no network takes its loading cover away and says why. */
    @Test
    public void theBankCardListOpenedWithoutNetworkStopsLoadingAndSaysWhy() throws Exception {
        VipCodeActivity code = memberCodeWithACard("13900000576");
        withoutNetwork(() -> {
            // The list is opened with the server stopped, so its first load fails.
            BankListDialogFragment list = bankList(code);
            Loopers.idleMainUntil(() -> list.mDatabind.loading.isShown() && ShadowToast.getLatestToast() != null, 10000);
        });
    }

    /** A card made the default with no network gives the card list back and says why. */
    @Test
    public void aDefaultCardNotSetWithoutNetworkGivesTheListBackAndSaysWhy() throws Exception {
        BankListDialogFragment list = bankList(memberCodeWithACard("13900000577"));
        RecyclerView cards = list.mDatabind.rvList;
        // The list is opened while the server runs, and exactly one bound card is waited for
        // before the network goes.
        Loopers.idleMainUntil(() -> cards.getChildCount() == 1, 10000);
        withoutNetwork(() -> {
            // Tapping the card asks for it to become the default, and that request fails without
            // the server.
            tap(cards.getChildAt(0));
            Loopers.idleMainUntil(() -> list.mDatabind.loading.isShown() && ShadowToast.getLatestToast() != null, 10000);
        });
    }
}
