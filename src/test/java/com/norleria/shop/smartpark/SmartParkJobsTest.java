package com.norleria.shop.smartpark;

import static com.norleria.shop.good.GoodPageTest.login;
import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.good.GoodPageTest.textView;
import static com.norleria.shop.good.GoodPageTest.nextStarted;
import static com.norleria.shop.good.GoodPageTest.get;
import static com.norleria.shop.o2o.O2oLocalJobsTest.row;
import static com.norleria.shop.o2o.O2oLocalJobsTest.tapRow;
import static com.norleria.shop.o2o.O2oLocalJobsTest.until;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import com.google.gson.JsonParser;
import com.norleria.shop.R;
import com.norleria.shop.payment.OrderPayActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.TestServer;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.norleria.shop.me.bill.BillManageActivity;
import cn.qingsong.car.vehiclenuminputlibrary.view.InputView;
import com.norleria.base.utils.SpUtil;
import com.norleria.shop.main.MainActivity;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Jobs 84-88: the parking page, binding plates, the fee rules, paying a parking fee, the auto-pay agreement, records and invoices. */
public class SmartParkJobsTest extends AppTest {

    /** Opens Mine (the member is signed in) and taps one of its entries. */
    public static void fromMine(int entry) {
        SpUtil.putBoolean("consentAgreement", false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getMDatabind().mineBottomLayout.performClick();
        until(() -> main.findViewById(entry) != null);
        main.findViewById(entry).performClick();
    }

    /** The parking page from Mine, once its plates have loaded. */
    private static ActivityController<ParkManagementActivity> parkPage() {
        fromMine(R.id.ll_smart_parking);
        ActivityController<ParkManagementActivity> c = Robolectric.buildActivity(ParkManagementActivity.class, nextStarted(ParkManagementActivity.class)).setup();
        RecyclerView plates = c.get().findViewById(R.id.rlShowVehiclesNumber);
        until(() -> plates.getAdapter() != null && plates.getAdapter().getItemCount() > 0);
        return c;
    }

    /** Binds a plate from the parking page: paying for parking with no plate bound asks to bind one first. */
    private static void bind(ActivityController<ParkManagementActivity> park, String plate) {
        RecyclerView plates = park.get().findViewById(R.id.rlShowVehiclesNumber);
        park.get().findViewById(R.id.ll_pay_for_park).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvToBindingNow).performClick();
        BindingVehicleNumberActivity bind = Robolectric.buildActivity(BindingVehicleNumberActivity.class, nextStarted(BindingVehicleNumberActivity.class)).setup().get();
        InputView number = bind.findViewById(R.id.iv_input_vehicle_number);
        number.updateNumber("粤BI2345");  // I is no plate letter: refused on the screen
        bind.findViewById(R.id.btn_smart_park_binding_now).performClick();
        Loopers.idleMainFor(200);
        assertFalse(bind.isFinishing());
        number.updateNumber(plate);
        bind.findViewById(R.id.btn_smart_park_binding_now).performClick();
        until(bind::isFinishing);
        park.pause().resume();
        until(() -> row(plates, plate) != null);
    }

    @Test
    public void theParkingPageFromMineShowsTheMembersBeansAndNoPlateYet() throws Exception {
        login("13900008401");
        post("api/v1/members/sign/dailySign", "{}");
        ActivityController<ParkManagementActivity> park = parkPage();
        TextView beans = park.get().findViewById(R.id.tv_hui_dou_total_count);
        until(() -> beans.getText().toString().startsWith("1"));
        RecyclerView plates = park.get().findViewById(R.id.rlShowVehiclesNumber);
        assertEquals(1, plates.getAdapter().getItemCount());  // only the "bind a vehicle" card
        park.get().findViewById(R.id.tv_park_instructions).performClick();  // the fee rules
        View rules = Robolectric.buildActivity(ParkInstructionsActivity.class, nextStarted(ParkInstructionsActivity.class)).setup().get().findViewById(android.R.id.content);
        until(() -> textView(rules, "首1小时免费") != null);
        park.get().findViewById(R.id.ll_pay_for_park).performClick();  // no plate: asks to bind one first
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.tvToBindingNow));
    }

    /** From the parking page, pays for a bound plate parked 150 minutes (2 paid hours); answers the pay page's intent. */
    private static Intent payFor(ActivityController<ParkManagementActivity> park, String plate) {
        park.get().findViewById(R.id.ll_pay_for_park).performClick();
        PayForParkingActivity choose = Robolectric.buildActivity(PayForParkingActivity.class, nextStarted(PayForParkingActivity.class)).setup().get();
        InputView shown = choose.findViewById(R.id.iv_input_vehicle_number);
        until(() -> shown.getPlate().equals(plate));
        choose.findViewById(R.id.btn_smart_park_binding_now).performClick();
        CheckParkingFeeActivity fee = Robolectric.buildActivity(CheckParkingFeeActivity.class, nextStarted(CheckParkingFeeActivity.class)).setup().get();
        TextView due = fee.findViewById(R.id.tvShouldPayAmount);
        until(() -> due.getText().toString().equals("￥ 10.00"));
        fee.findViewById(R.id.btnSmartParkPayingNow).performClick();
        return nextStarted(OrderPayActivity.class);
    }

    /** A bound plate the entry camera saw: its fee goes to the pay page and is owed until paid. */
    @Test
    public void aParkedPlatesFeeGoesToThePayPageAndIsOwedUntilPaid() {
        login("13900008601");
        TestServer.get().plateEnters("粤B86001", 150);
        ActivityController<ParkManagementActivity> park = parkPage();
        bind(park, "粤B86001");
        assertEquals(10.0, payFor(park, "粤B86001").getDoubleExtra("totalAmount", 0), 0.001);
        park.pause().resume();
        TextView owed = park.get().findViewById(R.id.tv_amount);
        until(() -> owed.getText().toString().equals("-10.00"));
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_to_pay_now) != null);  // the unpaid-fee notice
    }

    /** A parking fee the payment channel reports paid is listed in the payment records, then invoiced under the member's header. */
    @Test
    public void aPaidFeeIsListedInThePaymentRecordsAndInvoiced() throws Exception {
        login("13900008801");
        post("api/v1/memberInvoiceRises/createOrUpdate", "{\"title\":\"港城停车有限公司\",\"type\":2,\"invoiceType\":0,\"number\":\"91440300MA5P\"}");
        TestServer.get().plateEnters("粤B88001", 150);
        ActivityController<ParkManagementActivity> park = parkPage();
        bind(park, "粤B88001");
        assertTrue(TestServer.get().paid(payFor(park, "粤B88001").getStringExtra("saleOrderNo")));  // the payment channel's notice
        park.get().findViewById(R.id.ll_payment_record).performClick();
        PaymentRecordActivity records = Robolectric.buildActivity(PaymentRecordActivity.class, nextStarted(PaymentRecordActivity.class)).setup().get();
        until(() -> row(records.findViewById(R.id.rvPaymentRecord), "粤B88001") != null);

        park.get().findViewById(R.id.ll_smart_park_invoice).performClick();
        ActivityController<SmartParkBillRecordActivity> bills = Robolectric.buildActivity(SmartParkBillRecordActivity.class, nextStarted(SmartParkBillRecordActivity.class)).setup();
        RecyclerView open = bills.get().findViewById(R.id.rvNonOpenInvoices);
        until(() -> row(open, "粤B88001") != null);
        ((ViewGroup) row(open, "粤B88001")).getChildAt(0).performClick();  // the payment's check box
        bills.get().findViewById(R.id.tv_go_to_invoicing).performClick();
        ConfirmOpenBillActivity confirm = Robolectric.buildActivity(ConfirmOpenBillActivity.class, nextStarted(ConfirmOpenBillActivity.class)).setup().get();
        assertEquals("￥10.00", ((TextView) confirm.findViewById(R.id.tv_open_invoice_amount)).getText().toString());
        confirm.findViewById(R.id.tv_select_invoices).performClick();
        Intent pick = nextStarted(BillManageActivity.class);
        BillManageActivity headers = Robolectric.buildActivity(BillManageActivity.class, pick).setup().get();
        until(() -> headers.findViewById(R.id.rv_bill_list) != null);
        tapRow(headers.findViewById(R.id.rv_bill_list), "港城停车有限公司");
        shadowOf(confirm).receiveResult(pick, Activity.RESULT_OK, shadowOf(headers).getResultIntent());
        confirm.findViewById(R.id.btn_smart_park_binding_now).performClick();
        until(confirm::isFinishing);

        bills.pause().resume();
        until(() -> bills.get().findViewById(R.id.ll_smart_park_open_bil).getVisibility() == View.GONE);  // nothing left to invoice
        ((ViewPager) bills.get().findViewById(R.id.viewPager)).setCurrentItem(1);
        tapRow(bills.get().findViewById(R.id.rlOpenInvoicesRecord), "港城停车有限公司");
        SmartParkOpenInvoiceDetailActivity detail = Robolectric.buildActivity(SmartParkOpenInvoiceDetailActivity.class, nextStarted(SmartParkOpenInvoiceDetailActivity.class)).setup().get();
        until(() -> textView(detail.findViewById(android.R.id.content), "港城停车有限公司") != null);
    }

    @Test
    public void aPlateIsBoundInItsFormatAndUnboundWhileUnbindsRemain() {
        login("13900008501");
        ActivityController<ParkManagementActivity> park = parkPage();
        bind(park, "粤B12345");
        RecyclerView plates = park.get().findViewById(R.id.rlShowVehiclesNumber);
        ((ViewGroup) ((ViewGroup) row(plates, "粤B12345")).getChildAt(0)).getChildAt(2).performClick();  // the plate's unbind button
        UnBindingVehicleNumberActivity unbind = Robolectric.buildActivity(UnBindingVehicleNumberActivity.class,
                nextStarted(UnBindingVehicleNumberActivity.class)).setup().get();
        TextView left = unbind.findViewById(R.id.tv_unbind_vehicles_count);
        until(() -> left.getText().toString().equals("3"));  // unbinds left
        unbind.findViewById(R.id.btn_unbinding_vehicles_number).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvUnbindVehiclesNumberConfirm).performClick();
        until(unbind::isFinishing);
        park.pause().resume();
        until(() -> row(plates, "粤B12345") == null);
    }

    /** Job 87: a VIP with a bound plate ticks the agreement (read from the auto-pay screen), turns auto-pay on, then off. */
    @Test
    public void aVipTurnsAutoPayOnAndOffFromTheParkingPage() throws Exception {
        login("13900008701");
        assertTrue(TestServer.get().paid(JsonParser.parseString(post("api/v1/tarde/order/huMember", "{\"huMemberId\":11}"))
                .getAsJsonObject().getAsJsonObject("payload").get("saleOrderNo").getAsString()));  // bought VIP (job 53)
        ActivityController<ParkManagementActivity> park = parkPage();
        bind(park, "粤B87001");
        park.get().findViewById(R.id.ll_non_inductive_payment).performClick();
        NonInductivePaymentActivity auto = Robolectric.buildActivity(NonInductivePaymentActivity.class, nextStarted(NonInductivePaymentActivity.class)).setup().get();
        View agree = auto.findViewById(R.id.llCheckNonInductivePayment), rules = auto.findViewById(R.id.tvLookUpRules);
        auto.findViewById(R.id.tv_open_non_inductive_payment).performClick();
        View agreement = Robolectric.buildActivity(OpenNonInductivePaymentRulesActivity.class, nextStarted(OpenNonInductivePaymentRulesActivity.class)).setup().get().findViewById(android.R.id.content);
        until(() -> textView(agreement, "无感支付服务协议") != null);
        auto.findViewById(R.id.ivCheckNonInductivePayment).performClick();
        CheckBox on = auto.findViewById(R.id.sbNonInductivePayment);
        on.performClick();
        until(() -> rules.getVisibility() == View.VISIBLE && agree.getVisibility() == View.GONE);
        assertTrue(on.isChecked());
        assertTrue(JsonParser.parseString(get("api/v1/park/isAutoPay/" + SpUtil.getMemberId())).getAsJsonObject().get("payload").getAsBoolean());
        on.performClick();
        until(() -> agree.getVisibility() == View.VISIBLE && rules.getVisibility() == View.GONE);
        assertFalse(on.isChecked());
        assertFalse(JsonParser.parseString(get("api/v1/park/isAutoPay/" + SpUtil.getMemberId())).getAsJsonObject().get("payload").getAsBoolean());
    }

    /** With beans switched on before the fee arrives, the pay page gets the discounted amount the screen shows. */
    @Test
    public void plateLessFeeIsPaidAtTheAmountShown() throws Exception {
        login("13900001212");
        post("api/v1/members/sign/dailySign", "{}");  // 1 bean = 1 yuan off
        ActivityController<CheckParkingFeeActivity> screen = Robolectric.buildActivity(CheckParkingFeeActivity.class, new Intent()).create();
        CheckParkingFeeActivity fee = screen.get();
        ((CheckBox) fee.findViewById(R.id.sbOpenHuidou)).setChecked(true);  // before the fee has loaded
        screen.start().postCreate(null).resume().visible();
        View page = fee.findViewById(android.R.id.content);
        Loopers.idleMainUntil(() -> textView(page, "10.00") != null, 10000);  // 2.5 h: 2 paid hours; less 1 bean
        assertEquals("￥ 9.00", ((android.widget.TextView) fee.findViewById(R.id.tvShouldPayAmount)).getText().toString());
        fee.findViewById(R.id.btnSmartParkPayingNow).performClick();
        assertEquals(9.0, nextStarted(OrderPayActivity.class).getDoubleExtra("totalAmount", 0), 0.001);
    }
}
