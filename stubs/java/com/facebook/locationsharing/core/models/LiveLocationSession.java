// Stand-in for LiveLocationSession from the maker's libraries, package com.facebook.locationsharing.core.models, which is not available here.
package com.facebook.locationsharing.core.models;

public class LiveLocationSession {
    /** Made from a parcel by ParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public LiveLocationSession(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
