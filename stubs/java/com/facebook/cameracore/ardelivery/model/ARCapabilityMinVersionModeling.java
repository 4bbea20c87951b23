// Stand-in for ARCapabilityMinVersionModeling from the maker's camera AR delivery library (cameracore), package com.facebook.cameracore.ardelivery.model, which is not available here. It holds one capability requirement: the capability and the minimum model version it needs.
package com.facebook.cameracore.ardelivery.model;

public class ARCapabilityMinVersionModeling {
    public VersionedCapability mCapability;
    public int mMinVersion; // chosen: int, the narrowest of JsonGenerator.writeNumberField's forms

    /** Made from a parcel by TypedParcelCreator2; the library's parcel layout is not known here, so nothing is read. */
    public ARCapabilityMinVersionModeling(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
