// Stand-in for AccessToken from the maker's libraries, package com.facebook, which is not available here.
package com.facebook;

public class AccessToken {
    /** Made from a parcel by ParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public AccessToken(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
