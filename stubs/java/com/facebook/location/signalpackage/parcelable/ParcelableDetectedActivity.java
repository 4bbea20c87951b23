// Stand-in for ParcelableDetectedActivity from the maker's location-signal library, package com.facebook.location.signalpackage.parcelable, which is not available here. It holds what it is given.
package com.facebook.location.signalpackage.parcelable;

public class ParcelableDetectedActivity {
    /** TypedParcelCreator2 type 32 reads it back. */
    public static final android.os.Parcelable.Creator CREATOR = new app.core.TypedParcelCreator2(32);

    public final int value1;
    public final int value2;

    public ParcelableDetectedActivity(int value1, int value2) {
        this.value1 = value1;
        this.value2 = value2;
    }
}
