// Stand-in for EffectAttribution$License from the maker's camera engine library (cameracore), package com.facebook.cameracore.mediapipeline.arengineservices.interfaces, which is not available here. Like EffectAttribution, the app only carries it.
package com.facebook.cameracore.mediapipeline.arengineservices.interfaces;

public class EffectAttribution$License {
    /** Made from a parcel by ParcelableDispatchCreator; the library's parcel layout is not known here, so nothing is read. */
    public EffectAttribution$License(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
