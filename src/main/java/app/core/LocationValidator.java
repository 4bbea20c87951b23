package app.core;

import android.location.Location;

/** Whether a location fix holds a real position. */
public final class LocationValidator {
    private LocationValidator() {
    }

    /** Non-null, latitude and longitude in range, and not the (0, 0) placeholder. */
    public static boolean isValid(Location location) {
        if (location == null) {
            return false;
        }
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        return latitude >= -90.0 && latitude <= 90.0 && longitude >= -180.0 && longitude <= 180.0
                && !(latitude == 0.0 && longitude == 0.0);
    }
}
