/*
 * Finds every activity route in the me, vip and tuoke packages and opens it as a signed-in member.
 * The routes come from the generated root and group tables. Screens that take object extras are
 * skipped. The rest get plain dummy extras, and each is set up through Robolectric. Failures are
 * collected with their route paths, so one failing screen does not hide the others. The test also
 * pins how many screens opened.
 */
package com.norleria.shop.me;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.enums.TypeKind;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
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

/** Every screen of me, vip and tuoke that takes only plain extras opens from its route, for a member. */
public class MemberRoutesTest extends AppTest {
    /**
     * String.matches needs the whole class name to match:
     * com.norleria.shop.me.bank.BankListActivity does, a class under o2o does not.
     */
    private static final String MEMBER = "com\\.norleria\\.shop\\.(me|vip|tuoke)\\..*";

    @Test
    public void everyMemberActivityOpensFromItsRoute() throws Exception {
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        new ARouter$$Root$$app().loadInto(groups);
        // A TreeMap orders routes by path, so the launch order and the failure list are the same
        // on every run.
        Map<String, RouteMeta> routes = new TreeMap<>();
        // Each group is built with its no-argument constructor and adds its path-to-meta entries.
        for (Class<? extends IRouteGroup> group : groups.values()) group.getConstructor().newInstance().loadInto(routes);
        MemberJobsTest.member("13900000401");
        for (String dir : new String[] {"Pictures/Screenshots", "DCIM/Screenshots"})  // a device has them (member code's screenshot watch)
            new java.io.File(android.os.Environment.getExternalStorageDirectory(), dir).mkdirs();
        List<String> failed = new ArrayList<>();
        int opened = 0;
        for (RouteMeta meta : routes.values()) {
            if (meta.getType() != RouteType.ACTIVITY || !meta.getDestination().getName().matches(MEMBER)) continue;
            // screens handed an object (goods, order item...) by their caller are opened by the job tests
            if (meta.getParamsType() != null && meta.getParamsType().values().stream().anyMatch(k -> k >= TypeKind.STRING.ordinal() + 1)) continue;
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), meta.getDestination());
            // Only string, int and boolean params get a value; other plain kinds get no extra and
            // the screen reads its default.
            if (meta.getParamsType() != null) meta.getParamsType().forEach((key, kind) -> {
                if (kind == TypeKind.STRING.ordinal()) intent.putExtra(key, "1");
                else if (kind == TypeKind.INT.ordinal()) intent.putExtra(key, 1);
                else if (kind == TypeKind.BOOLEAN.ordinal()) intent.putExtra(key, false);
            });
            try {
                @SuppressWarnings("unchecked") Class<? extends Activity> screen = (Class<? extends Activity>) meta.getDestination();
                // setup drives create, start and resume; any Throwable, errors included, is
                // recorded against the route path.
                Robolectric.buildActivity(screen, intent).setup();
                opened++;
            } catch (Throwable t) {
                failed.add(meta.getPath() + " -> " + t);
            }
        }
        // Comparing with an empty list makes a failure message list every failing route.
        assertEquals(new ArrayList<String>(), failed);
        // Pins the count, so a member route added or dropped fails here until the number is
        // updated.
        assertEquals(29, opened);
    }
}
