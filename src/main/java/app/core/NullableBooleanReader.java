package app.core;

import android.os.Parcel;

/** Reads the nullable flags of the location signal parcels (TypedParcelCreator2). */
public final class NullableBooleanReader {
    private NullableBooleanReader() {
    }

    /** The next value of the parcel as a Boolean, null when a null was written. */
    public static Boolean read(Parcel parcel) {
        // chosen: a plain parcel value (Parcel.readValue), the platform's form for a nullable Boolean
        return (Boolean) parcel.readValue(Boolean.class.getClassLoader());
    }
}
