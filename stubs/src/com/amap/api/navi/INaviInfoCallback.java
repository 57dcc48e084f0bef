// Stand-in for AMap's INaviInfoCallback (com.amap.api.navi, host-like navigation SDK): the route page's
// callback; the app passes none.
package com.amap.api.navi;

public interface INaviInfoCallback {
}
