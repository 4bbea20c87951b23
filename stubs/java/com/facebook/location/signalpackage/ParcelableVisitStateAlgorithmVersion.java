// Stand-in for ParcelableVisitStateAlgorithmVersion from the maker's location-signal library, package com.facebook.location.signalpackage, which is not available here. It is the app's AlgorithmVersion; the app reads it back with its creator.
package com.facebook.location.signalpackage;

public class ParcelableVisitStateAlgorithmVersion extends app.core.AlgorithmVersion {
    /** ParcelableDispatchCreator type 17 reads it back. */
    public static final android.os.Parcelable.Creator CREATOR = new app.core.ParcelableDispatchCreator(17);
}
