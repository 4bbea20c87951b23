// Stand-in for Location from the maker's libraries, package com.facebook.locationsharing.core.models, which is not available here.
package com.facebook.locationsharing.core.models;

public class Location {
    /** Made from a parcel by ParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public Location(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
