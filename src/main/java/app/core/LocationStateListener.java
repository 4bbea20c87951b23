package app.core;

import com.dalnera.location.impl.LocationPluginImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Stops the running location updates when the app goes to the background (a foreground-only
 * location use on API 29 and up); coming back does not restart them (their callers ask again).
 */
public final class LocationStateListener implements AppStateListener {
    public final int kind;

    public LocationStateListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAppBackgrounded() {
        List<Object> callbacks;
        synchronized (LocationPluginImpl.LOCK) {
            callbacks = new ArrayList<>(LocationPluginImpl.LOCATION_PROVIDERS.keySet());
        }
        for (Object callback : callbacks) {
            LocationPluginImpl.removeLocationUpdates(null, (LocationCallback) callback);
        }
    }

    @Override
    public void onAppForegrounded() {
        // Nothing to do: the location requests are made again by their callers.
    }
}
