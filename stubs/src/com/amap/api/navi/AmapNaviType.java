// Stand-in for AMap's AmapNaviType (com.amap.api.navi, host-like navigation SDK).
package com.amap.api.navi;

public enum AmapNaviType { DRIVER, WALK, RIDE }
