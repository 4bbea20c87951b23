// Stand-in for SphericalMetadata from the maker's video transcoder (videolite), package com.facebook.videolite.transcoder.base, which is not available here. It holds what it is given.
package com.facebook.videolite.transcoder.base;

public class SphericalMetadata {
    /** Made from a parcel by TypedParcelCreator2; the library's parcel layout is not known here, so nothing is read. */
    public SphericalMetadata(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
