package app.core;

import android.os.Parcel;

/** Booleans written to a parcel as an int (1 is true). */
public final class ParcelBooleans {
    private ParcelBooleans() {
    }

    public static boolean readBoolean(Parcel parcel) {
        return ParcelNullables.readBoolean(parcel);
    }
}
