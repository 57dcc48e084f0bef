package com.norleria.shop.vip;

import static com.norleria.shop.me.MemberJobsTest.member;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import com.norleria.shop.good.GoodPageTest;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 52: the VIP centre shows the member's name and, for a member who is not VIP, the plain member identity.
 * Job 54: my Hui-beans show the beans a daily sign-in gave; a member who is not VIP can't use them yet.
 * Job 58: the member code page draws the server's code as a QR image; binding a card asks an uncertified member to certify first.
 */
public class VipJobsTest extends AppTest {

    @Test
    public void beansFromASignInShowAsBalanceNotUsableWithoutVip() throws Exception {
        member("13900000405");
        GoodPageTest.post("api/v1/members/sign/dailySign", "{\"taskId\":\"1\",\"eventCode\":\"QD\"}");  // job 55's sign-in
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VipMyBeansActivity.class).putExtra("isVip", false);
        VipMyBeansActivity page = Robolectric.buildActivity(VipMyBeansActivity.class, intent).setup().get();
        TextView balance = page.mDatabind.tvBalance;
        Loopers.idleMainUntil(() -> balance.getText().length() > 0, 10000);
        assertEquals(1.0, Double.parseDouble(balance.getText().toString()), 0);
        assertEquals("不可用", page.mDatabind.tvEnable.getText().toString());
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

    @Test
    public void vipCentreShowsTheMemberAsNotYetVip() {
        member("13900000407");
        VipInfoActivity page = Robolectric.buildActivity(VipInfoActivity.class).setup().get();
        Loopers.idleMainUntil(() -> "用户0407".contentEquals(page.mDatabind.tvName.getText()), 10000);
        assertEquals("会员", page.mDatabind.tvIdentity.getText().toString());
    }
}
