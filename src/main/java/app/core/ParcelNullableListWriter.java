package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Writes a list of parcelables that may be null, or hold nulls, the way binder interfaces lay out typed lists. */
public final class ParcelNullableListWriter {
    private ParcelNullableListWriter() {
    }

    /** A null list is written as -1; otherwise the size, then per item 0 for null or 1 followed by the item. */
    public static void write(Parcel parcel, List list) {
        if (list == null) {
            parcel.writeInt(-1);
            return;
        }
        int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            Parcelable item = (Parcelable) list.get(i);
            if (item == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                item.writeToParcel(parcel, 0);
            }
        }
    }
}
