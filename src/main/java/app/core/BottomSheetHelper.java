package app.core;

import android.os.Parcel;

/**
 * Small static helpers; each method is one small function of its own.
 */
public final class BottomSheetHelper {
    private BottomSheetHelper() {
    }

    /** Writes 0 for null, else 1 and the value, so a null survives the round trip. */
    public static void writeNullableLong(Parcel parcel, Long value) {
        ParcelListWriter.writeNullableLong(parcel, value);
    }

    public static void writeLongValue(Parcel parcel, Long value) {
        ParcelListWriter.writeNullableLong(parcel, value);
    }
}
