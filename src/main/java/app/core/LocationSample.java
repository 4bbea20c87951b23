package app.core;

import android.location.Location;

/** A location fix and the time it was taken, if known. */
public class LocationSample {
    public final Location location;
    public final Long timestamp;

    public LocationSample(Location location, Long timestamp) {
        this.location = location;
        this.timestamp = timestamp;
    }

    public final Long getTimestamp() {
        return this.timestamp;
    }
}
