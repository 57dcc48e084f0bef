// Stand-in for AMap's Marker (com.amap.api.maps, host-like map SDK): a marker the AMap object keeps.
package com.amap.api.maps.model;

import com.amap.api.maps.AMap;

public class Marker {
    private final AMap map;
    private MarkerOptions options;

    public Marker(AMap map, MarkerOptions options) {
        this.map = map;
        this.options = options;
    }

    public MarkerOptions getMarkerOptions() {
        return options;
    }

    public void setMarkerOptions(MarkerOptions options) {
        this.options = options;
    }

    public LatLng getPosition() {
        return options.getPosition();
    }

    /** Shows the view the map's InfoWindowAdapter gives for this marker. */
    public void showInfoWindow() {
        map.showInfoWindow(this);
    }
}
