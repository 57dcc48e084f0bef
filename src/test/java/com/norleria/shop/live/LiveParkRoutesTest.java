/*
 * Starts every activity registered under the route groups live and smart_park after signing in a
 * member. Each activity gets a bare Intent, so no extras are set. The two group classes are taken
 * by name from ARouter's generated root and load their routes into one path-sorted map. Routes
 * that are not activities are skipped, but they still count toward the final total.
 */
package com.norleria.shop.live;

import static com.norleria.shop.good.GoodPageTest.login;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.norleria.shop.testing.AppTest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Every screen of the live and smart-parking packages opens from its route for a member (extras at their defaults). */
public class LiveParkRoutesTest extends AppTest {

    @Test
    public void everyLiveAndParkingActivityOpensFromItsRoute() throws Exception {
        login("13900001201");
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        new ARouter$$Root$$app().loadInto(groups);
        Map<String, RouteMeta> routes = new TreeMap<>();
        // groups.get returns null for a group name the root does not list, which ends in a
        // NullPointerException here.
        for (String group : new String[] {"live", "smart_park"}) groups.get(group).getConstructor().newInstance().loadInto(routes);
        List<String> failed = new ArrayList<>();
        for (RouteMeta meta : routes.values()) {
            if (meta.getType() != RouteType.ACTIVITY) continue;
            try {
                @SuppressWarnings("unchecked") Class<? extends Activity> screen = (Class<? extends Activity>) meta.getDestination();
                Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup();
            } catch (Throwable t) {
                failed.add(meta.getPath() + " -> " + t);
            }
        }
        assertEquals(new ArrayList<String>(), failed);
        // 22 counts every route of both groups, including any that are not activities, not only
        // the screens opened.
        assertEquals(22, routes.size());
    }
}
