package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Small static helpers that write list items and nullable values into parcels; each method is
 * one small function of its own.
 */
public final class ParcelListWriter {
    private ParcelListWriter() {
    }

    /**
     * Writes the item at index as a typed object: 0 for null, else 1 and the item itself, the
     * form that Parcel.createTypedArrayList reads back.
     */
    public static void writeItem(Parcel parcel, List items, int index) {
        Parcelable item = (Parcelable) items.get(index);
        if (item == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            item.writeToParcel(parcel, 0);
        }
    }

    /** Writes 0 for null, else 1 and the value, so a null survives the round trip. */
    public static void writeNullableLong(Parcel parcel, Long value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            BundleHelpers.writeNullableLong(parcel, value);
        }
    }
}
