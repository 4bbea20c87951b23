package app.core;

import android.os.Parcel;

import java.util.Iterator;

/** Parcel write steps of the tree models; the bodies live in ViewUtils2. */
public final class ParcelWriteUtils {

    private ParcelWriteUtils() {
    }

    /** Writes the iterator's next element as a parcelable. */
    public static void writeNextParcelable(Parcel parcel, Iterator iterator, int flags) {
        ViewUtils2.writeNextParcelable(parcel, iterator, flags);
    }

    /** A nullable Integer: 0 for null, otherwise 1 followed by the value. */
    public static void writeOneInt(Parcel parcel, Integer value) {
        ViewUtils2.writeOneInt(parcel, value);
    }
}
