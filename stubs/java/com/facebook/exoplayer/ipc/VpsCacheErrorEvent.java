// Stand-in for VpsCacheErrorEvent from the maker's video player library, package com.facebook.exoplayer.ipc, which is not available here. It holds what it is given.
package com.facebook.exoplayer.ipc;

public class VpsCacheErrorEvent {
    /** Made from a parcel by TypedParcelCreator2; the library's parcel layout is not known here, so nothing is read. */
    public VpsCacheErrorEvent(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
