package app.core;

import android.location.Location;

/** A location fix that is no longer changed, with its optional flag. */
public class ImmutableLocation {
    public final Location location;
    public final Boolean flag;

    public ImmutableLocation(Location location, Boolean flag) {
        this.location = location;
        this.flag = flag;
    }
}
