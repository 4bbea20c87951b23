package app.core;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/** The device's location settings and its last known fixes. */
public final class LocationSettings {
    public final Context context;

    public LocationSettings(Context context) {
        this.context = context;
    }

    private LocationManager manager() {
        return context == null ? null : (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** Whether location is on on the device. */
    public boolean isEnabled() {
        LocationManager manager = manager();
        return manager != null && manager.isLocationEnabled();
    }

    /**
     * The newest last known fix of the device's providers that is at most maxAgeMs old and at
     * least as accurate as maxAccuracy (metres); null when none is. tag names the caller; when
     * preferPrecise is set only the GPS provider's fix is taken.
     */
    public LocationHolder getCachedLocation(String tag, LocationRequestInfo requestInfo, float maxAccuracy, long maxAgeMs,
            boolean preferPrecise) {
        LocationManager manager = manager();
        if (manager == null) {
            return null;
        }
        Location best = null;
        long now = System.currentTimeMillis();
        for (String provider : manager.getProviders(true)) {
            if (preferPrecise && !LocationManager.GPS_PROVIDER.equals(provider)) {
                continue;
            }
            Location location;
            try {
                location = manager.getLastKnownLocation(provider);
            } catch (SecurityException e) {
                // No location permission: nothing cached can be read.
                return null;
            }
            if (location == null || now - location.getTime() > maxAgeMs) {
                continue;
            }
            if (location.hasAccuracy() ? location.getAccuracy() > maxAccuracy : maxAccuracy != Float.MAX_VALUE) {
                continue;
            }
            if (best == null || location.getTime() > best.getTime()) {
                best = location;
            }
        }
        return best == null ? null : new LocationHolder(best);
    }
}
