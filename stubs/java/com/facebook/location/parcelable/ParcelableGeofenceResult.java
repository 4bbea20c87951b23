// Stand-in for ParcelableGeofenceResult from the maker's location-signal library, package com.facebook.location.parcelable, which is not available here. It holds what it is given.
package com.facebook.location.parcelable;

public class ParcelableGeofenceResult {
    /** Made from a parcel by TypedParcelCreator2; the library's parcel layout is not known here, so nothing is read. */
    public ParcelableGeofenceResult(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
