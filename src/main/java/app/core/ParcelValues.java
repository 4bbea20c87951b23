package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/** Nested values of a parcel: parcelables and the Integer of a presence-marked field. */
public final class ParcelValues {
    private ParcelValues() {
    }

    /** A nested parcelable, read with the class loader of the given class. */
    public static Parcelable readParcelable(Parcel parcel, Class type) {
        return BundleHelpers.readParcelable(parcel, type);
    }

    /** The value of a nullable Integer whose presence int the caller has already read. */
    public static Integer readInteger(Parcel parcel) {
        return BundleHelpers.readInteger(parcel);
    }
}
