// Play services stand-in.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;

public class GoogleMap {
    public final ArrayList<MarkerOptions> markers = new ArrayList<>();
    public CameraUpdate camera;

    /**
     * Returns void and only records the options, unlike Play services, which returns a Marker.
     */
    public void addMarker(MarkerOptions options) {
        markers.add(options);
    }

    public void moveCamera(CameraUpdate update) {
        camera = update;
    }
}
