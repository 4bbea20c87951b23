package app.core;

import android.location.Location;

/** A location fix wrapping the platform Location it was read from. */
public final class LocationHolder2 {
    public final Location platformLocation;

    public LocationHolder2(Location platformLocation) {
        this.platformLocation = platformLocation;
    }

    /** UTC time of the fix in milliseconds, or null when the platform location carries no time (0). */
    public final Long getTimeMillis() {
        long time = platformLocation.getTime();
        return time != 0 ? Long.valueOf(time) : null;
    }
}
