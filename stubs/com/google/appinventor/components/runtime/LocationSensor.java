// Stand-in for the App Inventor runtime's LocationSensor: while Enabled it takes the GPS
// provider's updates from the LocationManager and fires LocationChanged with each fix. It starts
// off.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor implements Component, LocationListener {
    private final Form form;
    private final LocationManager manager;

    /**
     * Updates wait for Enabled(true); App Inventor's LocationSensor starts enabled.
     */
    public LocationSensor(ComponentContainer container) {
        form = container.$form();
        manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public Form $form() {
        return form;
    }

    public void Enabled(boolean on) {
        if (on) {
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this, Looper.getMainLooper());
        } else {
            manager.removeUpdates(this);
        }
    }

    @Override
    public void onLocationChanged(Location fix) {
        EventDispatcher.dispatchEvent(this, "LocationChanged",
            fix.getLatitude(), fix.getLongitude(), fix.getAltitude(), fix.getSpeed());
    }
}
