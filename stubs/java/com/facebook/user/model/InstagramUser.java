// Stand-in for InstagramUser from the maker's user model library, package com.facebook.user.model, which is not available here. It holds what it is given.
package com.facebook.user.model;

public class InstagramUser {
    /** Made from a parcel by TypedParcelCreator2; the library's parcel layout is not known here, so nothing is read. */
    public InstagramUser(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
