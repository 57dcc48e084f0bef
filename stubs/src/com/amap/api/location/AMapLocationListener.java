// Stand-in for AMap's AMapLocationListener (com.amap.api.location, host-like map SDK).
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
