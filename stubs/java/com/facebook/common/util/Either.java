// Stand-in for Either from the maker's common utilities (com.facebook.common.util), which are not available here.
package com.facebook.common.util;

public class Either {
    /** Made from a parcel by ParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public Either(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
