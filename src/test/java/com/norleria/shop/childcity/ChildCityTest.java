/*
 * Drives the children's play-slot booking from Mine's entry as a signed-in member. A time and a
 * head count are each set by tapping their field and then the wheel picker's OK on its first
 * choice, and the private pick helper holds that two-tap sequence for both fields. The subscribe
 * button must stay off until both are set. Tapping it brings up a success notice dialog, and its
 * confirm button must close it.
 */
package com.norleria.shop.childcity;

import static com.norleria.shop.good.GoodPageTest.login;
import static com.norleria.shop.smartpark.SmartParkJobsTest.fromMine;
import static com.norleria.shop.smartpark.SmartParkJobsTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.norleria.shop.R;
import com.norleria.shop.childcity.activity.ChildCityActivity;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Screens;
import com.norleria.shop.testing.Taps;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** A children's play slot, from Mine's entry: a time, a head count, then the success notice. */
public class ChildCityTest extends AppTest {

    /** Taps a field and the picker's OK on its first choice. */
    private static void pick(ChildCityActivity city, int field) {
        Taps.tap(shown(() -> city.findViewById(field)));
        // The supplier yields null until the latest dialog is a showing OptionPicker, so the OK
        // view is fetched only once the field tap has opened the picker. Tapping OK without
        // turning the wheel keeps the first option, which the asserts below expect, e.g.
        // 09:00-10:00 and 1.
        Taps.tap(shown(() -> ShadowDialog.getLatestDialog() instanceof OptionPicker && ShadowDialog.getLatestDialog().isShowing()
                ? ((OptionPicker) ShadowDialog.getLatestDialog()).getOkView() : null));
    }

    @Test
    public void choosingATimeAndHeadCountLetsTheMemberSubscribe() {
        login("13900008901");
        fromMine(R.id.ll_children_city);
        ChildCityActivity city = Screens.next(ChildCityActivity.class);
        TextView subscribe = (TextView) shown(() -> city.findViewById(R.id.btnSub));
        pick(city, R.id.tvTime);
        assertEquals("09:00-10:00", ((TextView) city.findViewById(R.id.tvTime)).getText().toString());
        // The button check runs between the two picks, so it proves the time alone is not enough.
        assertFalse(subscribe.isEnabled());  // a head count is still missing
        pick(city, R.id.tvPeople);
        assertEquals("1", ((TextView) city.findViewById(R.id.tvPeople)).getText().toString());
        assertTrue(subscribe.isEnabled());
        Taps.tap(subscribe);
        // The notice is looked up by this exact fragment tag, so if the activity shows it under
        // another tag, notice is null and the next line throws.
        DialogFragment notice = (DialogFragment) city.getSupportFragmentManager().findFragmentByTag("ChildSubSuccessDialogFragmentTag");
        Dialog dialog = notice.requireDialog();
        TextView sure = (TextView) shown(() -> dialog.findViewById(R.id.tvSure));
        assertEquals("预约成功", ((TextView) dialog.findViewById(R.id.tvTip)).getText().toString());
        Screens.shownText(dialog.getWindow().getDecorView(), "请在预约时间到场游玩");
        assertEquals("确定", sure.getText().toString());
        Taps.tap(sure);
        // The dialog is polled through Loopers until it stops showing, not asserted right after
        // the tap.
        Loopers.runClockUntil(() -> !dialog.isShowing());
    }
}
