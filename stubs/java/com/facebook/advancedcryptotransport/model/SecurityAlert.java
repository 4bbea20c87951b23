// Stand-in for SecurityAlert from the maker's libraries, package com.facebook.advancedcryptotransport.model, which is not available here.
package com.facebook.advancedcryptotransport.model;

public class SecurityAlert {
    /** Made from a parcel by ParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public SecurityAlert(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
