// Stand-in for FirstPartySsoSessionInfo from the maker's libraries, package com.facebook.fblibraries.fblogin, which is not available here. It holds what it is given.
package com.facebook.fblibraries.fblogin;

public class FirstPartySsoSessionInfo {
    /** Made from a parcel by TypedParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public FirstPartySsoSessionInfo(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
