// Stand-in for NeoUserStatusTag from the maker's user model library, package com.facebook.user.model, which is not available here.
package com.facebook.user.model;

public class NeoUserStatusTag {
    /** Made from a parcel by ParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public NeoUserStatusTag(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
