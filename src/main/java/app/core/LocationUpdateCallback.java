package app.core;

import android.location.Location;

/** Hands a provider's fixes and errors to the caller's LocationCallback. */
public final class LocationUpdateCallback {
    public final LocationUpdatesProvider provider;
    public final LocationCallback callback;

    public LocationUpdateCallback(LocationUpdatesProvider provider, LocationCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    public void onLocation(Location location) {
        callback.onLocationChanged(location);
    }

    public void onError(Exception error) {
        callback.onError(error);
    }
}
