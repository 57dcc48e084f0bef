package com.norleria.shop.smartpark;

import static com.norleria.shop.good.GoodPageTest.login;
import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.good.GoodPageTest.textView;
import static com.norleria.shop.start.StartPathTest.nextStarted;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import com.norleria.shop.R;
import com.norleria.shop.payment.OrderPayActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Jobs 84, 86 and 87: the fee rules, paying a plate-less parking fee with beans, the auto-pay agreement. */
public class SmartParkJobsTest extends AppTest {

    @Test
    public void rulesAndAutoPayAgreementAreShown() {
        login("13900001211");
        View rules = Robolectric.buildActivity(ParkInstructionsActivity.class).setup().get().findViewById(android.R.id.content);
        Loopers.idleMainUntil(() -> textView(rules, "首1小时免费") != null, 10000);
        View agreement = Robolectric.buildActivity(OpenNonInductivePaymentRulesActivity.class).setup().get().findViewById(android.R.id.content);
        Loopers.idleMainUntil(() -> textView(agreement, "无感支付服务协议") != null, 10000);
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
