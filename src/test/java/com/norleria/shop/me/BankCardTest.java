/*
 * Drives one member through binding and unbinding a bank card, each screen reached from the
 * previous one, so the steps must run in this order. The member signs in and is certified. From
 * Mine it opens the member code, starts the binding, enters a card number and reaches the bank's
 * web page. The test server's BankCard handle then confirms that number, and the test expects the
 * card on the returned member code. It then opens the card list, unbinds the single card through
 * its confirm dialog, and checks both the service and the emptied list.
 */
package com.norleria.shop.me;

import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.me.MemberJobsTest.member;
import static com.norleria.shop.me.MemberJobsTest.mine;
import static com.norleria.shop.testing.Taps.tap;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.norleria.base.utils.SpUtil;
import com.norleria.shop.R;
import com.norleria.shop.me.bank.BankAddActivity;
import com.norleria.shop.me.bank.BankListActivity;
import com.norleria.shop.net.ApiFactory;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.Screens;
import com.norleria.shop.testing.TestServer;
import com.norleria.shop.vip.VipCodeActivity;
import com.norleria.shop.webview.WebViewActivity;
import com.norleria.stub.server.BankCard;
import org.junit.Test;

/** A certified member binds a bank card from the member code through the bank's page, sees it, unbinds it. */
public class BankCardTest extends AppTest {

    @Test
    public void aCardTheBankConfirmsShowsOnTheMemberCodeAndInTheListUntilUnbound() throws Exception {
        // Signs in and stores the phone and member id; mine() and the service call at 58 read them
        // back.
        member("13900000601");
        post("api/v1/member-personal-credential/saveOrUpdate", "{\"name\":\"王五\",\"cardId\":\"110101199003071234\"}");  // real-name certification
        for (String dir : new String[] {"Pictures/Screenshots", "DCIM/Screenshots"})  // a device has them (the screenshot watch)
            new java.io.File(android.os.Environment.getExternalStorageDirectory(), dir).mkdirs();
        tap(mine().findViewById(R.id.tv_scan));
        VipCodeActivity code = Screens.next(VipCodeActivity.class);
        // Both the code image and the loading view must be showing before the agree button is
        // tapped; the wait gives up at the 10000 bound.
        Loopers.idleMainUntil(() -> code.mDatabind.codeIv.getDrawable() != null && code.mDatabind.loading.isShown(), 10000);
        tap(code.mDatabind.agreeBtn);
        tap(code.mDatabind.btnBindCard);

        BankAddActivity add = Screens.next(BankAddActivity.class);
        // The same spaced string is handed to bankConfirms at 45.
        add.mDatabind.etBankNumber.setText("6222 0212 3456 7890");
        tap(add.mDatabind.tvNext);
        Screens.next(WebViewActivity.class);  // the bank's page; the app polls
        // Gives the web page and the polling it starts 1500 to run, so the confirmation arrives
        // while the app is already polling.
        Loopers.idleMainFor(1500);
        BankCard.of(TestServer.get()).bankConfirms("6222 0212 3456 7890");  // the holder confirmed at the bank
        // Confirmation leads to a fresh VipCodeActivity, so the earlier code reference is not
        // reused.
        VipCodeActivity again = Screens.next(VipCodeActivity.class);
        // The label joins the bank's name with the last four digits, 7890, of the number typed at
        // 41.
        Loopers.idleMainUntil(() -> "工商银行 (7890)".contentEquals(again.mDatabind.tvBank.getText()), 10000);

        tap(mine().findViewById(R.id.ll_bank_card));
        BankListActivity list = Screens.next(BankListActivity.class);
        RecyclerView cards = list.mDatabind.rvBank;
        // Exactly one row is expected: the card just bound.
        Loopers.idleMainUntil(() -> cards.getChildCount() == 1, 10000);
        tap(cards.getChildAt(0).findViewById(R.id.tvUnbind));
        // The dialog is looked up by its tag only after it has been added, and its view exists
        // only once it is created, hence the two waits.
        Loopers.idleMainUntil(() -> list.getSupportFragmentManager().findFragmentByTag("bank_unbind_dialog") != null, 10000);
        DialogFragment unbind = (DialogFragment) list.getSupportFragmentManager().findFragmentByTag("bank_unbind_dialog");
        Loopers.idleMainUntil(() -> unbind.getView() != null, 10000);
        tap(unbind.requireView().findViewById(R.id.tvSure));
        // Asks the service directly and waits until the member's card list is empty, so the unbind
        // has reached the server before the screen is checked.
        Loopers.idleMainUntil(() -> ApiFactory.INSTANCE.getService().findBankCard(SpUtil.getMemberId()).blockingFirst().getPayload().isEmpty(), 10000);
        Screens.shownText(list.findViewById(android.R.id.content), "还没有绑定银行卡");  // the list reloads empty
    }
}
