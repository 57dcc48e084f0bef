package com.norleria.shop.childcity;

import static com.norleria.shop.good.GoodPageTest.login;
import static com.norleria.shop.good.GoodPageTest.nextStarted;
import static com.norleria.shop.smartpark.SmartParkJobsTest.fromMine;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.norleria.shop.R;
import com.norleria.shop.childcity.activity.ChildCityActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Job 89: a children's play slot, from Mine's entry: a time, a head count, then the success notice. */
public class ChildCityTest extends AppTest {

    private static void pick(ChildCityActivity city, int field) {
        city.findViewById(field).performClick();
        ((OptionPicker) ShadowDialog.getLatestDialog()).getOkView().performClick();  // the first choice
    }

    @Test
    public void choosingATimeAndHeadCountLetsTheMemberSubscribe() {
        login("13900008901");
        fromMine(R.id.ll_children_city);
        ChildCityActivity city = Robolectric.buildActivity(ChildCityActivity.class, nextStarted(ChildCityActivity.class)).setup().get();
        Loopers.idleMainUntil(() -> city.findViewById(R.id.tvTime) != null, 10000);
        TextView subscribe = city.findViewById(R.id.btnSub);
        pick(city, R.id.tvTime);
        assertEquals("09:00-10:00", ((TextView) city.findViewById(R.id.tvTime)).getText().toString());
        pick(city, R.id.tvPeople);
        assertTrue(subscribe.isEnabled());
        subscribe.performClick();
        Loopers.idleMainUntil(() -> city.getSupportFragmentManager().findFragmentByTag("ChildSubSuccessDialogFragmentTag") != null, 10000);
    }
}
