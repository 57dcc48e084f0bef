package com.norleria.shop.smartpark;

import static com.norleria.shop.good.GoodPageTest.get;
import static com.norleria.shop.good.GoodPageTest.login;
import static com.norleria.shop.good.GoodPageTest.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import cn.qingsong.car.vehiclenuminputlibrary.view.InputView;
import com.google.gson.JsonParser;
import com.norleria.base.utils.SpUtil;
import com.norleria.shop.R;
import com.norleria.shop.main.MainActivity;
import com.norleria.shop.me.bill.BillManageActivity;
import com.norleria.shop.payment.OrderPayActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.Screens;
import com.norleria.shop.testing.Taps;
import com.norleria.shop.testing.TestServer;
import java.util.function.Supplier;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The parking page, binding plates, the fee rules, paying a parking fee, the auto-pay agreement, records and invoices. */
public class SmartParkJobsTest extends AppTest {

    /** Opens Mine (the member is signed in) and taps one of its entries. */
    public static void fromMine(int entry) {
        MainActivity main = Screens.main();
        Taps.tap(main.getMDatabind().mineBottomLayout);
        Taps.tap(shown(() -> main.findViewById(entry)));
    }

    /** The view once it is shown with an area (its screen or dialog drawn). */
    public static View shown(Supplier<View> view) {
        Loopers.runClockUntil(() -> view.get() != null && view.get().isShown() && view.get().getWidth() > 0);
        return view.get();
    }

    /** A view of the dialog shown last, once it is drawn. */
    private static View inDialog(int id) {
        return shown(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d == null || !d.isShowing() ? null : d.findViewById(id);
        });
    }

    /** Types a plate as a person does: taps the plate's first box, then the key pad's keys. */
    static void type(Activity screen, String plate) {
        Taps.tap(((ViewGroup) screen.findViewById(R.id.iv_input_vehicle_number)).getChildAt(0));
        for (char c : plate.toCharArray()) Taps.tap(shown(() -> key(screen.getWindow().getDecorView(), String.valueOf(c))));
    }

    private static View key(View v, String text) {
        if (v instanceof Button && !(v.getParent() instanceof InputView) && v.isShown() && ((Button) v).getText().toString().equals(text)) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View k = key(((ViewGroup) v).getChildAt(i), text);
            if (k != null) return k;
        }
        return null;
    }

    /** The parking page from Mine, once its plates have loaded. */
    private static ActivityController<ParkManagementActivity> parkPage() {
        fromMine(R.id.ll_smart_parking);
        ActivityController<ParkManagementActivity> c = Robolectric.buildActivity(ParkManagementActivity.class, Screens.nextStarted(ParkManagementActivity.class)).setup();
        RecyclerView plates = c.get().findViewById(R.id.rlShowVehiclesNumber);
        Loopers.runClockUntil(() -> plates.getAdapter() != null && plates.getAdapter().getItemCount() > 0);
        return c;
    }

    /** Binds a plate, typed on the key pad, from the parking page's "bind a vehicle" card. */
    private static void bind(ActivityController<ParkManagementActivity> park, String plate) {
        RecyclerView plates = park.get().findViewById(R.id.rlShowVehiclesNumber);
        Taps.tap(Screens.shownText(plates, "绑定车辆"));
        BindingVehicleNumberActivity bind = Screens.next(BindingVehicleNumberActivity.class);
        type(bind, plate);
        Taps.tap(bind.findViewById(R.id.btn_smart_park_binding_now));
        Loopers.runClockUntil(bind::isFinishing);
        park.pause().resume();
        Screens.shownText(plates, plate);
    }

    /** For a member with no plate and no VIP: beans, the fee rules; auto-pay asks for VIP, paying asks for a plate. */
    @Test
    public void theParkingPageFromMineShowsTheMembersBeansAndNoPlateYet() throws Exception {
        login("13900008401");
        post("api/v1/members/sign/dailySign", "{}");
        ActivityController<ParkManagementActivity> park = parkPage();
        TextView beans = park.get().findViewById(R.id.tv_hui_dou_total_count);
        Loopers.runClockUntil(() -> beans.getText().toString().startsWith("1"));
        RecyclerView plates = park.get().findViewById(R.id.rlShowVehiclesNumber);
        assertEquals(1, plates.getAdapter().getItemCount());  // only the "bind a vehicle" card
        Taps.tap(park.get().findViewById(R.id.tv_park_instructions));  // the fee rules
        Screens.shownText(Screens.next(ParkInstructionsActivity.class).getWindow().getDecorView(), "首1小时免费");
        Taps.tap(park.get().findViewById(R.id.ll_non_inductive_payment));  // auto-pay is for VIPs
        View cancel = inDialog(R.id.tvUnbindVehiclesNumberCancel);
        Screens.shownText(cancel.getRootView(), "惠员专享");
        Screens.shownText(cancel.getRootView(), "开通惠员");
        Taps.tap(cancel);
        Taps.tap(park.get().findViewById(R.id.ll_pay_for_park));  // no plate: asks to bind one first
        View bindNow = inDialog(R.id.tvToBindingNow);
        Screens.shownText(bindNow.getRootView(), "还没有绑定车辆");
        assertEquals("立即绑定", ((TextView) bindNow).getText().toString());
        Taps.tap(bindNow);
        Screens.nextStarted(BindingVehicleNumberActivity.class);
    }

    /** From the parking page, the fee page of a bound plate in the car park (停车缴费, the plate shown, 查询停车费). */
    private static CheckParkingFeeActivity feeOf(ActivityController<ParkManagementActivity> park, String plate) {
        Taps.tap(park.get().findViewById(R.id.ll_pay_for_park));
        PayForParkingActivity choose = Screens.next(PayForParkingActivity.class);
        InputView shown = choose.findViewById(R.id.iv_input_vehicle_number);
        Loopers.runClockUntil(() -> shown.getPlate().equals(plate));
        Taps.tap(choose.findViewById(R.id.btn_smart_park_binding_now));
        return Screens.next(CheckParkingFeeActivity.class);
    }

    /** Pays for a bound plate parked 150 minutes (2 paid hours); answers the pay page's intent. */
    private static Intent payFor(ActivityController<ParkManagementActivity> park, String plate) {
        CheckParkingFeeActivity fee = feeOf(park, plate);
        TextView due = fee.findViewById(R.id.tvShouldPayAmount);
        Loopers.runClockUntil(() -> due.getText().toString().equals("￥ 10.00"));
        Taps.tap(fee.findViewById(R.id.btnSmartParkPayingNow));
        return Screens.nextStarted(OrderPayActivity.class);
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
        Loopers.runClockUntil(() -> owed.getText().toString().equals("-10.00"));
        Screens.shownText(inDialog(R.id.tv_to_pay_now).getRootView(), "未缴的停车费");  // the unpaid-fee notice
    }

    /** A fee owed on the parking page, once the payment channel reports it paid, is no longer shown owed. */
    @Test
    public void aFeePaidIsNoLongerShownOwed() {
        login("13900008603");
        TestServer.get().plateEnters("粤B86004", 150);
        ActivityController<ParkManagementActivity> park = parkPage();
        bind(park, "粤B86004");
        Intent pay = payFor(park, "粤B86004");
        park.pause().resume();
        TextView owed = park.get().findViewById(R.id.tv_amount);
        Loopers.runClockUntil(() -> owed.getText().toString().equals("-10.00"));
        assertTrue(TestServer.get().paid(pay.getStringExtra("saleOrderNo")));  // the payment channel's notice
        park.pause().resume();
        Loopers.runClockUntil(() -> owed.getText().toString().equals("0.00"));
    }

    /** A stay within the free hour costs nothing: its fee is settled at once and the success page leads back to parking. */
    @Test
    public void aStayWithinTheFreeHourIsSettledAtOnce() throws Exception {
        login("13900008602");
        post("api/v1/park/save", "{\"carNo\":\"粤B86003\"}");  // a plate bound
        TestServer.get().plateEnters("粤B86003", 30);
        CheckParkingFeeActivity fee = feeOf(parkPage(), "粤B86003");
        TextView due = fee.findViewById(R.id.tvShouldPayAmount);
        Loopers.runClockUntil(() -> due.getText().toString().equals("￥ 0.00"));
        Taps.tap(fee.findViewById(R.id.btnSmartParkPayingNow));
        SmartParkSuccessfulPaymentActivity done = Screens.next(SmartParkSuccessfulPaymentActivity.class);
        Screens.shownText(done.getWindow().getDecorView(), "缴费成功");
        Taps.tap(done.findViewById(R.id.tv_no_invoice));
        Screens.nextStarted(ParkManagementActivity.class);
    }

    /** Buys VIP: the channel reports the purchase paid. */
    private static void vip() throws Exception {
        assertTrue(TestServer.get().paid(JsonParser.parseString(post("api/v1/tarde/order/huMember", "{\"huMemberId\":11}"))
                .getAsJsonObject().getAsJsonObject("payload").get("saleOrderNo").getAsString()));
    }

    /** A VIP's unpaid-fee notice leads to the plate-less fee, beans ticked; the pay page gets the amount shown. */
    @Test
    public void plateLessFeeIsPaidAtTheAmountShown() throws Exception {
        login("13900001212");
        vip();
        post("api/v1/members/sign/dailySign", "{}");  // 1 bean = 1 yuan off
        post("api/v1/park/save", "{\"carNo\":\"粤B86002\"}");  // a plate bound whose fee was left unpaid
        TestServer.get().plateEnters("粤B86002", 150);
        post("api/v1/park/createOrder", "{\"plateNo\":\"粤B86002\",\"useHuiBean\":0}");
        parkPage();
        Taps.tap(inDialog(R.id.tv_to_pay_now));
        CheckParkingFeeActivity fee = Screens.next(CheckParkingFeeActivity.class);
        Screens.shownText(fee.getWindow().getDecorView(), "￥ 10.00");  // 2.5 h: 2 paid hours
        TextView due = fee.findViewById(R.id.tvShouldPayAmount);
        Loopers.runClockUntil(() -> due.getText().toString().equals("￥ 9.00"));  // less 1 bean
        assertTrue(((CheckBox) fee.findViewById(R.id.sbOpenHuidou)).isChecked());
        Taps.tap(fee.findViewById(R.id.btnSmartParkPayingNow));
        assertEquals(9.0, Screens.nextStarted(OrderPayActivity.class).getDoubleExtra("totalAmount", 0), 0.001);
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
        park.pause().resume();
        Taps.tap(park.get().findViewById(R.id.ll_payment_record));
        PaymentRecordActivity records = Screens.next(PaymentRecordActivity.class);
        Screens.shownText(records.findViewById(R.id.rvPaymentRecord), "粤B88001");

        Taps.tap(park.get().findViewById(R.id.ll_smart_park_invoice));
        ActivityController<SmartParkBillRecordActivity> bills = Robolectric.buildActivity(SmartParkBillRecordActivity.class,
                Screens.nextStarted(SmartParkBillRecordActivity.class)).setup();
        TextView row = Screens.shownText(bills.get().findViewById(R.id.rvNonOpenInvoices), "粤B88001");
        Taps.tap(((ViewGroup) row.getParent()).getChildAt(0));  // the payment's check box
        Taps.tap(bills.get().findViewById(R.id.tv_go_to_invoicing));
        ConfirmOpenBillActivity confirm = Screens.next(ConfirmOpenBillActivity.class);
        assertEquals("￥10.00", ((TextView) confirm.findViewById(R.id.tv_open_invoice_amount)).getText().toString());
        Taps.tap(confirm.findViewById(R.id.tv_select_invoices));
        Intent pick = Screens.nextStarted(BillManageActivity.class);
        BillManageActivity headers = Robolectric.buildActivity(BillManageActivity.class, pick).setup().get();
        Taps.tap(Screens.shownText(headers.getWindow().getDecorView(), "港城停车有限公司"));
        shadowOf(confirm).receiveResult(pick, Activity.RESULT_OK, shadowOf(headers).getResultIntent());
        Taps.tap(confirm.findViewById(R.id.btn_smart_park_binding_now));
        Loopers.runClockUntil(confirm::isFinishing);

        bills.pause().resume();
        Loopers.runClockUntil(() -> bills.get().findViewById(R.id.ll_smart_park_open_bil).getVisibility() == View.GONE);  // nothing left to invoice
        Taps.tap(Screens.shownText(bills.get().findViewById(R.id.tabLayout), "开票记录"));
        Taps.tap(Screens.shownText(bills.get().findViewById(R.id.rlOpenInvoicesRecord), "港城停车有限公司"));
        Screens.shownText(Screens.next(SmartParkOpenInvoiceDetailActivity.class).getWindow().getDecorView(), "港城停车有限公司");
    }

    /** A plate typed on the key pad is bound, then unbound while unbinds remain. */
    @Test
    public void aPlateIsBoundInItsFormatAndUnboundWhileUnbindsRemain() {
        login("13900008501");
        ActivityController<ParkManagementActivity> park = parkPage();
        bind(park, "粤B12345");
        RecyclerView plates = park.get().findViewById(R.id.rlShowVehiclesNumber);
        Taps.tap(((ViewGroup) Screens.shownText(plates, "粤B12345").getParent()).getChildAt(2));  // the plate's unbind icon
        UnBindingVehicleNumberActivity unbind = Screens.next(UnBindingVehicleNumberActivity.class);
        TextView left = unbind.findViewById(R.id.tv_unbind_vehicles_count);
        Loopers.runClockUntil(() -> left.getText().toString().equals("3"));  // unbinds left
        Taps.tap(unbind.findViewById(R.id.btn_unbinding_vehicles_number));
        Taps.tap(inDialog(R.id.tvUnbindVehiclesNumberConfirm));
        Loopers.runClockUntil(unbind::isFinishing);
        park.pause().resume();
        Screens.shownText(plates, "绑定车辆");  // no plate left: the "bind a vehicle" card again
        assertEquals(1, plates.getAdapter().getItemCount());
    }

    /** A VIP with a bound plate reads the agreement from the auto-pay screen, ticks it, turns auto-pay on, then off. */
    @Test
    public void aVipTurnsAutoPayOnAndOffFromTheParkingPage() throws Exception {
        login("13900008701");
        vip();
        ActivityController<ParkManagementActivity> park = parkPage();
        bind(park, "粤B87001");
        Taps.tap(park.get().findViewById(R.id.ll_non_inductive_payment));
        NonInductivePaymentActivity auto = Screens.next(NonInductivePaymentActivity.class);
        View agree = auto.findViewById(R.id.llCheckNonInductivePayment), rules = auto.findViewById(R.id.tvLookUpRules);
        Taps.tap(auto.findViewById(R.id.tv_open_non_inductive_payment));
        TextView agreement = Screens.next(OpenNonInductivePaymentRulesActivity.class).findViewById(R.id.tv_open_non_inductive_payment);
        Loopers.runClockUntil(() -> agreement.isShown() && agreement.getText().toString().trim().equals("无感支付服务协议"));
        Taps.tap(auto.findViewById(R.id.ivCheckNonInductivePayment));
        CheckBox on = auto.findViewById(R.id.sbNonInductivePayment);
        Taps.tap(on);
        Loopers.runClockUntil(() -> rules.isShown() && agree.getVisibility() == View.GONE);
        assertTrue(on.isChecked());
        assertTrue(JsonParser.parseString(get("api/v1/park/isAutoPay/" + SpUtil.getMemberId())).getAsJsonObject().get("payload").getAsBoolean());
        Taps.tap(on);
        Loopers.runClockUntil(() -> agree.isShown() && rules.getVisibility() == View.GONE);
        assertFalse(on.isChecked());
        assertFalse(JsonParser.parseString(get("api/v1/park/isAutoPay/" + SpUtil.getMemberId())).getAsJsonObject().get("payload").getAsBoolean());
    }
}
