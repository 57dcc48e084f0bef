/*
 * Checks that each activity route in the app's ARouter table whose destination lies in the o2o
 * package can be created and set up under Robolectric. The test reads the route table from the
 * generated root class and then from each route group. For every matching route it builds an
 * intent from that route's declared parameters plus two shared extras, and starts the screen. Any
 * failure is recorded per route and the loop goes on, so one run reports every screen that failed.
 */
package com.norleria.shop.o2o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.enums.TypeKind;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.google.gson.Gson;
import com.norleria.shop.domain.bean.LookPhotoBean;
import com.norleria.shop.domain.bean.TakeOutOrderDetailBean;
import com.norleria.shop.o2o.goods.FoodGoodsDdetailActivity;
import com.norleria.shop.testing.AppTest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** O2O local life: every screen opens from its route with its extras. */
public class O2oTest extends AppTest {

    @Test
    public void everyO2oActivityOpensFromItsRoute() throws Exception {
        // The generated root class fills this map with group classes, not with routes; each group
        // is then instantiated through its public no-argument constructor to load its own routes.
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        new ARouter$$Root$$app().loadInto(groups);
        // A TreeMap keeps routes in path order, so the list of failures comes out in the same
        // order on every run.
        Map<String, RouteMeta> routes = new TreeMap<>();
        for (Class<? extends IRouteGroup> group : groups.values()) group.getConstructor().newInstance().loadInto(routes);
        List<String> failed = new ArrayList<>();
        int opened = 0;
        for (Map.Entry<String, RouteMeta> route : routes.entrySet()) {
            RouteMeta meta = route.getValue();
            // Only activity routes whose destination class is in the o2o package are opened;
            // fragments, providers and screens from other packages are skipped.
            if (meta.getType() != RouteType.ACTIVITY || !meta.getDestination().getName().startsWith("com.norleria.shop.o2o.")) continue;
            Postcard card = ARouter.getInstance().build(route.getKey());
            // Each declared parameter gets a placeholder chosen by its TypeKind ordinal: a STRING
            // becomes "1", an INT 1 and a BOOLEAN false. Parameters of any other kind get no
            // extra.
            if (meta.getParamsType() != null) meta.getParamsType().forEach((key, kind) -> {
                if (kind == TypeKind.STRING.ordinal()) card.withString(key, "1");
                else if (kind == TypeKind.INT.ordinal()) card.withInt(key, 1);
                else if (kind == TypeKind.BOOLEAN.ordinal()) card.withBoolean(key, false);
            });
            try {
                @SuppressWarnings("unchecked") Class<? extends Activity> screen = (Class<? extends Activity>) meta.getDestination();
                // The intent is built by hand from the postcard's extras rather than through
                // ARouter navigation, so Robolectric can build the activity straight from it.
                Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtras(card.getExtras());
                // The two screens that need more than an id: the photo viewer and the refund request.
                intent.putParcelableArrayListExtra("lookPhotoBean", new ArrayList<>(Collections.singletonList(new LookPhotoBean("a.png", 1))));
                // Both extras go on every screen's intent; the other screens receive them too.
                intent.putExtra("orderBean", new Gson().fromJson("{\"orderDto\":{\"id\":\"1\",\"type\":4}}", TakeOutOrderDetailBean.class));
                Activity a = Robolectric.buildActivity(screen, intent).setup().get();
                // For the goods detail screen, this checks that the INT placeholder of 1 reached
                // commodityId.
                if (a instanceof FoodGoodsDdetailActivity) assertEquals(1, ((FoodGoodsDdetailActivity) a).commodityId);
                opened++;
            } catch (Throwable t) {
                failed.add(route.getKey() + " -> " + t);
            }
        }
        // Comparing against an empty list makes a failure print every failed route together with
        // its error.
        assertEquals(new ArrayList<String>(), failed);
        // The count of o2o activity routes that opened; adding or removing such a route changes
        // it.
        assertEquals(38, opened);
    }
}
