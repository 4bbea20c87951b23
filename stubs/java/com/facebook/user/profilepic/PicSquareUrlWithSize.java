// Stand-in for PicSquareUrlWithSize from the maker's user model library, package com.facebook.user.profilepic, which is not available here. The app's MultiParcelCreator makes it from a parcel; nothing else is called on it.
package com.facebook.user.profilepic;

public class PicSquareUrlWithSize {
    /** Made from a parcel by the app's MultiParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public PicSquareUrlWithSize(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
