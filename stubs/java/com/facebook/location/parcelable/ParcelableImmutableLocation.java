// Stand-in for ParcelableImmutableLocation from the maker's location-signal library, package com.facebook.location.parcelable, which is not available here. It holds what it is given.
package com.facebook.location.parcelable;

public class ParcelableImmutableLocation {
    public final android.location.Location location;
    public final Boolean bool;

    public ParcelableImmutableLocation(android.location.Location location, Boolean bool) {
        this.location = location;
        this.bool = bool;
    }
}
