// Stand-in for PlayerOrigin from the maker's video player library, package com.facebook.video.common.playerorigin, which is not available here. It holds what it is given.
package com.facebook.video.common.playerorigin;

public class PlayerOrigin {
    /** Made from a parcel by ParcelableDispatchCreator; the library's parcel layout is not known here, so nothing is read. */
    public PlayerOrigin(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
