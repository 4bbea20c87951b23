// Stand-in for ViewerContext from the maker's libraries, package com.facebook.auth.viewercontext, which is not available here. It holds what it is given.
package com.facebook.auth.viewercontext;

public class ViewerContext {
    /** Made from a parcel by TypedParcelCreator2; the library's parcel layout is not known here, so nothing is read. */
    public ViewerContext(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
