/*
 * Holds a connection result, a feature array, an error code and a presence flag; a static helper
 * builds a default result.
 */
package app.core;

import com.google.android.gms.common.Feature;

public final class FeatureAvailability {
    public final CallBuilder connectionResult;
    public final int errorCode;
    public final Feature[] features;
    public final boolean featuresPresent;

    public FeatureAvailability(CallBuilder callBuilder, Feature[] featureArr, int i, boolean z) {
        this.connectionResult = callBuilder;
        this.features = featureArr;
        // True only when the array is non-null and the caller's flag is set, so a null array
        // forces false.
        this.featuresPresent = featureArr != null && z;
        this.errorCode = i;
    }

    /**
     * The default result is active with code 0.
     */
    public static CallBuilder createDefault() {
        CallBuilder callBuilder = new CallBuilder(0);
        callBuilder.active = true;
        callBuilder.code = 0;
        return callBuilder;
    }
}
