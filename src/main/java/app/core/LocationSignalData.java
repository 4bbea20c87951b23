package app.core;

import java.util.Objects;

/**
 * A location signal package's data: the location fix it carries (null when it has none). Equal data
 * means an equal fix.
 */
public final class LocationSignalData {
    public final LocationSample mLocation;

    public LocationSignalData(LocationSample location) {
        this.mLocation = location;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof LocationSignalData && Objects.equals(mLocation, ((LocationSignalData) other).mLocation));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(mLocation);
    }
}
