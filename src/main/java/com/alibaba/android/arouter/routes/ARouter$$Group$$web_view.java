/*
 * Registers the only web_view route. loadInto adds one ACTIVITY entry to the caller's atlas,
 * mapping /web_view/web_view_activity to WebViewActivity in group web_view.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.norleria.shop.webview.WebViewActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$web_view implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares four extras, bankNo, agreeUrl, title and url, each with type code 8.
    atlas.put("/web_view/web_view_activity", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/web_view/web_view_activity", "web_view", new HashMap<String, Integer>() {{put("bankNo", 8); put("agreeUrl", 8); put("title", 8); put("url", 8); }}, -1, Integer.MIN_VALUE));
  }
}
