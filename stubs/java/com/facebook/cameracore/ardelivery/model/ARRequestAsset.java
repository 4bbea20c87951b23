// Stand-in for ARRequestAsset from the maker's camera AR delivery library (cameracore), package com.facebook.cameracore.ardelivery.model, which is not available here.
package com.facebook.cameracore.ardelivery.model;

public class ARRequestAsset {
    /** Made from a parcel by TypedParcelCreator2; the library's parcel layout is not known here, so nothing is read. */
    public ARRequestAsset(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
