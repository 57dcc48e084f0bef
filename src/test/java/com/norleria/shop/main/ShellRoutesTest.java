/*
 * Loads ARouter's generated route table for the app module. With Robolectric it opens every
 * activity route whose class lies in the listed shell packages, filling each declared parameter
 * with a placeholder value of its kind. Failures are collected rather than thrown, so one run
 * reports all of them. A second test opens the locker routes through ARouter's navigation and
 * checks their texts.
 */
package com.norleria.shop.main;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.enums.TypeKind;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.norleria.base.utils.SpUtil;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norleria.shop.R;
import com.norleria.shop.domain.bean.MembersInfoBean;
import com.norleria.shop.locker.LockerActivity;
import com.norleria.shop.locker.LockerOrderActivity;
import com.norleria.shop.locker.LockerSaveActivity;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.Screens;
import com.norleria.shop.testing.Taps;
import com.norleria.shop.testing.AppTest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Every screen of the shell and account packages opens from its route, with its declared extras, for a member. */
public class ShellRoutesTest extends AppTest {
    /**
     * The pattern matches the fully qualified class name, with the dots escaped and a dot required
     * after the package. For example, com.norleria.shop.main.trim.MinniPageActivity matches, but a
     * class in a package merely starting with main, such as mainx, does not.
     */
    private static final String SHELL = "com\\.norleria\\.shop\\.(start|main|login|forgetpwd|setting|address|message|webview"
            + "|home|search|promotion|payment|childcity)\\..*";

    @Test
    public void everyShellActivityOpensFromItsRoute() throws Exception {
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        // The root class maps group names to group classes. Each group is then instantiated
        // reflectively and fills in paths mapped to RouteMeta.
        new ARouter$$Root$$app().loadInto(groups);
        // A TreeMap keeps routes sorted by path, so screens open, and failures are listed, in a
        // fixed order.
        Map<String, RouteMeta> routes = new TreeMap<>();
        for (Class<? extends IRouteGroup> group : groups.values()) group.getConstructor().newInstance().loadInto(routes);
        // the account screens are reached logged in, with the member's phone known
        SpUtil.login();
        MembersInfoBean.getInstance().setPhone("13900000000");
        List<String> failed = new ArrayList<>();
        int opened = 0;
        for (RouteMeta meta : routes.values()) {
            // Only activity routes count; other route types, and classes outside the shell
            // packages, are skipped.
            if (meta.getType() != RouteType.ACTIVITY || !meta.getDestination().getName().matches(SHELL)) continue;
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), meta.getDestination());
            if (meta.getParamsType() != null) meta.getParamsType().forEach((key, kind) -> {
                // Extras are chosen by the declared TypeKind ordinal. String keys containing phone
                // get a phone-shaped number and other strings get 1, ints get 1, and booleans get
                // false. Any other kind gets no extra.
                if (kind == TypeKind.STRING.ordinal()) intent.putExtra(key, key.contains("phone") ? "13900000000" : "1");
                else if (kind == TypeKind.INT.ordinal()) intent.putExtra(key, 1);
                else if (kind == TypeKind.BOOLEAN.ordinal()) intent.putExtra(key, false);
            });
            try {
                @SuppressWarnings("unchecked") Class<? extends Activity> screen = (Class<? extends Activity>) meta.getDestination();
                Robolectric.buildActivity(screen, intent).setup();
                opened++;
            } catch (Throwable t) {
                failed.add(meta.getPath() + " -> " + t);
            }
        }
        // Comparing against an empty list makes the assertion message print every collected
        // failure.
        assertEquals(new ArrayList<String>(), failed);
        // The count pins how many routes matched, so a screen leaving the table or the packages
        // changes 42 and is caught here.
        assertEquals(42, opened);
    }

    /** The locker screens, which no screen links to, show what they hold when opened by their routes. */
    @Test
    public void theLockerScreensShowTheirContentFromTheirRoutes() {
        // Each locker screen opens through ARouter's path lookup, not an explicit intent.
        ARouter.getInstance().build("/locker/LockerActivity").navigation();
        LockerActivity locker = Screens.next(LockerActivity.class);
        Screens.shownText(locker.getWindow().getDecorView(), "智能柜");
        Screens.shownText(locker.getWindow().getDecorView(), "我的订单");
        Screens.shownText(locker.getWindow().getDecorView(), "请勿存放贵重物品");
        Taps.tap(locker.findViewById(R.id.ivBack));
        // The back icon must finish the locker screen before the next route is opened.
        Loopers.runClockUntil(locker::isFinishing);
        ARouter.getInstance().build("/locker/LockerSaveActivity").navigation();
        Screens.shownText(Screens.next(LockerSaveActivity.class).getWindow().getDecorView(), "存件");
        ARouter.getInstance().build("/locker/LockerOrderActivity").navigation();
        Screens.shownText(Screens.next(LockerOrderActivity.class).getWindow().getDecorView(), "我的订单");
    }
}
