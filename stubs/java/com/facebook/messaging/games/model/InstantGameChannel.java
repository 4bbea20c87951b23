// Stand-in for InstantGameChannel from the maker's messaging library, package com.facebook.messaging.games.model, which is not available here. It holds what it is given.
package com.facebook.messaging.games.model;

public class InstantGameChannel {
    /** Made from a parcel by TypedParcelCreator2; the library's parcel layout is not known here, so nothing is read. */
    public InstantGameChannel(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
