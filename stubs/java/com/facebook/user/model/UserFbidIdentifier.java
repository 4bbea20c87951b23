// Stand-in for UserFbidIdentifier from the maker's user model library, package com.facebook.user.model, which is not available here. The app's MultiParcelCreator makes it from a parcel; nothing else is called on it.
package com.facebook.user.model;

public class UserFbidIdentifier {
    /** Made from a parcel by the app's MultiParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public UserFbidIdentifier(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
