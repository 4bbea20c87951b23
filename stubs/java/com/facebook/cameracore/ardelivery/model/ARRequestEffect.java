// Stand-in for ARRequestEffect from the maker's camera AR delivery library (cameracore), package com.facebook.cameracore.ardelivery.model, which is not available here.
package com.facebook.cameracore.ardelivery.model;

public class ARRequestEffect {
    /** Made from a parcel by ParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public ARRequestEffect(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
