package app.core;

import android.location.Location;

/** A cached location fix. */
public final class LocationHolder {
    public final Location location;

    public LocationHolder(Location location) {
        this.location = location;
    }
}
