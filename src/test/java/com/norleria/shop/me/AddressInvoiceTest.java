/*
 * Takes a signed-in member from Mine through settings to the delivery address list and the invoice
 * header list. Data is seeded and checked through the test server's API. Each deletion is checked
 * twice: the row text must leave the list, and a fresh API call must return no entries. The last
 * test stops the server to make the address picker's request fail, then restarts it in finally so
 * later tests have a server.
 */
package com.norleria.shop.me;

import static com.norleria.shop.good.GoodPageTest.fragment;
import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.good.GoodPageTest.textView;
import static com.norleria.shop.me.MemberJobsTest.member;
import static com.norleria.shop.me.MemberJobsTest.mine;
import static com.norleria.shop.testing.Screens.shownText;
import static com.norleria.shop.testing.Taps.tap;
import static com.norleria.shop.vip.VipJobsTest.row;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.daimajia.swipe.SwipeLayout;
import com.norleria.shop.R;
import com.norleria.shop.address.AddAddressActivity;
import com.norleria.shop.address.AddressManageActivity;
import com.norleria.shop.me.bill.BillAddActivity;
import com.norleria.shop.me.bill.BillListFragment;
import com.norleria.shop.me.bill.BillManageActivity;
import com.norleria.shop.net.ApiFactory;
import com.norleria.shop.setting.SettingActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.Screens;
import com.norleria.shop.testing.TestServer;
import java.util.HashMap;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Delivery addresses and invoice headers of a signed-in member, from Mine's settings. */
public class AddressInvoiceTest extends AppTest {

    /** Mine's settings icon, then the settings row {@code id}. */
    private static void settingsRow(int id) {
        // Both taps go through the shown screens, following the path a person takes from Mine.
        tap(mine().findViewById(R.id.ib_settings));
        tap(Screens.next(SettingActivity.class).findViewById(id));
    }

    @Test
    public void anAddressDeletedFromItsRowIsGoneFromTheListAndTheServer() throws Exception {
        String phone = "13900000481";
        member(phone);
        // The address is created and marked default before the list opens, so the list's first
        // load includes it.
        post("api/v1/deliveryAddress", "{\"receiver\":\"李四\",\"phone\":\"" + phone + "\",\"provinceName\":\"广东省\",\"cityName\":\"深圳市\","
                + "\"areaName\":\"南山区\",\"streetName\":\"粤海街道\",\"address\":\"科技园2号\",\"defaults\":1}");
        settingsRow(R.id.slvAddress);
        RecyclerView list = Screens.next(AddressManageActivity.class).findViewById(R.id.rvAddressManage);
        View address = row(shownText(list, "李四"));
        ((SwipeLayout) address.findViewById(R.id.swipe_layout)).open(false);  // the person swipes the row open to its delete button
        // The delete button is tapped once the swipe has revealed it. The confirm dialog's
        // positive button then sends the delete.
        tap(address.findViewById(R.id.btnDelete));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive));
        // The list is polled until the row text is gone, before the server is asked.
        Loopers.idleMainUntil(() -> textView(list, "李四") == null, 10000);
        // Zero addresses left on the server shows the delete reached it, not just the list.
        assertEquals(0, ApiFactory.INSTANCE.getService().getAddress(new HashMap<>()).blockingFirst().getPayload().size());
    }

    /** A delivery address with a landline number shows that number in its row. */
    @Test
    public void anAddressWithALandlineNumberShowsIt() throws Exception {
        member("13900000482");
        post("api/v1/deliveryAddress", "{\"receiver\":\"王五\",\"phone\":\"86001234\",\"provinceName\":\"广东省\",\"cityName\":\"深圳市\","
                + "\"areaName\":\"南山区\",\"streetName\":\"粤海街道\",\"address\":\"科技园3号\",\"defaults\":1}");
        settingsRow(R.id.slvAddress);
        RecyclerView list = Screens.next(AddressManageActivity.class).findViewById(R.id.rvAddressManage);
        View address = row(shownText(list, "王五"));
        // The landline number must appear in the telephone field exactly as it was stored.
        assertEquals("86001234", ((TextView) address.findViewById(R.id.tvTelephone)).getText().toString());
    }

    @Test
    public void aCompanyHeaderAddedFromTheOrdinaryListIsShownKeptAndDeleted() throws Exception {
        member("13900000491");
        settingsRow(R.id.slvBill);
        // The started intent is rebuilt into a controller the test owns, so the list can be paused
        // and resumed later. Its BillListFragment is then looked up in that activity.
        ActivityController<BillManageActivity> controller = Robolectric.buildActivity(BillManageActivity.class,
                Screens.nextStarted(BillManageActivity.class)).setup();
        View list = fragment(controller.get(), BillListFragment.class).requireView();
        tap(list.findViewById(R.id.tv_add_bill));

        BillAddActivity add = Screens.next(BillAddActivity.class);
        tap(add.findViewById(R.id.cbUnit));  // a company header
        ((EditText) add.findViewById(R.id.etBillHeader)).setText("港城科技有限公司");
        ((EditText) add.findViewById(R.id.etTaxpayer)).setText("91440300MA5ABCDE1X");
        tap(add.findViewById(R.id.tvSave));
        // Saving must finish the add screen; the wait allows for the server's answer.
        Loopers.idleMainUntil(add::isFinishing, 10000);

        // Pausing and resuming stands in for returning from the add screen, so the list shows the
        // new header.
        controller.pause().resume();  // back on the list
        View header = row(shownText(list, "港城科技有限公司"));
        assertEquals("91440300MA5ABCDE1X", ((TextView) header.findViewById(R.id.tvDetails)).getText().toString());
        tap(header.findViewById(R.id.btnDelete));
        // The invoice header dialog confirms through its own id, not the generic positive button
        // used for addresses.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tvInvoiceHeaderConfirm));
        Loopers.idleMainUntil(() -> textView(list, "港城科技有限公司") == null, 10000);
        assertEquals(0, ApiFactory.INSTANCE.getService().getInvoiceList(new HashMap<>()).blockingFirst().getPayload().size());
    }

    /** The address picker opened with no network says why and closes, leaving no empty wheels to confirm. */
    @Test
    public void theAddressPickerOpenedWithoutNetworkSaysWhyAndCloses() {
        member("13900000484");
        settingsRow(R.id.slvAddress);
        tap(Screens.next(AddressManageActivity.class).findViewById(R.id.tvAddAddress));
        AddAddressActivity add = Screens.next(AddAddressActivity.class);
        // The server stops only after the add screen is open, so the member and both screens load
        // first. Only the picker's request meets no server.
        TestServer.get().stop();
        try {
            tap(add.findViewById(R.id.tvLocation));
            // The picker dialog must be absent and a toast shown; the wait ends once both hold.
            Loopers.idleMainUntil(() -> add.getSupportFragmentManager().findFragmentByTag("AddressSelectDialog") == null
                    && ShadowToast.getLatestToast() != null, 10000);
        } finally {
            // Restarting in finally keeps the server up for later tests even if the wait times
            // out.
            TestServer.restart();
        }
    }
}
