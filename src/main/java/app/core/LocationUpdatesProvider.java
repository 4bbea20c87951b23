package app.core;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

/**
 * Location updates from the device's LocationManager for one request (LocationServicesProvider
 * makes it). It delivers fixes to its callback until it is stopped, or after the first one for a
 * single-update request.
 */
public final class LocationUpdatesProvider {
    public final Context context;
    public volatile LocationRequestOptions options;
    public volatile long startedAtMs;
    public volatile boolean running;
    public volatile boolean delivered;
    private LocationListener listener;

    public LocationUpdatesProvider(Context context) {
        this.context = context;
    }

    /** Starts updates for the callback; without a provider or permission the callback gets the error. */
    public void requestUpdates(LocationUpdateCallback callback, LocationRequestOptions options, String callerName,
            LocationRequestInfo requestInfo) {
        this.options = options;
        this.startedAtMs = System.currentTimeMillis();
        LocationManager manager = context == null ? null : (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            callback.onError(new IllegalStateException("No location service"));
            return;
        }
        // chosen: the network provider when it is on, else GPS
        String provider = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
        LocationListener locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                delivered = true;
                if (options.singleUpdate) {
                    stop();
                }
                callback.onLocation(location);
            }

            @Override
            public void onStatusChanged(String name, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String name) {
            }

            @Override
            public void onProviderDisabled(String name) {
            }
        };
        synchronized (this) {
            listener = locationListener;
            running = true;
        }
        try {
            manager.requestLocationUpdates(provider, options.intervalMs, 0.0F, locationListener, Looper.getMainLooper());
        } catch (SecurityException | IllegalArgumentException e) {
            stop();
            callback.onError(e);
        }
    }

    /** Stops the updates (nothing happens when none run). */
    public void stop() {
        LocationListener locationListener;
        synchronized (this) {
            locationListener = listener;
            listener = null;
            running = false;
        }
        if (locationListener != null && context != null) {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (manager != null) {
                manager.removeUpdates(locationListener);
            }
        }
    }
}
