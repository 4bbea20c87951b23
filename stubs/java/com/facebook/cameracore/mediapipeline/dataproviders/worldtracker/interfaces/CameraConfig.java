// Stand-in for CameraConfig from the maker's camera library (cameracore), package com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces, which is not available here. It holds what it is given.
package com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces;

public class CameraConfig {
    /** Made from a parcel by TypedParcelCreator2; the library's parcel layout is not known here, so nothing is read. */
    public CameraConfig(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
