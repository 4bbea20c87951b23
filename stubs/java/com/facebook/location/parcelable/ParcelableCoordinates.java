// Stand-in for ParcelableCoordinates from the maker's location-signal library, package com.facebook.location.parcelable, which is not available here.
package com.facebook.location.parcelable;

public class ParcelableCoordinates {
    /** Made from a parcel by ParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public ParcelableCoordinates(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
