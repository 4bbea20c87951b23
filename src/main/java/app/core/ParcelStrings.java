package app.core;

import android.os.Parcel;

/** String reads of the schema parcel creators. */
public final class ParcelStrings {
    private ParcelStrings() {
    }

    /** The parcel must not be null; reads one string. */
    public static String readStringChecked(Parcel parcel) {
        ParamChecks.checkNotNull(parcel, 0);
        return parcel.readString();
    }
}
