// Stand-in for AMap's AmapNaviPage (com.amap.api.navi, host-like navigation SDK; native code in the served jar).
// There is no navigation engine in this build: the route page does not open, and the user is told.
package com.amap.api.navi;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public class AmapNaviPage {
    private static final AmapNaviPage INSTANCE = new AmapNaviPage();

    public static AmapNaviPage getInstance() {
        return INSTANCE;
    }

    public void showRouteActivity(Context context, AmapNaviParams params, INaviInfoCallback callback) {
        String to = params.getEnd() == null ? "" : params.getEnd().getName();
        Log.w("AmapNaviPage", "navigation to " + to + " is not available in this build");
        Toast.makeText(context, "导航不可用", Toast.LENGTH_SHORT).show();
    }
}
