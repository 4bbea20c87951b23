// Stand-in for PushProperty from the maker's push library, package com.facebook.push.constants, which is not available here.
package com.facebook.push.constants;

public class PushProperty {
    /** Made from a parcel by ParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public PushProperty(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
