// Stand-in for AMap's PoiItem (com.amap.api.services, host-like map SDK): one place found by a search.
package com.amap.api.services.core;

public class PoiItem {
    private final String adName;
    private final LatLonPoint latLonPoint;

    public PoiItem(String adName, LatLonPoint latLonPoint) {
        this.adName = adName;
        this.latLonPoint = latLonPoint;
    }

    public String getAdName() {
        return adName;
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }
}
