// Stand-in for ParcelableActivityRecognitionResult from the maker's location-signal library, package com.facebook.location.signalpackage.parcelable, which is not available here. It holds what it is given.
package com.facebook.location.signalpackage.parcelable;

public class ParcelableActivityRecognitionResult {
    /** TypedParcelCreator2 type 31 reads it back. */
    public static final android.os.Parcelable.Creator CREATOR = new app.core.TypedParcelCreator2(31);

    public final java.util.ArrayList detectedActivities;
    public final long readLong;
    public final long readLong2;

    public ParcelableActivityRecognitionResult(java.util.ArrayList detectedActivities, long readLong, long readLong2) {
        this.detectedActivities = detectedActivities;
        this.readLong = readLong;
        this.readLong2 = readLong2;
    }
}
